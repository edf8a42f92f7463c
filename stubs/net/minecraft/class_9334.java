// Stand-in for Minecraft 1.21.1's DataComponentTypes (the game itself is not available here).
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_1844> field_49651 = new class_9331<>();
	public static final class_9331<Integer> field_50072 = new class_9331<>();
}
