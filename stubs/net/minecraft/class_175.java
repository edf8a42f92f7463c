// Stand-in for Minecraft 1.21.1's AdvancementCriterion (the game itself is not available here).
package net.minecraft;

// Host side: of inventory_changed, only the item it waits for.
public record class_175(class_1792 item) {
}
