// Stand-in for Minecraft 1.21.1's State: an owner plus property values (the game itself is not available here).
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> entries;
	Map<Map<class_2769<?>, Comparable<?>>, S> table;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		T value = (T) entries.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		}
		return value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property) || !property.method_11898().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		}
		Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(entries);
		key.put(property, value);
		return table.get(key);
	}

	public boolean method_28498(class_2769<?> property) {
		return entries.containsKey(property);
	}

	public Collection<class_2769<?>> method_28501() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		// Properties print as Java map text, {age=3}, where the game prints [age=3].
		return owner + (entries.isEmpty() ? "" : entries.toString());
	}
}
