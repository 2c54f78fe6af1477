// Minecraft stand-in: MinecraftServer, holding the plains houses pool; plain names are its own
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;

public class MinecraftServer {
	private final class_7225.class_7874 registryManager = new class_7225.class_7874();
	public MinecraftServer() {
		// Holds only an empty plains houses pool, where Minecraft's server loads every registry.
		class_2378.method_10230(registryManager.add(new class_2378<>(class_7924.field_41249)), class_2960.method_60654("village/plains/houses"), new class_3785());
	}
	public class_7225.class_7874 method_30611() { return registryManager; }
	public void start(class_3300 serverData) {
		ResourceManagerHelper.get(class_3264.field_14190).reload(serverData);
		ServerLifecycleEvents.SERVER_STARTING.listeners().forEach(listener -> listener.onServerStarting(this));
	}
}
