// Minecraft stand-in: ResourceManager
package net.minecraft;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

public record class_3300(List<Path> dataFolders) {
	public Map<class_2960, class_3298> method_14488(String startingPath, Predicate<class_2960> allowedPathPredicate) {
		Map<class_2960, class_3298> found = new LinkedHashMap<>();
		for (Path data : dataFolders) {
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(Files::isRegularFile).forEach(file -> {
					String[] parts = data.relativize(file).toString().replace('\\', '/').split("/", 2);
					class_2960 id = class_2960.method_60655(parts[0], parts.length > 1 ? parts[1] : "");
					if (id.path().startsWith(startingPath + "/") && allowedPathPredicate.test(id)) found.put(id, new class_3298(file));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}
}
