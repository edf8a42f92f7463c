// Stand-in for Minecraft 1.21.1's ScreenHandler: slots over inventories and the game's stack moving (the game itself is not available here).
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7609(class_1263 inventory) {
	}

	public void method_7595(class_1657 player) {
	}

	/**
	 * Always offers every stack to the player; ScreenHandler drops them instead when the player is
	 * dead or disconnected.
	 */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) {
			player.field_7514.method_7398(inventory.method_5441(i));
		}
	}

	protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
		return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block)
				&& player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0, true);
	}

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		if (stack.method_7914() > 1) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 held = slot.method_7677();
				if (!held.method_7960() && class_1799.method_31577(stack, held)) {
					int max = Math.min(slot.method_7676(held), stack.method_7914());
					int total = held.method_7947() + stack.method_7947();
					if (held.method_7947() < max) {
						int put = Math.min(total, max) - held.method_7947();
						held.method_7933(put);
						stack.method_7934(put);
						slot.method_7668();
						moved = true;
					}
				}
			}
		}
		// Can fill several empty slots until the stack runs out; ScreenHandler.insertItem stops
		// after the first empty slot it fills.
		for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
			if (!slot.method_7681() && slot.method_7680(stack)) {
				int put = Math.min(stack.method_7947(), slot.method_7676(stack));
				slot.method_53512(stack.method_7971(put));
				moved = true;
			}
		}
		return moved;
	}
}
