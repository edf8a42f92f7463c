// Stand-in for Minecraft 1.21.1's Registry (the game itself is not available here).
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_30517();

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	class_6880.class_6883<T> method_47983(T entry);

	<V extends T> V add(class_2960 id, V entry);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}
}
