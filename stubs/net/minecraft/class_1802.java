// Stand-in for Minecraft 1.21.1's Items: only the vanilla items the mod names (the game itself is not available here).
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8317 = register("wheat_seeds", new class_1747(class_2246.field_10293, new class_1792.class_1793()));
	public static final class_1792 field_8861 = register("wheat", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8309 = register("beetroot_seeds", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8186 = register("beetroot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8118 = register("oak_planks", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8324 = register("bone_meal", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8436 = register("potion", new class_1792(new class_1792.class_1793().method_7895(0)));
	public static final class_1792 field_8597 = register("glistering_melon_slice", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793().method_24359()));
	/**
	 * The iron tools here are plain items with durability 250. In Minecraft they are sword,
	 * pickaxe, axe, shovel and hoe items that carry the iron tool material.
	 */
	public static final class_1792 field_8371 = register("iron_sword", new class_1792(new class_1792.class_1793().method_7895(250)));
	public static final class_1792 field_8403 = register("iron_pickaxe", new class_1792(new class_1792.class_1793().method_7895(250)));
	public static final class_1792 field_8475 = register("iron_axe", new class_1792(new class_1792.class_1793().method_7895(250)));
	public static final class_1792 field_8699 = register("iron_shovel", new class_1792(new class_1792.class_1793().method_7895(250)));
	public static final class_1792 field_8609 = register("iron_hoe", new class_1792(new class_1792.class_1793().method_7895(250)));

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), item);
	}
}
