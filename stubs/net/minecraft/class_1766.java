// Stand-in for Minecraft 1.21.1's MiningToolItem (the game itself is not available here).
package net.minecraft;

public class class_1766 extends class_1831 {
	public class_1766(class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
		return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Damages for every block; the game spares zero-hardness blocks.
		if (!world.field_9236) {
			stack.method_7970(1, miner, class_1304.field_6173);
		}
		return true;
	}
}
