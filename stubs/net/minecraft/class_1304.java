// Stand-in for Minecraft 1.21.1's EquipmentSlot (the game itself is not available here).
package net.minecraft;

public enum class_1304 {
	field_6173,
	field_6171
}
