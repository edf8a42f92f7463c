// Stand-in for Minecraft 1.21.1's Enchantment (the game itself is not available here).
package net.minecraft;

public final class class_1887 {
}
