// Stand-in for Minecraft 1.21.1's SoundCategory (the game itself is not available here).
package net.minecraft;

public enum class_3419 {
	field_15245
}
