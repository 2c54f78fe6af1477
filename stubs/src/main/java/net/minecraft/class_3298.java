// Minecraft stand-in: Resource
package net.minecraft;

import java.io.*;
import java.nio.file.*;

public record class_3298(Path path) {
	public BufferedReader method_43039() throws IOException { return Files.newBufferedReader(path); }
}
