package mix.modid.world.gen;

import mix.modid.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

/**
 * Adds the mod's ores to world generation; called once from the main entry point.
 */
public class ModOreGeneration {
    /**
     * This only adds the key. The feature itself comes from the generated data, so both sides must
     * use the same id.
     */
    public static void generateOres() {
        // Every overworld biome gets the ore, in the step where vanilla places its own ores.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.BONUSPAD_ORE_PLACED_KEY);
    }
}
