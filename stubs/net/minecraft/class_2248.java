// Stand-in for Minecraft 1.21.1's Block (the game itself is not available here).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2;
	public static final int field_31022 = 11;
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;
	final Set<class_6862<class_2248>> tags = new HashSet<>();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	/**
	 * This stub gives null for a block that has no block item, unlike Minecraft, which gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		// The game drops the block's loot here; loot tables are not part of this stand-in.
	}

	public class_6880.class_6883<class_2248> method_40142() {
		return class_7923.field_41175.method_47983(this);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
