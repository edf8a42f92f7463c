// Stand-in for Minecraft 1.21.1's Potions (the game itself is not available here).
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_9005 = class_6880.method_40223(new class_1842());
}
