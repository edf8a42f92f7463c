// Stand-in for Minecraft 1.21.1's ApplyBonusLootFunction (the game itself is not available here).
package net.minecraft;

public class class_94 extends class_120 {
	public static class_120.class_121 method_455(class_6880<class_1887> enchantment) {
		return new class_120.class_121("{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\""
				+ ((class_6880.class_6883<class_1887>) enchantment).method_40237().method_29177() + "\",\"formula\":\"minecraft:ore_drops\"}");
	}
}
