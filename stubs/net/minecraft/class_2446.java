// Stand-in for Minecraft 1.21.1's RecipeProvider (the game itself is not available here).
package net.minecraft;

import java.nio.file.Path;

public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	public static class_175 method_10426(class_1935 item) {
		return new class_175(item.method_8389());
	}

	public void run(Path root) {
		// Only recipe files are written here. Minecraft also writes each recipe's unlock
		// advancement.
		method_10419((id, recipe) -> class_2405.write(root, "data", id, "recipe", recipe));
	}

	public String method_10321() {
		return "Recipes";
	}
}
