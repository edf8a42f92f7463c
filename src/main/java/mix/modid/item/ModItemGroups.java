/*
 * Registers one custom item group, whose icon is a bonuspad sword stack and whose contents are the
 * mod's materials, blocks, farmland and three five-piece tool sets, and adds subsets of those
 * items to four existing groups through Fabric's modifyEntriesEvent. The group is registered when
 * this class initializes, and calling registerItemGroups is what first loads the class, so both
 * happen in that one call. Swords and axes end up listed in the field_40202 and field_41060 groups
 * as well as the custom one.
 */
package mix.modid.item;

import mix.modid.Bonusandcare;
import mix.modid.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registered under bonusandcare:bonus_and_care in class_7923.field_44687; the icon supplier
     * and the entries callback are lambdas, so fields of ModItems and ModBlocks are read only when
     * the group builds its contents, not when this field is initialized.
     */
    public static final class_1761 BONUS_AND_CARE = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("bonusandcare", "bonus_and_care"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.BONUSPAD_SWORD))
                    .method_47321(class_2561.method_43471("itemgroup.bonusandcare.bonus_and_care"))
                    .method_47317((displayContext, entries) -> {
                        // Items are added in this order: three materials, five blocks, three
                        // farmland blocks, then the bonuspad, carepad and hybrid tool sets, each
                        // as sword, pickaxe, axe, shovel, hoe.
                        entries.method_45421(ModItems.BONUSPAD_SHARD);
                        entries.method_45421(ModItems.BONUSPAD_INGOT);
                        entries.method_45421(ModItems.CAREPAD_INGOT);

                        entries.method_45421(ModBlocks.BONUSPAD_BLOCK);
                        entries.method_45421(ModBlocks.CAREPAD_BLOCK);
                        entries.method_45421(ModBlocks.BONUSPAD_ORE);
                        entries.method_45421(ModBlocks.BONUSPAD_DEEPSLATE_ORE);
                        entries.method_45421(ModBlocks.BONUS_AND_CARE_SMITHING_TABLE);

                        entries.method_45421(ModBlocks.BONUSPAD_FARMLAND);
                        entries.method_45421(ModBlocks.CAREPAD_FARMLAND);
                        entries.method_45421(ModBlocks.HYBRID_FARMLAND);

                        entries.method_45421(ModItems.BONUSPAD_SWORD);
                        entries.method_45421(ModItems.BONUSPAD_PICKAXE);
                        entries.method_45421(ModItems.BONUSPAD_AXE);
                        entries.method_45421(ModItems.BONUSPAD_SHOVEL);
                        entries.method_45421(ModItems.BONUSPAD_HOE);

                        entries.method_45421(ModItems.CAREPAD_SWORD);
                        entries.method_45421(ModItems.CAREPAD_PICKAXE);
                        entries.method_45421(ModItems.CAREPAD_AXE);
                        entries.method_45421(ModItems.CAREPAD_SHOVEL);
                        entries.method_45421(ModItems.CAREPAD_HOE);

                        entries.method_45421(ModItems.HYBRID_SWORD);
                        entries.method_45421(ModItems.HYBRID_PICKAXE);
                        entries.method_45421(ModItems.HYBRID_AXE);
                        entries.method_45421(ModItems.HYBRID_SHOVEL);
                        entries.method_45421(ModItems.HYBRID_HOE);
                    })
                    .method_47324()
    );

    /**
     * Each register call only attaches a listener, and its lambda adds the items whenever the
     * targeted existing group's entries are built; nothing is added at the time of this call.
     */
    public static void registerItemGroups() {
        Bonusandcare.LOGGER.info("Registering Item Groups for bonusandcare");
        // Only the three crafting materials go to class_7706.field_41062, in the same order as in
        // the custom group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(ModItems.BONUSPAD_SHARD);
            entries.method_45421(ModItems.BONUSPAD_INGOT);
            entries.method_45421(ModItems.CAREPAD_INGOT);
        });

        // Only swords and axes are added here, two per tool line, so these six items also appear
        // in the field_41060 group filled next.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ModItems.BONUSPAD_SWORD);
            entries.method_45421(ModItems.BONUSPAD_AXE);
            entries.method_45421(ModItems.CAREPAD_SWORD);
            entries.method_45421(ModItems.CAREPAD_AXE);
            entries.method_45421(ModItems.HYBRID_SWORD);
            entries.method_45421(ModItems.HYBRID_AXE);
        });

        // All fifteen tools are listed, grouped by material line, with the same order within each
        // line as the custom group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ModItems.BONUSPAD_SWORD);
            entries.method_45421(ModItems.BONUSPAD_PICKAXE);
            entries.method_45421(ModItems.BONUSPAD_AXE);
            entries.method_45421(ModItems.BONUSPAD_SHOVEL);
            entries.method_45421(ModItems.BONUSPAD_HOE);
            entries.method_45421(ModItems.CAREPAD_SWORD);
            entries.method_45421(ModItems.CAREPAD_PICKAXE);
            entries.method_45421(ModItems.CAREPAD_AXE);
            entries.method_45421(ModItems.CAREPAD_SHOVEL);
            entries.method_45421(ModItems.CAREPAD_HOE);
            entries.method_45421(ModItems.HYBRID_SWORD);
            entries.method_45421(ModItems.HYBRID_PICKAXE);
            entries.method_45421(ModItems.HYBRID_AXE);
            entries.method_45421(ModItems.HYBRID_SHOVEL);
            entries.method_45421(ModItems.HYBRID_HOE);
        });

        // The smithing table is the only block added to any existing group; ores, storage blocks
        // and farmland appear only in the custom group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(ModBlocks.BONUS_AND_CARE_SMITHING_TABLE);
        });


    }
}
