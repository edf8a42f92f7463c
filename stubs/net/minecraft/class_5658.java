// Stand-in for Minecraft 1.21.1's LootNumberProvider (the game itself is not available here).
package net.minecraft;

public interface class_5658 {
	// Host side: the provider as the game's codec writes it.
	String toJson();
}
