// Stand-in for Minecraft 1.21.1's FeatureFlags (the game itself is not available here).
package net.minecraft;

public class class_7701 {
	public static final class_7699 field_40183 = new class_7699();
}
