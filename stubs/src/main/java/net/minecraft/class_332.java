// Minecraft stand-in: DrawContext, recording what is drawn (no text of alpha 0); plain names are its own
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture);
	}
	public int method_51439(Object textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		return method_51433(textRenderer, text.method_10851(), x, y, color, shadow);
	}
	public int method_51433(Object textRenderer, String text, int x, int y, int color, boolean shadow) {
		if (color >>> 24 != 0) drawn.add(String.format("text %s #%08X", text, color));
		return x;
	}
}
