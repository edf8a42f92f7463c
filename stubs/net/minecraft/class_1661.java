// Stand-in for Minecraft 1.21.1's PlayerInventory: the 36 main slots (the game itself is not available here).
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	/**
	 * Takes slots in index order, empty or matching; PlayerInventory fills matching stacks before
	 * empty slots.
	 */
	public void method_7398(class_1799 stack) {
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			class_1799 held = method_5438(i);
			if (held.method_7960()) {
				method_5447(i, stack.method_7971(stack.method_7947()));
			} else if (class_1799.method_31577(held, stack) && held.method_7947() < held.method_7914()) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		if (!stack.method_7960()) {
			field_7546.world.method_8649(new class_1542(field_7546.world, field_7546.method_23317(), field_7546.method_23318(), field_7546.method_23321(), stack));
		}
	}
}
