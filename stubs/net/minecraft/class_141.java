// Stand-in for Minecraft 1.21.1's SetCountLootFunction (the game itself is not available here).
package net.minecraft;

public class class_141 extends class_120 {
	public static class_120.class_121 method_621(class_5658 count) {
		return new class_120.class_121("{\"function\":\"minecraft:set_count\",\"count\":" + count.toJson() + ",\"add\":false}");
	}
}
