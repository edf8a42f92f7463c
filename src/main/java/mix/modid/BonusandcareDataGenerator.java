/*
 * Data-generation entry point. It gathers the tag, loot, model, recipe, registry and English
 * language providers into a single pack. It also supplies the bootstrap code that fills the
 * world-generation registries before they are written out.
 */
package mix.modid;

import mix.modid.datagen.ModBlockTagProvider;
import mix.modid.datagen.ModEnglishLangProvider;
import mix.modid.datagen.ModItemTagProvider;
import mix.modid.datagen.ModLootTableProvider;
import mix.modid.datagen.ModModelProvider;
import mix.modid.datagen.ModRecipeProvider;
import mix.modid.datagen.ModRegistryDataGenerator;
import mix.modid.world.ModConfiguredFeatures;
import mix.modid.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class BonusandcareDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All seven providers below write into this one pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
		pack.addProvider(ModEnglishLangProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each bootstrap method fills the registry named by its key, configured features first and
		// placed features second.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
