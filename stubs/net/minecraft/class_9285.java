// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent: the attack damage and speed a tool adds (the game itself is not available here).
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
