// Stand-in for Minecraft 1.21.1's ItemGroups: the vanilla tabs the mod adds to, registered empty (the game itself is not available here).
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41062 = register("ingredients");
	public static final class_5321<class_1761> field_40202 = register("combat");
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
	public static final class_5321<class_1761> field_40197 = register("functional_blocks");

	private static class_5321<class_1761> register(String name) {
		class_2960 id = class_2960.method_60655("minecraft", name);
		// The game's tools and functional tabs use the keys itemGroup.tools and
		// itemGroup.functional.
		class_2378.method_10230(class_7923.field_44687, id, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
		return class_5321.method_29179(class_7924.field_44688, id);
	}
}
