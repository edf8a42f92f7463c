// Stand-in for Minecraft 1.21.1's ItemEntry (the game itself is not available here).
package net.minecraft;

public class class_77 extends class_85 {
	public static class_85.class_86 method_411(class_1935 item) {
		class_85.class_86 builder = new class_85.class_86();
		builder.json.addProperty("type", "minecraft:item");
		builder.json.addProperty("name", class_7923.field_41178.method_10221(item.method_8389()).toString());
		return builder;
	}
}
