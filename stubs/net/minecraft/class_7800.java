// Stand-in for Minecraft 1.21.1's RecipeCategory (the game itself is not available here).
package net.minecraft;

public enum class_7800 {
	field_40642("misc");

	// Host side: the crafting book category the game writes for it.
	final String crafting;

	class_7800(String crafting) {
		this.crafting = crafting;
	}
}
