// Stand-in for Minecraft 1.21.1's BlockStateVariant (the game itself is not available here).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4935 {
	final JsonObject json = new JsonObject();

	public static class_4935 method_25824() {
		return new class_4935();
	}

	public <T> class_4935 method_25828(class_4938<T> setting, T value) {
		json.addProperty(setting.key(), value.toString());
		return this;
	}
}
