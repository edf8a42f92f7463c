// Stand-in for Minecraft 1.21.1's Feature (the game itself is not available here).
package net.minecraft;

public class class_3031<FC extends class_3037> {
	public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");

	// Host side: the feature's id in the game's feature registry.
	final String id;

	private class_3031(String id) {
		this.id = id;
	}
}
