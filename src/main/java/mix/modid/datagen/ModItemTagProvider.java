/*
 * Fills five class_3489 item tags with the mod's tools. The overridden method_10514 calls
 * getOrCreateTagBuilder once per tag field and chains add for the BonusPad, CarePad and Hybrid
 * variant of one tool kind. Each tool item goes into exactly one tag, so five kinds times three
 * materials gives fifteen entries.
 */
package mix.modid.datagen;

import java.util.concurrent.CompletableFuture;

import mix.modid.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
        public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
                super(output, completableFuture);
        }

        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
                // Unlike the block tag provider, items are passed to add as objects, so no
                // registry key lookup is needed here.
                getOrCreateTagBuilder(class_3489.field_42611)
                        .add(ModItems.BONUSPAD_SWORD)
                        .add(ModItems.CAREPAD_SWORD)
                        .add(ModItems.HYBRID_SWORD);

                getOrCreateTagBuilder(class_3489.field_42612)
                        .add(ModItems.BONUSPAD_AXE)
                        .add(ModItems.CAREPAD_AXE)
                        .add(ModItems.HYBRID_AXE);

                getOrCreateTagBuilder(class_3489.field_42614)
                        .add(ModItems.BONUSPAD_PICKAXE)
                        .add(ModItems.CAREPAD_PICKAXE)
                        .add(ModItems.HYBRID_PICKAXE);

                getOrCreateTagBuilder(class_3489.field_42615)
                        .add(ModItems.BONUSPAD_SHOVEL)
                        .add(ModItems.CAREPAD_SHOVEL)
                        .add(ModItems.HYBRID_SHOVEL);

                // The tag fields are not used in numeric order (field_42613 comes last), so match
                // each builder by the items it adds, not by its position.
                getOrCreateTagBuilder(class_3489.field_42613)
                        .add(ModItems.BONUSPAD_HOE)
                        .add(ModItems.CAREPAD_HOE)
                        .add(ModItems.HYBRID_HOE);
        }
}
