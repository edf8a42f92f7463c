// Stand-in for Minecraft 1.21.1's RegistryBuilder (the game itself is not available here).
package net.minecraft;

import java.util.*;
import java.util.stream.StreamSupport;

public class class_7877 {
	private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();
	private final List<Runnable> bootstraps = new ArrayList<>();
	private final class_7225.class_7874 lookup = new class_7225.class_7874() {
		@SuppressWarnings("unchecked")
		public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<T>> registryRef) {
			// Only registries added through method_46777 resolve here. Any other key throws
			// NullPointerException, while the game also resolves the base registries it is given.
			class_2378<T> registry = (class_2378<T>) Objects.requireNonNull(registries.get(registryRef), registryRef::toString);
			return () -> StreamSupport.stream(registry.spliterator(), false).map(registry::method_47983);
		}
	};

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
		class_2370<T> registry = new class_2370<>(registryRef);
		registries.put(registryRef, registry);
		bootstraps.add(() -> bootstrap.run(new class_7891<>() {
			public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
				return registry.method_47983(registry.add(key.method_29177(), value));
			}

			public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> lookupRef) {
				return lookup.method_46762(lookupRef);
			}
		}));
		return this;
	}

	// Host side: the game's createWrapperLookup; runs the bootstraps in the order added.
	public class_7225.class_7874 build() {
		bootstraps.forEach(Runnable::run);
		return lookup;
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
