// Stand-in for Minecraft 1.21.1's SimpleRegistry: entries kept by id in registration order (the game itself is not available here).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> entries = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public <V extends T> V add(class_2960 id, V entry) {
		if (byId.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		entries.put(entry, new class_6880.class_6883<>(class_5321.method_29179(key, id), entry));
		return entry;
	}

	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		class_6880.class_6883<T> ref = entries.get(entry);
		return ref == null ? null : ref.method_40237().method_29177();
	}

	@Override
	public class_6880.class_6883<T> method_47983(T entry) {
		return entries.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
