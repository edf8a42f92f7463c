// Stand-in for Minecraft 1.21.1's StateManager: every combination of property values as one state (the game itself is not available here).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states = new ArrayList<>();

	public interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}

	class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
		for (Map<class_2769<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			state.table = table;
			table.put(combo, state);
			states.add(state);
		}
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Properties are kept in the order added, with no check for repeats or bad names.
		 * Minecraft rejects a duplicate property name and orders properties by name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> method_11668(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
