// Stand-in for Minecraft 1.21.1's ConfiguredFeature (the game itself is not available here).
package net.minecraft;

import com.google.gson.*;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	// Host side: the configured feature as the game's codec writes it.
	public JsonElement toJson() {
		return JsonParser.parseString("{\"type\":\"" + feature.id + "\",\"config\":" + config.toJson() + "}");
	}
}
