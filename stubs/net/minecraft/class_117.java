// Stand-in for Minecraft 1.21.1's LootFunction (the game itself is not available here).
package net.minecraft;

public interface class_117 {
	interface class_118 {
		// Host side: the function as the game's codec writes it.
		String toJson();
	}
}
