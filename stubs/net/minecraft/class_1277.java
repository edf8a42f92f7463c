// Stand-in for Minecraft 1.21.1's SimpleInventory (the game itself is not available here).
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> stacks;

	public class_1277(int size) {
		this.stacks = class_2371.method_10213(size, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 removed = stacks.get(slot).method_7971(amount);
		if (!removed.method_7960()) {
			this.method_5431();
		}
		return removed;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = stacks.set(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
		this.method_5431();
	}

	/**
	 * Does nothing here; SimpleInventory's markDirty notifies its registered listeners.
	 */
	@Override
	public void method_5431() {
	}
}
