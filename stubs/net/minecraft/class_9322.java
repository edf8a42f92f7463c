// Stand-in for Minecraft 1.21.1's ComponentHolder (the game itself is not available here).
package net.minecraft;

public interface class_9322 {
	class_9323 method_57353();
}
