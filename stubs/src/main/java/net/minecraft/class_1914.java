// Minecraft stand-in: TradeOffer
package net.minecraft;

public record class_1914(class_9306 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
	public class_1799 method_8250() { return sellItem; }
	/**
	 * Ignores price adjustments, unlike Minecraft.
	 */
	public class_1799 method_19272() { return new class_1799(firstBuyItem.item(), firstBuyItem.count()); }
}
