// Stand-in for Minecraft 1.21.1's DrawContext: records what it draws and loads each texture from the class path (the game itself is not available here).
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record Draw(class_2960 texture, int x, int y, int width, int height) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		try (InputStream in = class_332.class.getClassLoader().getResourceAsStream(path)) {
			// A missing texture throws here; the game draws its missing-texture pattern instead.
			if (in == null) {
				throw new IllegalStateException("Missing texture " + texture);
			}
			in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		draws.add(new Draw(texture, x, y, width, height));
	}
}
