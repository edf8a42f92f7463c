// Stand-in for Fabric API's FabricModelProvider (Fabric API is not available here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;

import com.google.gson.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider extends class_4916 {
	public FabricModelProvider(FabricDataOutput output) {
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	public void run(Path root) {
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		List<class_2248> blocks = new ArrayList<>();
		generateBlockStateModels(new class_4910(state -> {
			blocks.add(state.method_25743());
			class_2405.write(root, "assets", class_7923.field_41175.method_10221(state.method_25743()), "blockstates", state.get());
		}, models::put));
		generateItemModels(new class_4915(models::put));
		// As in the game, a block item with no model of its own gets one whose parent is its block's model.
		for (class_2248 block : blocks) {
			if (block.method_8389() instanceof class_1747 item) {
				class_2960 id = class_7923.field_41178.method_10221(item);
				models.putIfAbsent(class_2960.method_60655(id.method_12836(), "item/" + id.method_12832()), () -> JsonParser.parseString("{\"parent\":\"" + class_4944.method_25860(block) + "\"}"));
			}
		}
		models.forEach((id, model) -> class_2405.write(root, "assets", id, "models", model.get()));
	}
}
