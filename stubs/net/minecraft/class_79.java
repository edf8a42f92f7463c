// Stand-in for Minecraft 1.21.1's LootPoolEntry (the game itself is not available here).
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
	public abstract static class class_80 {
		// Host side: the entry as the game's codec writes it.
		final JsonObject json = new JsonObject();
	}
}
