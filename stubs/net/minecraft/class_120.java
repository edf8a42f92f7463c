// Stand-in for Minecraft 1.21.1's ConditionalLootFunction (the game itself is not available here).
package net.minecraft;

public abstract class class_120 implements class_117 {
	public static class class_121 implements class_117.class_118 {
		private final String json;

		class_121(String json) {
			this.json = json;
		}

		public String toJson() {
			return json;
		}
	}
}
