// Stand-in for Minecraft 1.21.1's ShaderProgram (the game itself is not available here).
package net.minecraft;

public class class_5944 {
}
