// Stand-in for Minecraft 1.21.1's Enchantments (the game itself is not available here).
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9130 = of("fortune");
	public static final class_5321<class_1887> field_9099 = of("silk_touch");

	private static class_5321<class_1887> of(String id) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", id));
	}

	// Host side: the game's bootstrap of its enchantment registry, as far as the data here looks enchantments up.
	public static void bootstrap(class_7891<class_1887> registerable) {
		registerable.method_46838(field_9130, new class_1887());
		registerable.method_46838(field_9099, new class_1887());
	}
}
