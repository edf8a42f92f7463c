/*
 * Emits crafting recipes through the recipeExporter passed to method_10419. class_2447 builders
 * take row patterns plus a character-to-item key, and class_2450 builders take a list of inputs.
 * Three shards make a BonusPad ingot, and a BonusPad ingot plus class_1802.field_8597 makes a
 * CarePad ingot. Nine ingots pack into a block and one block unpacks back into nine. Each ingot,
 * paired with class_1802.field_8600, makes a sword, pickaxe, axe, shovel and hoe. Every builder
 * adds an unlock criterion through method_10429 or method_10442 before it is exported.
 */
package mix.modid.datagen;

import java.util.concurrent.CompletableFuture;

import mix.modid.block.ModBlocks;
import mix.modid.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // method_10436 is the overload that takes an explicit count, here 1; the pattern is a
        // single row of three shards.
        class_2447.method_10436(class_7800.field_40642, ModItems.BONUSPAD_INGOT, 1)
                .method_10439("AAA")
                .method_10434('A', ModItems.BONUSPAD_SHARD)
                .method_10429(method_32807(ModItems.BONUSPAD_SHARD), method_10426(ModItems.BONUSPAD_SHARD))
                .method_10431(recipeExporter);

        // With no count given, the result is one CarePad ingot; each of the two inputs gets its
        // own criterion.
        class_2450.method_10447(class_7800.field_40642, ModItems.CAREPAD_INGOT)
                .method_10454(ModItems.BONUSPAD_INGOT)
                .method_10454(class_1802.field_8597)
                .method_10442(method_32807(ModItems.BONUSPAD_INGOT), method_10426(ModItems.BONUSPAD_INGOT))
                .method_10442(method_32807(class_1802.field_8597), method_10426(class_1802.field_8597))
                .method_10431(recipeExporter);

        // A full 3x3 of ingots makes one block: nine ingots in, one block out, the inverse of the
        // recipe right below.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.BONUSPAD_BLOCK)
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10434('A', ModItems.BONUSPAD_INGOT)
                .method_10429(method_32807(ModItems.BONUSPAD_INGOT), method_10426(ModItems.BONUSPAD_INGOT))
                .method_10431(recipeExporter);

        // This is the second recipe whose result is BONUSPAD_INGOT, so method_17972 gives it its
        // own bonusandcare id; exporting it with method_10431 would reuse the id of the shard
        // recipe above.
        class_2450.method_10448(class_7800.field_40642, ModItems.BONUSPAD_INGOT, 9)
                .method_10454(ModBlocks.BONUSPAD_BLOCK)
                .method_10442(method_32807(ModBlocks.BONUSPAD_BLOCK), method_10426(ModBlocks.BONUSPAD_BLOCK))
                .method_17972(recipeExporter, class_2960.method_60655("bonusandcare", "bonuspad_ingot_from_bonuspad_block"));

        // This mirrors the BonusPad block recipe, with CAREPAD_INGOT as the 'A' ingredient.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.CAREPAD_BLOCK)
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10434('A', ModItems.CAREPAD_INGOT)
                .method_10429(method_32807(ModItems.CAREPAD_INGOT), method_10426(ModItems.CAREPAD_INGOT))
                .method_10431(recipeExporter);

        // As with the BonusPad unpacking recipe, an explicit id is needed because the CarePad
        // ingot is already the result of the shapeless recipe above.
        class_2450.method_10448(class_7800.field_40642, ModItems.CAREPAD_INGOT, 9)
                .method_10454(ModBlocks.CAREPAD_BLOCK)
                .method_10442(method_32807(ModBlocks.CAREPAD_BLOCK), method_10426(ModBlocks.CAREPAD_BLOCK))
                .method_17972(recipeExporter, class_2960.method_60655("bonusandcare", "carepad_ingot_from_carepad_block"));

        // Each tool comes as a BonusPad and CarePad pair that differs only in the 'A' ingredient
        // and its criterion; changing one pattern needs the same change in its twin.
        class_2447.method_10437(class_7800.field_40642, ModItems.BONUSPAD_SWORD)
                .method_10439(" A ")
                .method_10439(" A ")
                .method_10439(" B ")
                .method_10434('A', ModItems.BONUSPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BONUSPAD_INGOT), method_10426(ModItems.BONUSPAD_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40642, ModItems.CAREPAD_SWORD)
                .method_10439(" A ")
                .method_10439(" A ")
                .method_10439(" B ")
                .method_10434('A', ModItems.CAREPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.CAREPAD_INGOT), method_10426(ModItems.CAREPAD_INGOT))
                .method_10431(recipeExporter);

        // The pickaxe takes three ingots across the top row over two class_1802.field_8600 in the
        // middle column.
        class_2447.method_10437(class_7800.field_40642, ModItems.BONUSPAD_PICKAXE)
                .method_10439("AAA")
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10434('A', ModItems.BONUSPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BONUSPAD_INGOT), method_10426(ModItems.BONUSPAD_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40642, ModItems.CAREPAD_PICKAXE)
                .method_10439("AAA")
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10434('A', ModItems.CAREPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.CAREPAD_INGOT), method_10426(ModItems.CAREPAD_INGOT))
                .method_10431(recipeExporter);

        // The axe uses three ingots in the left two columns and two class_1802.field_8600 down the
        // middle; the third column is blank in every row.
        class_2447.method_10437(class_7800.field_40642, ModItems.BONUSPAD_AXE)
                .method_10439("AA ")
                .method_10439("AB ")
                .method_10439(" B ")
                .method_10434('A', ModItems.BONUSPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BONUSPAD_INGOT), method_10426(ModItems.BONUSPAD_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40642, ModItems.CAREPAD_AXE)
                .method_10439("AA ")
                .method_10439("AB ")
                .method_10439(" B ")
                .method_10434('A', ModItems.CAREPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.CAREPAD_INGOT), method_10426(ModItems.CAREPAD_INGOT))
                .method_10431(recipeExporter);

        // The shovel takes a single ingot, the fewest of any tool here.
        class_2447.method_10437(class_7800.field_40642, ModItems.BONUSPAD_SHOVEL)
                .method_10439(" A ")
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10434('A', ModItems.BONUSPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BONUSPAD_INGOT), method_10426(ModItems.BONUSPAD_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40642, ModItems.CAREPAD_SHOVEL)
                .method_10439(" A ")
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10434('A', ModItems.CAREPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.CAREPAD_INGOT), method_10426(ModItems.CAREPAD_INGOT))
                .method_10431(recipeExporter);

        // The hoe takes two ingots in its top row, one fewer than the pickaxe.
        class_2447.method_10437(class_7800.field_40642, ModItems.BONUSPAD_HOE)
                .method_10439("AA ")
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10434('A', ModItems.BONUSPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BONUSPAD_INGOT), method_10426(ModItems.BONUSPAD_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40642, ModItems.CAREPAD_HOE)
                .method_10439("AA ")
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10434('A', ModItems.CAREPAD_INGOT)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.CAREPAD_INGOT), method_10426(ModItems.CAREPAD_INGOT))
                .method_10431(recipeExporter);

        // The table uses the only two-column pattern. Row AA takes class_1802.field_22020 twice,
        // BC puts one BonusPad and one CarePad ingot side by side, and DD takes
        // class_1802.field_8118 twice, so one table costs six items.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.BONUS_AND_CARE_SMITHING_TABLE)
                .method_10439("AA")
                .method_10439("BC")
                .method_10439("DD")
                .method_10434('A', class_1802.field_22020)
                .method_10434('B', ModItems.BONUSPAD_INGOT)
                .method_10434('C', ModItems.CAREPAD_INGOT)
                .method_10434('D', class_1802.field_8118)
                .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_10431(recipeExporter);
    }
}
