// Stand-in for Minecraft 1.21.1's RenderSystem: keeps the shader state it is given (the game itself is not available here).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

public class RenderSystem {
	private static Supplier<class_5944> shader;
	private static final float[] shaderColor = new float[4];
	private static final class_2960[] shaderTextures = new class_2960[12];

	public static void setShader(Supplier<class_5944> program) {
		shader = program;
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void setShaderTexture(int unit, class_2960 texture) {
		shaderTextures[unit] = texture;
	}
}
