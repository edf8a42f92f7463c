// Stand-in for Minecraft 1.21.1's Blocks: only the vanilla blocks the mod's jobs touch (the game itself is not available here).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_26250()));
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()), class_3481.field_33715, class_3481.field_28992);
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()), class_3481.field_33716);
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()), class_3481.field_33716);
	public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(class_4970.class_2251.method_9637()), class_3481.field_33716);
	public static final class_2248 field_10194 = register("dirt_path", new class_2248(class_4970.class_2251.method_9637()), class_3481.field_33716);
	public static final class_2248 field_10362 = register("farmland", new class_2344(class_4970.class_2251.method_9637().method_9640()), class_3481.field_33716);
	/**
	 * Water is a plain block here, unlike Minecraft, where it is a fluid block backed by a fluid.
	 */
	public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10431 = register("oak_log", new class_2248(class_4970.class_2251.method_9637()), class_3481.field_15475);
	public static final class_2248 field_10503 = register("oak_leaves", new class_2248(class_4970.class_2251.method_9637()), class_3481.field_15503);
	public static final class_2248 field_10293 = register("wheat", new class_2302(class_4970.class_2251.method_9637().method_9634().method_9640()));

	static {
		// Items are bootstrapped with the blocks, so a block item is known as soon as its block is.
		class_1802.field_8162.getClass();
	}

	@SafeVarargs
	private static class_2248 register(String name, class_2248 block, class_6862<class_2248>... tags) {
		block.tags.addAll(java.util.List.of(tags));
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
	}
}
