/*
 * Runs data generation once into a temporary directory and compares the written files with
 * expected JSON. It covers tags, the deepslate ore's loot entries, two recipes, the ore's
 * configured and placed features, a block state, two models and the English language file.
 * Comparison uses JsonElement equality, so object key order and whitespace do not matter, but
 * array order does.
 */
package mix.modid.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * Static, so the single generation in generate() serves every test.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        Launcher.datagen(out);
    }

    private static JsonElement json(String text) {
        // Every single quote becomes a double quote, which lets expected JSON be written inline;
        // the expected text therefore cannot hold a literal apostrophe.
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void tagsLootTablesRecipesAndFeatures() throws IOException {
        // Only the deepslate ore needs a diamond tool, so CAREPAD tools can mine it and BONUSPAD
        // tools cannot.
        assertEquals(json("{'values':['bonusandcare:bonuspad_deepslate_ore']}"), read("data/minecraft/tags/block/needs_diamond_tool.json"));
        assertEquals(json("{'values':['bonusandcare:bonuspad_hoe','bonusandcare:carepad_hoe','bonusandcare:hybrid_hoe']}"), read("data/minecraft/tags/item/hoes.json"));
        // The alternatives entry takes its first matching child. Silk touch at level 1 or above
        // drops the ore block itself; otherwise 2 to 4 shards drop, raised by fortune through the
        // ore-drops formula and cut by explosion decay.
        assertEquals(json("[{'type':'minecraft:alternatives','children':[{'type':'minecraft:item','name':'bonusandcare:bonuspad_deepslate_ore','conditions':"
                + "[{'condition':'minecraft:match_tool','predicate':{'predicates':{'minecraft:enchantments':[{'enchantments':'minecraft:silk_touch','levels':{'min':1}}]}}}]},"
                + "{'type':'minecraft:item','name':'bonusandcare:bonuspad_shard','functions':[{'function':'minecraft:set_count','add':false,'count':{'type':'minecraft:uniform','min':2.0,'max':4.0}},"
                + "{'function':'minecraft:apply_bonus','enchantment':'minecraft:fortune','formula':'minecraft:ore_drops'},{'function':'minecraft:explosion_decay'}]}]}]"),
                read("data/bonusandcare/loot_table/blocks/bonuspad_deepslate_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject().get("entries"));
        assertEquals(json("{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':[{'item':'bonusandcare:bonuspad_block'}],'result':{'count':9,'id':'bonusandcare:bonuspad_ingot'}}"),
                read("data/bonusandcare/recipe/bonuspad_ingot_from_bonuspad_block.json"));
        // Rows keep their trailing spaces, so each pattern row is three characters wide.
        assertEquals(json("['AA ','AB ',' B ']"), read("data/bonusandcare/recipe/carepad_axe.json").get("pattern"));
        JsonObject ore = read("data/bonusandcare/worldgen/configured_feature/bonuspad_ore.json");
        JsonObject config = ore.getAsJsonObject("config");
        assertEquals(json("'minecraft:ore'"), ore.get("type"));
        assertEquals(9, config.get("size").getAsInt());
        // Index 1 is the deepslate target, which follows the order of the list in
        // ModConfiguredFeatures.bootstrap.
        assertEquals(json("{'state':{'Name':'bonusandcare:bonuspad_deepslate_ore'},'target':{'predicate_type':'minecraft:tag_match','tag':'minecraft:deepslate_ore_replaceables'}}"),
                config.getAsJsonArray("targets").get(1));
        assertEquals("bonusandcare:bonuspad_ore", read("data/bonusandcare/worldgen/placed_feature/bonuspad_ore_placed.json").get("feature").getAsString());
    }

    @Test
    void blockStatesModelsAndLanguage() throws IOException {
        JsonObject variants = read("assets/bonusandcare/blockstates/carepad_farmland.json").getAsJsonObject("variants");
        for (int moisture = 0; moisture <= 7; moisture++) {
            // Only moisture 7 uses the _moist model; moisture 0 to 6 all share the dry one.
            assertEquals(json("{'model':'bonusandcare:block/carepad_farmland" + (moisture == 7 ? "_moist" : "") + "'}"), variants.get("moisture=" + moisture));
        }
        assertEquals(json("{'parent':'minecraft:block/cube_all','textures':{'all':'bonusandcare:block/bonuspad_ore'}}"), read("assets/bonusandcare/models/block/bonuspad_ore.json"));
        assertEquals(json("{'parent':'minecraft:item/handheld','textures':{'layer0':'bonusandcare:item/carepad_pickaxe'}}"), read("assets/bonusandcare/models/item/carepad_pickaxe.json"));
        JsonObject lang = read("assets/bonusandcare/lang/en_us.json");
        assertEquals("Bonus & Care Modification", lang.get("container.bonus_and_care_smithing_table").getAsString());
        // Every registered item in the mod's namespace needs a language key. Block items use the
        // "block." prefix and others "item.", with ':' turned into '.', so
        // bonusandcare:carepad_block needs block.bonusandcare.carepad_block. Items from other
        // namespaces pass at once.
        for (class_1792 item : class_7923.field_41178) {
            String id = class_7923.field_41178.method_10221(item).toString();
            assertTrue(!id.startsWith("bonusandcare:") || lang.has((item instanceof class_1747 ? "block." : "item.") + id.replace(':', '.')), id);
        }
    }
}
