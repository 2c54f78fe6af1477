// Minecraft stand-in: SoundEvents; plain names are its own
package net.minecraft;

public class class_3417 {
	public static final Object ENTITY_VILLAGER_WORK_FARMER = "entity.villager.work_farmer";
}
