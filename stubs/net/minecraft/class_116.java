// Stand-in for Minecraft 1.21.1's LootFunctionConsumingBuilder (the game itself is not available here).
package net.minecraft;

public interface class_116<T> {
	T method_438(class_117.class_118 function);
}
