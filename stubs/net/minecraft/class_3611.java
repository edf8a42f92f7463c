// Stand-in for Minecraft 1.21.1's Fluid (the game itself is not available here).
package net.minecraft;

public class class_3611 {
	private final class_3610 state = new class_3610(this);

	public class_3610 method_15785() {
		return state;
	}
}
