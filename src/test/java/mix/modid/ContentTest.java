/*
 * Looks up the mod's content by id in the registries, after Launcher.start(false) has run once.
 * Every name in TAB must be a registered item, and the block names must link block and item both
 * ways. Each creative tab must list the expected entries, and a crop must pass the placement check
 * on the three farmlands but fail on the vanilla block the last check places.
 */
package mix.modid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
    /**
     * Order and positions matter here. The mod's tab must list exactly this sequence, and slices
     * pick groups by index: 0 to 2 are the three ingredients, 3 to 10 the eight blocks, and 11 to
     * 25 the fifteen tools.
     */
    private static final List<String> TAB = List.of("bonuspad_shard", "bonuspad_ingot", "carepad_ingot",
            "bonuspad_block", "carepad_block", "bonuspad_ore", "bonuspad_deepslate_ore", "bonus_and_care_smithing_table",
            "bonuspad_farmland", "carepad_farmland", "hybrid_farmland",
            "bonuspad_sword", "bonuspad_pickaxe", "bonuspad_axe", "bonuspad_shovel", "bonuspad_hoe",
            "carepad_sword", "carepad_pickaxe", "carepad_axe", "carepad_shovel", "carepad_hoe",
            "hybrid_sword", "hybrid_pickaxe", "hybrid_axe", "hybrid_shovel", "hybrid_hoe");

    @BeforeAll
    static void start() {
        Launcher.start(false);
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("bonusandcare", path);
    }

    /**
     * The tab is filled by method_47306 before its stacks are read, and each stack becomes its
     * item id without the namespace. The result therefore compares directly with TAB's bare names,
     * with order and duplicates counted.
     */
    private static List<String> entries(String namespace, String tab) {
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655(namespace, tab));
        group.method_47306(new class_1761.class_8128());
        return group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
    }

    @Test
    void itemsBlocksTabAndMenuRegister() {
        List<String> blocks = TAB.subList(3, 11);
        for (String name : TAB) {
            class_1792 item = class_7923.field_41178.method_10223(id(name));
            assertNotNull(item, name);
            // A block name's item must be a class_1747 holding the very block registered under the
            // same id, and that block must return the same item. A mismatched or doubled
            // registration fails on identity.
            if (blocks.contains(name)) {
                class_2248 block = class_7923.field_41175.method_10223(id(name));
                assertSame(block, ((class_1747) item).method_7711());
                assertSame(item, block.method_8389());
            }
        }
        // The 26 names minus the 8 block items leave 18: the three ingredients plus the fifteen
        // tools.
        assertEquals(18, TAB.size() - blocks.size());
        assertNotNull(class_7923.field_44687.method_10223(id("bonus_and_care")));
        assertNotNull(class_7923.field_41187.method_10223(id("bonus_care_smithing_menu")));
    }

    @Test
    void creativeTabsListTheirEntries() {
        assertEquals(TAB, entries("bonusandcare", "bonus_and_care"));
        class_1799 icon = class_7923.field_44687.method_10223(id("bonus_and_care")).method_7747();
        assertSame(class_7923.field_41178.method_10223(id("bonuspad_sword")), icon.method_7909());

        assertEquals(TAB.subList(0, 3), entries("minecraft", "ingredients"));
        assertEquals(List.of("bonuspad_sword", "bonuspad_axe", "carepad_sword", "carepad_axe", "hybrid_sword", "hybrid_axe"),
                entries("minecraft", "combat"));
        // A size of 15 together with containsAll over 15 distinct names means this tab holds
        // exactly the tools, in any order.
        List<String> tools = entries("minecraft", "tools_and_utilities");
        assertEquals(15, tools.size());
        assertTrue(tools.containsAll(TAB.subList(11, 26)));
        assertEquals(List.of("bonus_and_care_smithing_table"), entries("minecraft", "functional_blocks"));
    }

    @Test
    void cropsStandOnTheThreeFarmlandsOnly() {
        class_3218 world = new class_3218(0);
        class_2338 pos = new class_2338(0, 64, 0);
        for (String farmland : List.of("bonuspad_farmland", "carepad_farmland", "hybrid_farmland")) {
            world.method_8652(pos, class_7923.field_41175.method_10223(id(farmland)).method_9564(), 3);
            // Each farmland replaces the previous one at the same spot, and the crop's default
            // state one block up must be accepted on every one of them.
            assertTrue(class_2246.field_10293.method_9564().method_26184(world, pos.method_10084()), farmland);
        }
        world.method_8652(pos, class_2246.field_10566.method_9564(), 3);
        assertFalse(class_2246.field_10293.method_9564().method_26184(world, pos.method_10084()));
    }
}
