// Stand-in for Minecraft 1.21.1's BlockEntity (the game itself is not available here).
package net.minecraft;

public abstract class class_2586 {
	/**
	 * This does nothing here; the game flags the chunk for saving.
	 */
	public void method_5431() {
	}
}
