// Stand-in for Minecraft 1.21.1's CraftingRecipeJsonBuilder (the game itself is not available here).
package net.minecraft;

import com.google.gson.*;

public interface class_5797 {
	class_1792 method_36441();

	void method_17972(class_8790 exporter, class_2960 id);

	default void method_10431(class_8790 exporter) {
		method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
	}

	// Host side: the recipe's type, category and result, as the game writes them.
	static JsonObject recipe(String type, class_7800 category, class_1792 output, int count) {
		return JsonParser.parseString("{\"type\":\"minecraft:" + type + "\",\"category\":\"" + category.crafting + "\",\"result\":{\"count\":" + count
				+ ",\"id\":\"" + class_7923.field_41178.method_10221(output) + "\"}}").getAsJsonObject();
	}

	// Host side: an ingredient of one item.
	static JsonElement ingredient(class_1935 item) {
		return JsonParser.parseString("{\"item\":\"" + class_7923.field_41178.method_10221(item.method_8389()) + "\"}");
	}
}
