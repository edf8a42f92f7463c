/*
 * Produces the en_us language entries. The constructor fixes the locale passed to
 * FabricLanguageProvider, and generateTranslations feeds every display name into the supplied
 * TranslationBuilder. Items and blocks are added as objects, so their translation keys come from
 * the registered entries. The item group title and the container title are added under literal
 * keys instead.
 */
package mix.modid.datagen;

import java.util.concurrent.CompletableFuture;

import mix.modid.block.ModBlocks;
import mix.modid.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class ModEnglishLangProvider extends FabricLanguageProvider {
    public ModEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The locale string is fixed here, so this provider writes only the en_us table; another
        // language needs its own provider instance with a different code.
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // This literal key must equal the translation key the item group is built with; if the two
        // differ, the game shows the raw key instead of this title.
        translationBuilder.add("itemgroup.bonusandcare.bonus_and_care", "THE BONUS AND CARE TOOLS");

        // Each object overload derives the key from the item's registered id, so renaming an item
        // id changes the key without any edit here.
        translationBuilder.add(ModItems.BONUSPAD_SHARD, "BonusPad Shard");
        translationBuilder.add(ModItems.BONUSPAD_INGOT, "BonusPad Ingot");
        translationBuilder.add(ModItems.CAREPAD_INGOT, "CarePad Ingot");

        translationBuilder.add(ModItems.BONUSPAD_SWORD, "BonusPad Sword");
        translationBuilder.add(ModItems.BONUSPAD_PICKAXE, "BonusPad Pickaxe");
        translationBuilder.add(ModItems.BONUSPAD_SHOVEL, "BonusPad Shovel");
        translationBuilder.add(ModItems.BONUSPAD_AXE, "BonusPad Axe");
        translationBuilder.add(ModItems.BONUSPAD_HOE, "BonusPad Hoe");

        translationBuilder.add(ModItems.CAREPAD_SWORD, "CarePad Sword");
        translationBuilder.add(ModItems.CAREPAD_PICKAXE, "CarePad Pickaxe");
        translationBuilder.add(ModItems.CAREPAD_SHOVEL, "CarePad Shovel");
        translationBuilder.add(ModItems.CAREPAD_AXE, "CarePad Axe");
        translationBuilder.add(ModItems.CAREPAD_HOE, "CarePad Hoe");

        translationBuilder.add(ModItems.HYBRID_SWORD, "Hybrid Sword");
        translationBuilder.add(ModItems.HYBRID_PICKAXE, "Hybrid Pickaxe");
        translationBuilder.add(ModItems.HYBRID_SHOVEL, "Hybrid Shovel");
        translationBuilder.add(ModItems.HYBRID_AXE, "Hybrid Axe");
        translationBuilder.add(ModItems.HYBRID_HOE, "Hybrid Hoe");

        // Blocks passed as objects get block translation keys, which are separate from item keys.
        translationBuilder.add(ModBlocks.BONUSPAD_ORE, "Bonus Pad Ore");
        translationBuilder.add(ModBlocks.BONUSPAD_DEEPSLATE_ORE, "Bonus Pad Deepslate Ore");
        translationBuilder.add(ModBlocks.BONUSPAD_BLOCK, "Block of BonusPad");
        translationBuilder.add(ModBlocks.CAREPAD_BLOCK, "Block of CarePad");

        translationBuilder.add(ModBlocks.BONUSPAD_FARMLAND, "BonusPad Farmland");
        translationBuilder.add(ModBlocks.CAREPAD_FARMLAND, "CarePad Farmland");
        translationBuilder.add(ModBlocks.HYBRID_FARMLAND, "Hybrid Farmland");

        translationBuilder.add(ModBlocks.BONUS_AND_CARE_SMITHING_TABLE, "Bonus and Care Smithing Table");
        // Like the item group title, this literal key is not derived from any block and has to
        // match the title key the smithing table's screen asks for.
        translationBuilder.add("container.bonus_and_care_smithing_table", "Bonus & Care Modification");
    }
}
