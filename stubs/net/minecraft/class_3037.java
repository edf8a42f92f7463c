// Stand-in for Minecraft 1.21.1's FeatureConfig (the game itself is not available here).
package net.minecraft;

public interface class_3037 {
	// Host side: the config as the game's codec writes it.
	String toJson();
}
