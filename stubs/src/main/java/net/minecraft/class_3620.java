// Minecraft stand-in: MapColor
package net.minecraft;

public enum class_3620 { field_16022, field_15984, field_16014, field_15987, field_16030, field_15993, field_16026, field_25705 }
