// Stand-in for Minecraft 1.21.1's RuleTest (the game itself is not available here).
package net.minecraft;

public abstract class class_3825 {
	// Host side: the rule as the game's codec writes it.
	abstract String toJson();
}
