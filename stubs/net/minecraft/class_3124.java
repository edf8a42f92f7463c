// Stand-in for Minecraft 1.21.1's OreFeatureConfig (the game itself is not available here).
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
	private final List<class_5876> targets;
	private final int size;

	public class_3124(List<class_5876> targets, int size) {
		this.targets = targets;
		this.size = size;
	}

	public static class_5876 method_33994(class_3825 target, class_2680 state) {
		return new class_5876(target, state);
	}

	public String toJson() {
		return "{\"discard_chance_on_air_exposure\":0.0,\"size\":" + size + ",\"targets\":[" + String.join(",", targets.stream().map(class_5876::toJson).toList()) + "]}";
	}

	public static class class_5876 {
		private final class_3825 target;
		private final class_2680 state;

		class_5876(class_3825 target, class_2680 state) {
			this.target = target;
			this.state = state;
		}

		// Host side: the target as the game's codec writes it (a state's properties would follow its name; the ores have none).
		String toJson() {
			return "{\"state\":{\"Name\":\"" + class_7923.field_41175.method_10221(state.method_26204()) + "\"},\"target\":" + target.toJson() + "}";
		}
	}
}
