// Stand-in for Minecraft 1.21.1's Text (the game itself is not available here).
package net.minecraft;

public interface class_2561 {
	String key();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
