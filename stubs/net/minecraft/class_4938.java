// Stand-in for Minecraft 1.21.1's VariantSetting (the game itself is not available here).
package net.minecraft;

// The game's also holds how the value is written; the one setting here is written as text.
public record class_4938<T>(String key) {
}
