package mix.modid.world;

import java.util.List;

import mix.modid.Bonusandcare;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Where and how often the bonuspad ore vein is placed; the configured feature must be bootstrapped
 * first, since this one looks it up.
 */
public class ModPlacedFeatures {
    /**
     * This key is what ModOreGeneration adds to overworld biomes; it is written as
     * placed_feature/bonuspad_ore_placed.json.
     */
    public static final class_5321<class_6796> BONUSPAD_ORE_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Bonusandcare.MOD_ID, "bonuspad_ore_placed"));

    /**
     * The modifiers apply in list order: 12 copies, each spread within the chunk, then given a
     * height from -64 to 48, whose midpoint is -8.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // Looked up by key, so the written placed feature names the configured one instead of
        // copying it.
        class_6880<class_2975<?, ?>> bonuspadOre = context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.BONUSPAD_ORE_KEY);

        // 12 tries per chunk, each at a random spot in the chunk, most often around y = -8 where
        // stone meets deepslate, and only in biomes that list the feature.
        context.method_46838(BONUSPAD_ORE_PLACED_KEY, new class_6796(bonuspadOre, List.of(
                class_6793.method_39623(12),
                class_5450.method_39639(),
                class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(48)),
                class_6792.method_39614())));
    }
}
