// Stand-in for Minecraft 1.21.1's YOffset (the game itself is not available here).
package net.minecraft;

// Host side: json is the offset as the game's codec writes it.
public record class_5843(String json) {
	public static class_5843 method_33841(int y) {
		return new class_5843("{\"absolute\":" + y + "}");
	}
}
