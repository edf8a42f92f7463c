// Stand-in for Minecraft 1.21.1's SoundEvents (the game itself is not available here).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14846 = new class_3414(class_2960.method_60655("minecraft", "item.hoe.till"));
}
