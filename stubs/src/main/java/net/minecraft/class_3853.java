// Minecraft stand-in: TradeOffers
package net.minecraft;

import java.util.*;

public class class_3853 {
	/**
	 * Empty here, unlike Minecraft's.
	 */
	public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();
	public interface class_1652 {
		class_1914 method_7246(Object entity, Object random);
	}
}
