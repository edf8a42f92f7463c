// Stand-in for Minecraft 1.21.1's PotionContentsComponent (the game itself is not available here).
package net.minecraft;

public record class_1844(class_6880<class_1842> potion) {
}
