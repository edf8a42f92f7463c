// Stand-in for Minecraft 1.21.1's ActionResult (the game itself is not available here).
package net.minecraft;

public enum class_1269 {
	field_5812,
	field_21466,
	field_5811
}
