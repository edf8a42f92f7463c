// Stand-in for Minecraft 1.21.1's RegistryWrapper (the game itself is not available here).
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
	Stream<class_6880.class_6883<T>> method_42017();

	default class_6880.class_6883<T> method_46747(class_5321<T> key) {
		return method_42017().filter(entry -> entry.method_40237().equals(key)).findFirst().orElseThrow(() -> new IllegalStateException("Missing element " + key));
	}

	interface class_7226<T> extends class_7225<T> {
	}

	interface class_7874 {
		<T> class_7226<T> method_46762(class_5321<? extends class_2378<T>> registryRef);
	}
}
