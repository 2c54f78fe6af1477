// Minecraft stand-in: PointOfInterestType; plain names are its own
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
}
