// Stand-in for Minecraft 1.21.1's Potion (the game itself is not available here).
package net.minecraft;

public class class_1842 {
}
