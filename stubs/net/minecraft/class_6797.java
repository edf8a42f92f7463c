// Stand-in for Minecraft 1.21.1's PlacementModifier (the game itself is not available here).
package net.minecraft;

public abstract class class_6797 {
	// Host side: the modifier as the game's codec writes it.
	final String json;

	class_6797(String type, String settings) {
		this.json = "{\"type\":\"minecraft:" + type + "\"" + settings + "}";
	}
}
