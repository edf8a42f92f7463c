// Stand-in for Minecraft 1.21.1's World: block states by position, entities and sounds kept in lists (the game itself is not available here).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	public boolean raining;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_1937(boolean isClient, long seed) {
		this.field_9236 = isClient;
		this.field_9229 = class_5819.method_43049(seed);
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_27852(class_2246.field_10382) ? class_3612.field_15910.method_15785() : class_3612.field_15906.method_15785();
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		if ((flags & 16) == 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26191(direction.method_10153(), state, this, neighborPos, pos);
				if (updated != neighbor) {
					method_8652(neighborPos, updated, flags & ~1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only the sound is recorded here, and position, volume and pitch are dropped, unlike
	 * Minecraft, which plays the sound to nearby players.
	 */
	@Override
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * This stub gives the raining flag for any position. Minecraft also requires open sky above
	 * the position and a biome where it rains.
	 */
	public boolean method_8520(class_2338 pos) {
		return raining;
	}
}
