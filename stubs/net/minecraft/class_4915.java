// Stand-in for Minecraft 1.21.1's ItemModelGenerator (the game itself is not available here).
package net.minecraft;

import java.util.function.*;

import com.google.gson.JsonElement;

public class class_4915 {
	private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

	public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
		this.writer = writer;
	}

	// The item's model and its texture share the id <namespace>:item/<path>.
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		id = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
		model.method_25852(id, new class_4944().method_25868(class_4945.field_23006, id), writer);
	}
}
