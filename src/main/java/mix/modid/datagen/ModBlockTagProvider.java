/*
 * Builds block tag data. The overridden method_10514 opens three tag builders through
 * method_10512, one for each class_3481 field. Each listed block is added by the key obtained from
 * method_40142().method_40237(). BONUSPAD_DEEPSLATE_ORE goes into field_33715 and field_33717 but
 * not field_33718, while the other four blocks go into field_33715 and field_33718.
 */
package mix.modid.datagen;

import java.util.concurrent.CompletableFuture;

import mix.modid.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Blocks are added by the key from their holder chain, not by block instance, so any new
        // block here needs the same method_40142().method_40237() call.
        method_10512(class_3481.field_33715)
                .method_46835(ModBlocks.BONUSPAD_DEEPSLATE_ORE.method_40142().method_40237())
                .method_46835(ModBlocks.BONUSPAD_ORE.method_40142().method_40237())
                .method_46835(ModBlocks.BONUSPAD_BLOCK.method_40142().method_40237())
                .method_46835(ModBlocks.CAREPAD_BLOCK.method_40142().method_40237())
                .method_46835(ModBlocks.BONUS_AND_CARE_SMITHING_TABLE.method_40142().method_40237());

        method_10512(class_3481.field_33718)
                .method_46835(ModBlocks.BONUSPAD_ORE.method_40142().method_40237())
                .method_46835(ModBlocks.BONUSPAD_BLOCK.method_40142().method_40237())
                .method_46835(ModBlocks.CAREPAD_BLOCK.method_40142().method_40237())
                .method_46835(ModBlocks.BONUS_AND_CARE_SMITHING_TABLE.method_40142().method_40237());

        // Only the deepslate ore is listed under field_33717; the plain ore appears only in the
        // two tags above.
        method_10512(class_3481.field_33717)
                .method_46835(ModBlocks.BONUSPAD_DEEPSLATE_ORE.method_40142().method_40237());
    }
}
