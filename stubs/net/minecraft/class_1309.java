// Stand-in for Minecraft 1.21.1's LivingEntity: health and status effects (the game itself is not available here).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final float maxHealth;
	private float health;
	public boolean climbing;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world, float maxHealth) {
		super(world);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, maxHealth));
	}

	public void method_6025(float amount) {
		if (health > 0.0F) {
			method_6033(health + amount);
		}
	}

	public float method_6063() {
		return maxHealth;
	}

	@Override
	public boolean method_5805() {
		return health > 0.0F;
	}

	public boolean method_6101() {
		return climbing;
	}

	/**
	 * Overwrites any effect of the same type and returns true; LivingEntity merges with an
	 * existing one and can refuse it.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
