// Stand-in for Minecraft 1.21.1's LootTable (the game itself is not available here).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
	public static class class_53 {
		// Host side: the table as the game's codec writes it.
		public final JsonObject json;

		class_53(JsonObject json) {
			this.json = json;
		}
	}
}
