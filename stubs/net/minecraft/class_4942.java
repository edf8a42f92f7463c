// Stand-in for Minecraft 1.21.1's Model (the game itself is not available here).
package net.minecraft;

import java.util.Objects;
import java.util.function.*;

import com.google.gson.*;

public class class_4942 {
	private final String parent;
	private final class_4945[] textures;

	// The game's also takes a variant suffix, which no model here has.
	class_4942(String parent, class_4945... textures) {
		this.parent = parent;
		this.textures = textures;
	}

	public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> collector) {
		return method_25847(block, "", textures, collector);
	}

	// A block model's id reads like its texture's: <namespace>:block/<path><suffix>.
	public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> collector) {
		return method_25852(class_4944.method_25866(block, suffix), textures, collector);
	}

	public class_2960 method_25852(class_2960 id, class_4944 map, BiConsumer<class_2960, Supplier<JsonElement>> collector) {
		JsonObject json = JsonParser.parseString("{\"parent\":\"minecraft:" + parent + "\",\"textures\":{}}").getAsJsonObject();
		for (class_4945 key : textures) {
			// There is no parent-key fallback here, and a missing texture throws
			// NullPointerException where the game throws IllegalStateException.
			json.getAsJsonObject("textures").addProperty(key.name, Objects.requireNonNull(map.entries.get(key), key.name).toString());
		}
		collector.accept(id, () -> json);
		return id;
	}
}
