// Stand-in for Minecraft 1.21.1's BlockSoundGroup (the game itself is not available here).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_47083 = new class_2498();
}
