/*
 * Generates block loot tables. method_10379 pairs each block with a table through method_45988 or
 * method_46025, and multipleOreDrops builds an ore table from a count range plus an enchantment
 * bonus. The plain ore uses the inherited method_45981 with the shard, while the deepslate ore
 * uses the custom range of 2 to 4 shards.
 */
package mix.modid.datagen;

import java.util.concurrent.CompletableFuture;

import mix.modid.block.ModBlocks;
import mix.modid.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_45988(ModBlocks.BONUSPAD_ORE, method_45981(ModBlocks.BONUSPAD_ORE, ModItems.BONUSPAD_SHARD));
        // The int arguments 2 and 4 widen to the float parameters minDrops and maxDrops before
        // becoming the range.
        method_45988(ModBlocks.BONUSPAD_DEEPSLATE_ORE, multipleOreDrops(ModBlocks.BONUSPAD_DEEPSLATE_ORE, ModItems.BONUSPAD_SHARD, 2, 4));
        // The two storage blocks and the smithing table go through method_46025, a per-block call
        // with no extra item argument.
        method_46025(ModBlocks.BONUSPAD_BLOCK);
        method_46025(ModBlocks.CAREPAD_BLOCK);
        method_46025(ModBlocks.BONUS_AND_CARE_SMITHING_TABLE);
    }

    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // field_51845 holds the registry lookup; the enchantment wrapper taken from it turns the
        // class_1893.field_9130 key into the entry that class_94.method_455 needs.
        class_7225.class_7226<class_1887> enchantmentLookup = this.field_51845.method_46762(class_7924.field_41265);
        // method_45989 wraps the entry built by method_45977 for the same block; the count
        // function is chained before the enchantment function, so the bonus is applied to the
        // count drawn from class_5662.method_32462(minDrops, maxDrops).
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                        .method_438(class_94.method_455(enchantmentLookup.method_46747(class_1893.field_9130)))
                ));
    }
}
