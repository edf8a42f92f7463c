// Stand-in for Minecraft 1.21.1's DataProvider (the game itself is not available here).
package net.minecraft;

import java.io.*;
import java.nio.file.*;

import com.google.gson.*;

public interface class_2405 {
	String method_10321();

	// Host side: the game's run(DataWriter) writes through a writer; here the provider writes under root.
	void run(Path root);

	// Host side: writes <root>/<kind>/<namespace>/<folder>/<path>.json, pretty as the game writes it.
	static void write(Path root, String kind, class_2960 id, String folder, JsonElement json) {
		Path file = root.resolve(kind + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
