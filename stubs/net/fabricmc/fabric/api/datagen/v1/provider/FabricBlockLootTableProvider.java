// Stand-in for Fabric API's FabricBlockLootTableProvider (Fabric API is not available here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.registryLookup = registryLookup;
	}

	/**
	 * Nothing here checks that every block of the mod got a table, whereas Fabric's provider
	 * throws when one is missing.
	 */
	public void run(Path root) {
		field_51845 = registryLookup.join();
		method_10379();
		lootTables.forEach((block, table) -> {
			class_2960 id = class_7923.field_41175.method_10221(block);
			id = class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832());
			table.json.addProperty("random_sequence", id.toString());
			class_2405.write(root, "data", id, "loot_table", table.json);
		});
	}

	public String method_10321() {
		return "Block Loot Tables";
	}
}
