// Stand-in for Minecraft 1.21.1's TextureMap (the game itself is not available here).
package net.minecraft;

import java.util.*;

public final class class_4944 {
	final Map<class_4945, class_2960> entries = new HashMap<>();

	public static class_2960 method_25860(class_2248 block) {
		return method_25866(block, "");
	}

	public static class_2960 method_25866(class_2248 block, String suffix) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
	}

	public class_4944 method_25868(class_4945 key, class_2960 id) {
		entries.put(key, id);
		return this;
	}
}
