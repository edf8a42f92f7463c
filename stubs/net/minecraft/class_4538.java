// Stand-in for Minecraft 1.21.1's WorldView (the game itself is not available here).
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();
}
