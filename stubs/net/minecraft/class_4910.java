// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator (the game itself is not available here).
package net.minecraft;

import java.util.function.*;

import com.google.gson.JsonElement;

public class class_4910 {
	public final Consumer<class_4917> field_22830;
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

	public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		this.field_22830 = blockStateCollector;
		this.field_22831 = modelCollector;
	}

	public void method_25641(class_2248 block) {
		class_2960 model = class_4943.field_22972.method_25846(block, new class_4944().method_25868(class_4945.field_23010, class_4944.method_25860(block)), field_22831);
		field_22830.accept(class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, model)));
	}
}
