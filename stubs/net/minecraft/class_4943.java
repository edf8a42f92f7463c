// Stand-in for Minecraft 1.21.1's Models (the game itself is not available here).
package net.minecraft;

public class class_4943 {
	public static final class_4942 field_22972 = new class_4942("block/cube_all", class_4945.field_23010);
	public static final class_4942 field_22961 = new class_4942("block/template_farmland", class_4945.field_23000, class_4945.field_23015);
	public static final class_4942 field_22938 = new class_4942("item/generated", class_4945.field_23006);
	public static final class_4942 field_22939 = new class_4942("item/handheld", class_4945.field_23006);
}
