/*
 * Generates block-state and item model data. generateBlockStateModels registers four blocks
 * through method_25641, three farmland blocks through registerCustomFarmland, and the smithing
 * table as a single-variant state that points at a fixed model id. generateItemModels gives each
 * item one class_4943 template: field_22938 for the shard and ingots, field_22939 for every tool.
 * registerCustomFarmland writes its models to generator.field_22831 and hands the finished state
 * to generator.field_22830.
 */
package mix.modid.datagen;

import mix.modid.block.ModBlocks;
import mix.modid.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The ores and storage blocks need no custom state; one method_25641 call per block
        // produces both its state and its model.
        blockStateModelGenerator.method_25641(ModBlocks.BONUSPAD_DEEPSLATE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BONUSPAD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BONUSPAD_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CAREPAD_BLOCK);

        // Each farmland block goes through the same helper, so a new farmland variant needs only
        // another call here plus its dry and _moist textures.
        registerCustomFarmland(blockStateModelGenerator, ModBlocks.BONUSPAD_FARMLAND);
        registerCustomFarmland(blockStateModelGenerator, ModBlocks.CAREPAD_FARMLAND);
        registerCustomFarmland(blockStateModelGenerator, ModBlocks.HYBRID_FARMLAND);

        // No model is generated for the smithing table here, so a model resource must already
        // exist at bonusandcare:block/bonus_and_care_smithing_table; the path string has to match
        // that file's location exactly.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25770(ModBlocks.BONUS_AND_CARE_SMITHING_TABLE, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60655("bonusandcare", "block/bonus_and_care_smithing_table"))));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call writes one item model from the given class_4943 template; the shard and both
        // ingots share field_22938, while all fifteen tools below use field_22939.
        itemModelGenerator.method_25733(ModItems.BONUSPAD_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BONUSPAD_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CAREPAD_INGOT, class_4943.field_22938);

        // The calls are independent of each other, so their order among the tools does not matter.
        itemModelGenerator.method_25733(ModItems.BONUSPAD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BONUSPAD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BONUSPAD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BONUSPAD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BONUSPAD_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.CAREPAD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CAREPAD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CAREPAD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CAREPAD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CAREPAD_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.HYBRID_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HYBRID_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HYBRID_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HYBRID_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HYBRID_HOE, class_4943.field_22939);
    }

    /**
     * Builds two models for a farmland block and a state that chooses between them on the
     * class_2741.field_12510 value, from 0 to 7.
     */
    private void registerCustomFarmland(class_4910 generator, class_2248 farmlandBlock) {
        // The block's own texture id is the dry top texture, and the moist top is the same id with
        // the _moist suffix, so both texture files must exist under those names.
        class_2960 identifier = class_4944.method_25860(farmlandBlock);
        // Both texture maps take the class_4945.field_23000 slot from the vanilla block
        // class_2246.field_10566 and differ only in the field_23015 slot.
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23000, class_4944.method_25860(class_2246.field_10566))
                .method_25868(class_4945.field_23015, identifier);

        // A second map is needed because one class_4944 holds a single texture per slot; the moist
        // model can't reuse textureMap.
        class_4944 moistTextureMap = new class_4944()
                .method_25868(class_4945.field_23000, class_4944.method_25860(class_2246.field_10566))
                .method_25868(class_4945.field_23015, class_4944.method_25866(farmlandBlock, "_moist"));

        // method_25846 writes the dry model under the block's own id and method_25847 writes the
        // moist one under that id plus _moist; the returned ids are what the eight variants below
        // point to.
        class_2960 dryFarmlandModel = class_4943.field_22961.method_25846(farmlandBlock, textureMap, generator.field_22831);
        // Both models use the same class_4943.field_22961 template, so the dry and moist shapes
        // differ only in texture.
        class_2960 moistFarmlandModel = class_4943.field_22961.method_25847(farmlandBlock, "_moist", moistTextureMap, generator.field_22831);

        // Moisture levels 0-6 use the dry model, only level 7 looks moist
        generator.field_22830.accept(
                class_4925.method_25769(farmlandBlock)
                        .method_25775(
                                class_4926.method_25783(class_2741.field_12510)
                                        .method_25793(0, class_4935.method_25824().method_25828(class_4936.field_22887, dryFarmlandModel))
                                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, dryFarmlandModel))
                                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, dryFarmlandModel))
                                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, dryFarmlandModel))
                                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, dryFarmlandModel))
                                        .method_25793(5, class_4935.method_25824().method_25828(class_4936.field_22887, dryFarmlandModel))
                                        .method_25793(6, class_4935.method_25824().method_25828(class_4936.field_22887, dryFarmlandModel))
                                        .method_25793(7, class_4935.method_25824().method_25828(class_4936.field_22887, moistFarmlandModel))
                        )
        );
    }
}
