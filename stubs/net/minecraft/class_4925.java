// Stand-in for Minecraft 1.21.1's VariantsBlockStateSupplier (the game itself is not available here).
package net.minecraft;

import com.google.gson.*;

public class class_4925 implements class_4917 {
	private final class_2248 block;
	private final JsonObject variants = new JsonObject();

	private class_4925(class_2248 block, class_4935 variant) {
		this.block = block;
		variants.add("", variant.json);
	}

	public static class_4925 method_25769(class_2248 block) {
		return new class_4925(block, class_4935.method_25824());
	}

	public static class_4925 method_25770(class_2248 block, class_4935 variant) {
		return new class_4925(block, variant);
	}

	// Every variant so far meets every variant of the map, their settings joined.
	public class_4925 method_25775(class_4926 map) {
		JsonObject before = variants.deepCopy();
		variants.keySet().clear();
		before.entrySet().forEach(e -> map.variants.forEach((key, variant) -> {
			JsonObject union = e.getValue().getAsJsonObject().deepCopy();
			variant.json.entrySet().forEach(setting -> union.add(setting.getKey(), setting.getValue()));
			variants.add(e.getKey().isEmpty() ? key : e.getKey() + "," + key, union);
		}));
		return this;
	}

	public class_2248 method_25743() {
		return block;
	}

	public JsonElement get() {
		JsonObject json = new JsonObject();
		json.add("variants", variants);
		return json;
	}
}
