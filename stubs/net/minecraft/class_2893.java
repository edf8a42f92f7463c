// Stand-in for Minecraft 1.21.1's GenerationStep (the game itself is not available here).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
