// Stand-in for Minecraft 1.21.1's ModelProvider (the game itself is not available here).
package net.minecraft;

public abstract class class_4916 implements class_2405 {
	public String method_10321() {
		return "Model Definitions";
	}
}
