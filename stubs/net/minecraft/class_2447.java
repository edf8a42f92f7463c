// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (the game itself is not available here).
package net.minecraft;

import com.google.gson.*;

public class class_2447 implements class_5797 {
	private final class_1792 output;
	private final JsonObject json;
	private final JsonObject key = new JsonObject();
	private final JsonArray pattern = new JsonArray();
	private boolean unlocked;

	private class_2447(class_7800 category, class_1935 output, int count) {
		this.output = output.method_8389();
		this.json = class_5797.recipe("crafting_shaped", category, this.output, count);
		json.add("key", key);
		json.add("pattern", pattern);
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return method_10436(category, output, 1);
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		key.add(c.toString(), class_5797.ingredient(item));
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		unlocked = true;
		return this;
	}

	public class_1792 method_36441() {
		return output;
	}

	/**
	 * Only the unlock check runs here. Minecraft also rejects a pattern symbol that has no key or
	 * a key the pattern never uses, and it records the criteria, which method_10429 ignores.
	 */
	public void method_17972(class_8790 exporter, class_2960 id) {
		if (!unlocked) {
			throw new IllegalStateException("No way of obtaining recipe " + id);
		}
		exporter.accept(id, json);
	}
}
