// Fabric API stand-in: ResourceManagerHelper; plain names are its own
package net.fabricmc.fabric.api.resource;

import java.util.*;
import net.minecraft.*;

public final class ResourceManagerHelper {
	private static final Map<class_3264, ResourceManagerHelper> HELPERS = new EnumMap<>(class_3264.class);
	private final List<SimpleSynchronousResourceReloadListener> listeners = new ArrayList<>();
	public static ResourceManagerHelper get(class_3264 type) { return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper()); }
	public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) { listeners.add(listener); }
	/**
	 * Calls listeners in registration order, whereas Fabric sorts them by their declared
	 * dependencies.
	 */
	public void reload(class_3300 manager) { listeners.forEach(listener -> listener.method_14491(manager)); }
}
