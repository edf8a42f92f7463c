/*
 * Creates and registers each of the mod's items as a static final field, passing every one through
 * registerItem, so the field holds the instance stored in class_7923.field_41178 under the
 * bonusandcare namespace. Three fields are plain materials; fifteen are tools in sword, pickaxe,
 * shovel, axe and hoe forms for the bonuspad, carepad and hybrid lines, each built with a
 * ModToolMaterials material and two numbers handed to the matching tool class's static method.
 * Registration runs in field order while the class initializes, which calling registerModItems
 * triggers.
 */
package mix.modid.item;

import mix.modid.Bonusandcare;
import mix.modid.item.advanced.BonuspadAxe;
import mix.modid.item.advanced.BonuspadHoe;
import mix.modid.item.advanced.BonuspadPickaxe;
import mix.modid.item.advanced.BonuspadShovel;
import mix.modid.item.advanced.BonuspadSword;
import mix.modid.item.advanced.CarepadAxe;
import mix.modid.item.advanced.CarepadHoe;
import mix.modid.item.advanced.CarepadPickaxe;
import mix.modid.item.advanced.CarepadShovel;
import mix.modid.item.advanced.CarepadSword;
import mix.modid.item.advanced.HybridAxe;
import mix.modid.item.advanced.HybridHoe;
import mix.modid.item.advanced.HybridPickaxe;
import mix.modid.item.advanced.HybridShovel;
import mix.modid.item.advanced.HybridSword;
import mix.modid.item.advanced.ModToolMaterials;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The three materials use a settings object with only method_24359 applied; bonuspad and
     * carepad tools skip that call, while all five hybrid tools include it.
     */
    public static final class_1792 BONUSPAD_SHARD = registerItem("bonuspad_shard",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 BONUSPAD_INGOT = registerItem("bonuspad_ingot",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 CAREPAD_INGOT = registerItem("carepad_ingot",
            new class_1792(new class_1792.class_1793().method_24359()));

    /**
     * Swords pass an int (3) and a float to class_1829.method_57394, the other tools pass two
     * floats to method_57346; the bonuspad and carepad version of each tool uses identical numbers
     * and differs only in material and item class.
     */
    public static final class_1792 BONUSPAD_SWORD = registerItem("bonuspad_sword",
            new BonuspadSword(ModToolMaterials.BONUSPAD, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.BONUSPAD, 3, -2.4f))));

    public static final class_1792 CAREPAD_SWORD = registerItem("carepad_sword",
            new CarepadSword(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.CAREPAD, 3, -2.4f))));

    public static final class_1792 BONUSPAD_PICKAXE = registerItem("bonuspad_pickaxe",
            new BonuspadPickaxe(ModToolMaterials.BONUSPAD, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.BONUSPAD, 1.0f, -2.8f))));

    public static final class_1792 CAREPAD_PICKAXE = registerItem("carepad_pickaxe",
            new CarepadPickaxe(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.CAREPAD, 1.0f, -2.8f))));

    public static final class_1792 BONUSPAD_SHOVEL = registerItem("bonuspad_shovel",
            new BonuspadShovel(ModToolMaterials.BONUSPAD, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.BONUSPAD, 1.5f, -3.0f))));

    public static final class_1792 CAREPAD_SHOVEL = registerItem("carepad_shovel",
            new CarepadShovel(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.CAREPAD, 1.5f, -3.0f))));

    public static final class_1792 BONUSPAD_AXE = registerItem("bonuspad_axe",
            new BonuspadAxe(ModToolMaterials.BONUSPAD, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.BONUSPAD, 6.0f, -3.1f))));

    public static final class_1792 CAREPAD_AXE = registerItem("carepad_axe",
            new CarepadAxe(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.CAREPAD, 6.0f, -3.1f))));

    /**
     * The hoe is the only tool whose first number is negative, -2.0f here and in the carepad hoe.
     */
    public static final class_1792 BONUSPAD_HOE = registerItem("bonuspad_hoe",
            new BonuspadHoe(ModToolMaterials.BONUSPAD, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.BONUSPAD, -2.0f, -1.0f))));

    public static final class_1792 CAREPAD_HOE = registerItem("carepad_hoe",
            new CarepadHoe(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.CAREPAD, -2.0f, -1.0f))));

    /**
     * Hybrid tools are built on ModToolMaterials.CAREPAD and raise the first number over the
     * carepad version: sword 3 to 4, pickaxe 1.0 to 1.5, shovel 1.5 to 2.0, axe 6.0 to 6.5, hoe
     * -2.0 to -1.0; the second number changes only for the axe, -3.1 to -3.0, and the hoe, -1.0 to
     * -0.5.
     */
    public static final class_1792 HYBRID_SWORD = registerItem("hybrid_sword",
        new HybridSword(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                .method_24359()
                .method_57348(class_1829.method_57394(ModToolMaterials.CAREPAD, 4, -2.4f))));

    public static final class_1792 HYBRID_PICKAXE = registerItem("hybrid_pickaxe",
        new HybridPickaxe(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                .method_24359()
                .method_57348(class_1810.method_57346(ModToolMaterials.CAREPAD, 1.5f, -2.8f))));

    public static final class_1792 HYBRID_SHOVEL = registerItem("hybrid_shovel",
        new HybridShovel(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                .method_24359()
                .method_57348(class_1821.method_57346(ModToolMaterials.CAREPAD, 2.0f, -3.0f))));

    public static final class_1792 HYBRID_AXE = registerItem("hybrid_axe",
        new HybridAxe(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                .method_24359()
                .method_57348(class_1743.method_57346(ModToolMaterials.CAREPAD, 6.5f, -3.0f))));

    public static final class_1792 HYBRID_HOE = registerItem("hybrid_hoe",
        new HybridHoe(ModToolMaterials.CAREPAD, new class_1792.class_1793()
                .method_24359()
                .method_57348(class_1794.method_57346(ModToolMaterials.CAREPAD, -1.0f, -0.5f))));

    /**
     * Builds the id bonusandcare:name and hands item to class_2378.method_10230 with
     * class_7923.field_41178, returning the value that call gives back, which each field then
     * stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655("bonusandcare", name),
                item
        );
    }

    /**
     * The body only logs; because calling a static method initializes the class first, every
     * registerItem call above has already run, in field order, before this log line.
     */
    public static void registerModItems() {
        Bonusandcare.LOGGER.info("Registering Mod Items for bonusandcare");
    }
}
