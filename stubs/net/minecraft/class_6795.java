// Stand-in for Minecraft 1.21.1's HeightRangePlacementModifier (the game itself is not available here).
package net.minecraft;

public class class_6795 extends class_6797 {
	private class_6795(class_5843 min, class_5843 max) {
		super("height_range", ",\"height\":{\"type\":\"minecraft:trapezoid\",\"min_inclusive\":" + min.json() + ",\"max_inclusive\":" + max.json() + "}");
	}

	public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}
}
