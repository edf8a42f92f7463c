// Stand-in for Minecraft 1.21.1's StatusEffect (the game itself is not available here).
package net.minecraft;

public class class_1291 {
}
