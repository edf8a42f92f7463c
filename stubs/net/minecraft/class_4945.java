// Stand-in for Minecraft 1.21.1's TextureKey (the game itself is not available here).
package net.minecraft;

public final class class_4945 {
	public static final class_4945 field_23010 = new class_4945("all");
	public static final class_4945 field_23000 = new class_4945("dirt");
	public static final class_4945 field_23015 = new class_4945("top");
	public static final class_4945 field_23006 = new class_4945("layer0");

	final String name;

	private class_4945(String name) {
		this.name = name;
	}
}
