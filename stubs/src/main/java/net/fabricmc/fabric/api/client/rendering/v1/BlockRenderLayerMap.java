// Fabric API stand-in: BlockRenderLayerMap; plain names are its own
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new HashMap<>();
	public static void putBlock(class_2248 block, class_11515 layer) { LAYERS.put(block, layer); }
	public static class_11515 getLayer(class_2248 block) { return LAYERS.get(block); }
}
