// Stand-in for Minecraft 1.21.1's ShapelessRecipeJsonBuilder (the game itself is not available here).
package net.minecraft;

import com.google.gson.*;

public class class_2450 implements class_5797 {
	private final class_1792 output;
	private final JsonObject json;
	private final JsonArray inputs = new JsonArray();
	private boolean unlocked;

	private class_2450(class_7800 category, class_1935 output, int count) {
		this.output = output.method_8389();
		this.json = class_5797.recipe("crafting_shapeless", category, this.output, count);
		json.add("ingredients", inputs);
	}

	public static class_2450 method_10447(class_7800 category, class_1935 output) {
		return method_10448(category, output, 1);
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public class_2450 method_10454(class_1935 item) {
		inputs.add(class_5797.ingredient(item));
		return this;
	}

	/**
	 * The name and criterion are ignored here and only mark the recipe as obtainable. Minecraft
	 * keeps them for the recipe's unlock advancement.
	 */
	public class_2450 method_10442(String name, class_175 criterion) {
		unlocked = true;
		return this;
	}

	public class_1792 method_36441() {
		return output;
	}

	public void method_17972(class_8790 exporter, class_2960 id) {
		if (!unlocked) {
			throw new IllegalStateException("No way of obtaining recipe " + id);
		}
		exporter.accept(id, json);
	}
}
