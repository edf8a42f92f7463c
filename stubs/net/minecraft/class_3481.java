// Stand-in for Minecraft 1.21.1's BlockTags (the game itself is not available here).
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_15475 = of("logs");
	public static final class_6862<class_2248> field_15503 = of("leaves");
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
	public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
	public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");
	public static final class_6862<class_2248> field_49928 = of("incorrect_for_stone_tool");
	public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
	public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", id));
	}
}
