// Stand-in for Minecraft 1.21.1's PlacedFeature (the game itself is not available here).
package net.minecraft;

import java.util.List;

import com.google.gson.*;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
	// Host side: the placed feature as the game's codec writes it; a registered feature by its id.
	public JsonElement toJson() {
		return JsonParser.parseString("{\"feature\":" + (feature instanceof class_6880.class_6883<class_2975<?, ?>> reference
				? "\"" + reference.method_40237().method_29177() + "\"" : feature.comp_349().toJson()) + ",\"placement\":["
				+ String.join(",", placementModifiers.stream().map(modifier -> modifier.json).toList()) + "]}");
	}
}
