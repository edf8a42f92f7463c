package mix.modid.world;

import java.util.List;

import mix.modid.Bonusandcare;
import mix.modid.block.ModBlocks;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * The bonuspad ore vein, registered at data-generation time and written out as a configured
 * feature.
 */
public class ModConfiguredFeatures {
    /**
     * The placed feature refers to this id. It is written to
     * worldgen/configured_feature/bonuspad_ore.json.
     */
    public static final class_5321<class_2975<?, ?>> BONUSPAD_ORE_KEY =
            class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Bonusandcare.MOD_ID, "bonuspad_ore"));

    /**
     * Target order shows up in the output: the data test expects the deepslate target at index 1.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // One vein takes the plain ore in stone and the deepslate ore in deepslate, so it can cross
        // the boundary between the two layers.
        List<class_3124.class_5876> bonuspadOres = List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.BONUSPAD_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.BONUSPAD_DEEPSLATE_ORE.method_9564()));

        // Vein size 9, the same as vanilla iron ore.
        context.method_46838(BONUSPAD_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(bonuspadOres, 9)));
    }
}
