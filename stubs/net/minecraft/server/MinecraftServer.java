// Stand-in for Minecraft 1.21.1's MinecraftServer: only the world loading the mixin targets (the game itself is not available here).
package net.minecraft.server;

public class MinecraftServer {
	public boolean worldLoaded;

	public void method_3735() {
		worldLoaded = true;
	}
}
