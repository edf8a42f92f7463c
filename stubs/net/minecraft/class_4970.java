// Stand-in for Minecraft 1.21.1's AbstractBlock, its Settings and AbstractBlockState (the game itself is not available here).
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public abstract class_1792 method_8389();

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		boolean toolRequired;
		boolean randomTicks;
		boolean collidable = true;
		boolean air;
		class_2498 sounds;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_36557(float hardness) {
			this.hardness = hardness;
			return this;
		}

		/**
		 * Stores the value as given; the game's clamps resistance to at least 0.
		 */
		public class_2251 method_36558(float resistance) {
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		/**
		 * Only clears collision here; the game's also marks the block non-opaque.
		 */
		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		/**
		 * Also clears collision here; the game's version only marks the block as air.
		 */
		public class_2251 method_26250() {
			this.air = true;
			this.collidable = false;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public boolean method_27852(class_2248 block) {
			return owner == block;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			return owner.tags.contains(tag);
		}

		public boolean method_26215() {
			return owner.settings.air;
		}

		public boolean method_51367() {
			return owner.settings.collidable;
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return owner.method_9558(asBlockState(), world, pos);
		}

		public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
			owner.method_9514(asBlockState(), world, pos, random);
		}

		public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
			return owner.method_9559(asBlockState(), direction, neighborState, world, pos, neighborPos);
		}

		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
			return owner.method_55766(asBlockState(), world, hit.method_17777(), player, hit);
		}

		protected abstract class_2680 asBlockState();
	}
}
