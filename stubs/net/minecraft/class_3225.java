// Stand-in for Minecraft 1.21.1's ServerPlayerInteractionManager: the break path only (the game itself is not available here).
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
	private final class_1937 world;
	private final class_1657 player;

	public class_3225(class_1937 world, class_1657 player) {
		this.world = world;
		this.player = player;
	}

	public boolean method_14266(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// Only BEFORE fires here; with Fabric in the game, CANCELED or AFTER follows.
		if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null)) {
			return false;
		}
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		state.method_26204().method_9556(world, player, pos, state, null, player.method_6047().method_7972());
		return true;
	}
}
