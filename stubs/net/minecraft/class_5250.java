// Stand-in for Minecraft 1.21.1's MutableText: a translatable key (the game itself is not available here).
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
