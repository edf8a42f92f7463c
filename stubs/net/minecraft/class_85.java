// Stand-in for Minecraft 1.21.1's LeafEntry (the game itself is not available here).
package net.minecraft;

import com.google.gson.*;

public abstract class class_85 extends class_79 {
	public static class class_86 extends class_79.class_80 implements class_116<class_86> {
		public class_86 method_438(class_117.class_118 function) {
			if (!json.has("functions")) {
				json.add("functions", new JsonArray());
			}
			json.getAsJsonArray("functions").add(JsonParser.parseString(function.toJson()));
			return this;
		}
	}
}
