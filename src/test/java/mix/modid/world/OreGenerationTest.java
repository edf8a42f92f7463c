/*
 * Starts the mod with Launcher.start(false) and checks that exactly one feature addition was
 * recorded. It is the placed feature bonusandcare:bonuspad_ore_placed at step field_13176, and its
 * selector accepts a context that answers true only for minecraft:overworld and rejects one that
 * answers only for minecraft:the_nether.
 */
package mix.modid.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_2893;

import org.junit.jupiter.api.Test;

class OreGenerationTest {
    @Test
    void placedOreGoesToOverworldBiomesAsUndergroundOre() {
        Launcher.start(false);
        BiomeModifications.FeatureAddition ore = BiomeModifications.FEATURES.get(0);
        assertEquals(1, BiomeModifications.FEATURES.size());
        assertEquals("bonusandcare:bonuspad_ore_placed", ore.placedFeature().method_29177().toString());
        assertEquals(class_2893.class_2895.field_13176, ore.step());
        // Each lambda is a BiomeSelectionContext whose canGenerateIn answers by the dimension id
        // alone.
        assertTrue(ore.selector().test(dimension -> dimension.method_29177().toString().equals("minecraft:overworld")));
        assertFalse(ore.selector().test(dimension -> dimension.method_29177().toString().equals("minecraft:the_nether")));
    }
}
