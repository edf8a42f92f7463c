// Stand-in for Minecraft 1.21.1's ServerWorld (the game itself is not available here).
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(long seed) {
		super(false, seed);
	}
}
