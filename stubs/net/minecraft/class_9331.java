// Stand-in for Minecraft 1.21.1's ComponentType (the game itself is not available here).
package net.minecraft;

public final class class_9331<T> {
}
