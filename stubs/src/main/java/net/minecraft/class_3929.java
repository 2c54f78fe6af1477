// Minecraft stand-in: HandledScreens; plain names are its own
package net.minecraft;

import java.util.*;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
		T handler = type.create(id, client.player.method_31548());
		client.player.field_7512 = handler;
		// A missing provider throws here; Minecraft's logs a warning instead.
		client.currentScreen = ((class_3930<T, ?>) PROVIDERS.get(type)).create(handler, client.player.method_31548(), title);
		// Fixed window size.
		client.currentScreen.method_25423(client, 427, 240);
	}
	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
