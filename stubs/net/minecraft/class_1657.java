// Stand-in for Minecraft 1.21.1's PlayerEntity: experience, inventory and the open menu (the game itself is not available here).
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public int field_7495;
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;
	public class_2561 openedTitle;
	private int syncId;

	public class_1657(class_1937 world) {
		super(world, 20.0F);
	}

	public class_1799 method_6047() {
		return field_7514.method_5438(field_7514.field_7545);
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null) {
			return OptionalInt.empty();
		}
		syncId = syncId % 100 + 1;
		// A null menu still gets an id here, unlike the game.
		field_7512 = factory.createMenu(syncId, field_7514, this);
		openedTitle = factory.method_5476();
		return OptionalInt.of(syncId);
	}
}
