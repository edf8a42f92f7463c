// Stand-in for Minecraft 1.21.1's RecipeExporter (the game itself is not available here).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
	// Host side: the game's accept takes the recipe and its advancement; here the recipe's JSON.
	void accept(class_2960 id, JsonObject recipe);
}
