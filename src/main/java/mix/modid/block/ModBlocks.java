/*
 * Declares every block of the mod as static fields, so all of them are registered the first time
 * the class loads, which registerModBlocks triggers. Each registration also creates a block item
 * under the same id. The set is two experience-dropping ores, two storage blocks, three farmland
 * variants that take random ticks, and a smithing table that opens the mod's own menu.
 */
package mix.modid.block;

import mix.modid.Bonusandcare;
import mix.modid.screen.BonusCareSmithingMenu;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_747;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * class_6019.method_35017(3, 4) sets the experience range to 3 to 4 for this ore; the
     * deepslate ore uses 4 to 6 with higher hardness.
     */
    public static final class_2248 BONUSPAD_ORE = registerBlock("bonuspad_ore",
            new class_2431(class_6019.method_35017(3, 4), class_4970.class_2251.method_9637().method_36557(2.7f).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 BONUSPAD_DEEPSLATE_ORE = registerBlock("bonuspad_deepslate_ore",
            new class_2431(class_6019.method_35017(4, 6),
                    class_4970.class_2251.method_9637().method_36557(3.8f).method_29292().method_9626(class_2498.field_29033)));

    //creating new blocks

    public static final class_2248 BONUSPAD_BLOCK = registerBlock("bonuspad_block",
            new class_2248(class_4970.class_2251.method_9637().method_36557(4f).method_36558(5f).method_29292().method_9626(class_2498.field_47083)));

    public static final class_2248 CAREPAD_BLOCK = registerBlock("carepad_block",
            new class_2248(class_4970.class_2251.method_9637().method_36557(4f).method_36558(5f).method_29292().method_9626(class_2498.field_47083)));

    /**
     * method_9640 turns on random ticks, which drive the moisture and growth code in the farmland
     * classes; without it their tick methods would never run.
     */
    public static final class_2248 BONUSPAD_FARMLAND = registerBlock("bonuspad_farmland",
            new BonuspadFarmlandBlock(class_4970.class_2251.method_9637().method_36557(0.6F).method_9626(class_2498.field_11529).method_9640()));

    public static final class_2248 CAREPAD_FARMLAND = registerBlock("carepad_farmland",
            new CarepadFarmlandBlock(class_4970.class_2251.method_9637().method_36557(0.6F).method_9626(class_2498.field_11529).method_9640()));

    public static final class_2248 HYBRID_FARMLAND = registerBlock("hybrid_farmland",
            new HybridFarmlandBlock(class_4970.class_2251.method_9637().method_36557(0.6F).method_9626(class_2498.field_11529).method_9640()));

    public static final class_2248 BONUS_AND_CARE_SMITHING_TABLE = registerBlock("bonus_and_care_smithing_table",
            new class_2304(class_4970.class_2251.method_9637().method_36557(2.5f).method_9626(class_2498.field_11547)) {
                @Override
                protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
                    // On the client the interaction only reports success, and opening the menu is
                    // left to the server.
                    if (level.field_9236) {
                        return class_1269.field_5812;
                    }
                    // The menu gets a context bound to this level and position, and its title
                    // comes from a translation key.
                    player.method_17355(
                            new class_747((id, inventory, menuPlayer) -> new BonusCareSmithingMenu(
                                    id, inventory, class_3914.method_17392(level, pos)
                            ), class_2561.method_43471("container.bonus_and_care_smithing_table")));
                    // The server-side result differs from the client-side one, but both count as
                    // the interaction being handled.
                    return class_1269.field_21466;
                }
            });

    /**
     * Registers the block item first, then the block, both under the bonusandcare:name id, and
     * returns the registered block for the static field.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Bonusandcare.MOD_ID, name), block);
    }
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Bonusandcare.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks(){
        // Only logs; the registration itself already ran in the static initializers above.
        Bonusandcare.LOGGER.info("Registering Mod Blocks for " + Bonusandcare.MOD_ID);
    }
}
