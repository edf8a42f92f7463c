// Stand-in for Minecraft 1.21.1's ItemStack: item, count, damage and components (the game itself is not available here).
package net.minecraft;

public final class class_1799 implements class_9322 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final class_9323 components = new class_9323();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public void method_7933(int amount) {
		this.count += amount;
	}

	public int method_7914() {
		return method_7960() ? 64 : item.method_7882();
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_7972();
		split.count = taken;
		method_7934(taken);
		return split;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		// Only floored at zero; the game also caps damage at the item's maximum.
		this.damage = Math.max(0, damage);
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7960() || item.method_7841() <= 0) {
			return;
		}
		// Applies the full amount; the game lowers it by Unbreaking and skips it for creative
		// players.
		method_7974(damage + amount);
		if (damage >= item.method_7841()) {
			method_7934(1);
			damage = 0;
		}
	}

	public class_1799 method_7972() {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	/** The item's own durability under what this stack sets. */
	@Override
	public class_9323 method_57353() {
		class_9323 all = new class_9323();
		if (!method_7960() && item.method_7841() > 0) {
			all.put(class_9334.field_50072, item.method_7841());
		}
		all.putAll(components);
		return all;
	}

	public class_9326 method_57380() {
		class_9326 changes = new class_9326();
		changes.putAll(components);
		return changes;
	}

	public void method_57366(class_9326 changes) {
		components.putAll(changes);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) method_57353().get(type);
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.damage == b.damage && a.components.equals(b.components);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
