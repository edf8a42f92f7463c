/*
 * Drives the mod's smithing block and its menu through a player in a level built with a single
 * argument. useTable places the block registered as bonusandcare:bonus_and_care_smithing_table at
 * TABLE and uses it, which leaves the menu in the player's field_7512. open then fills slots 0 to
 * 2 with bonuspad ingots, a tool and carepad ingots, so slot 3 shows the result. JUnit builds a
 * new instance for each test, so world and player start fresh each time, while TABLE and the
 * started launcher are shared.
 */
package mix.modid.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmithingTest {
    private static final class_2338 TABLE = new class_2338(0, 64, 0);
    private final class_3218 world = new class_3218(0);
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() {
        Launcher.start(true);
    }

    /**
     * Looks an item up by its id in the bonusandcare namespace; both ingots and the five hybrid
     * tools come through here.
     */
    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("bonusandcare", name));
    }

    /**
     * Each call sets the block again and moves the user to (2, 64, 0), two blocks along x from
     * TABLE, which is close enough for method_7597 to pass. The caller checks the result of using
     * the block.
     */
    private class_1269 useTable(class_1937 level, class_1657 user) {
        level.method_8652(TABLE, class_7923.field_41175.method_10223(class_2960.method_60655("bonusandcare", "bonus_and_care_smithing_table")).method_9564(), 3);
        user.method_5814(2, 64, 0);
        return level.method_8320(TABLE).method_55781(level, user, new class_3965(TABLE));
    }

    private class_1703 open(int bonuspad, class_1799 tool, int carepad) {
        // Asserting the use first makes a failed open stop the test here rather than at a null
        // field_7512 below.
        assertEquals(class_1269.field_21466, useTable(world, player));
        class_1703 menu = player.field_7512;
        menu.field_7761.get(0).method_53512(new class_1799(item("bonuspad_ingot"), bonuspad));
        menu.field_7761.get(1).method_53512(tool);
        menu.field_7761.get(2).method_53512(new class_1799(item("carepad_ingot"), carepad));
        return menu;
    }

    @Test
    void tableOpensTheMenuOnTheServerOnly() {
        assertEquals(class_1269.field_21466, useTable(world, player));
        assertTrue(player.field_7512 instanceof BonusCareSmithingMenu);
        assertEquals("container.bonus_and_care_smithing_table", ((class_5250) player.openedTitle).key());
        assertSame(class_7923.field_41187.method_10223(class_2960.method_60655("bonusandcare", "bonus_care_smithing_menu")), player.field_7512.method_17358());

        class_1937 client = new class_1937(true, 0);
        class_1657 clientPlayer = new class_1657(client);
        assertEquals(class_1269.field_5812, useTable(client, clientPlayer));
        assertNull(clientPlayer.field_7512);
    }

    @Test
    void ironToolsBecomeHybridToolsForTheirIngots() {
        List<class_1792> iron = List.of(class_1802.field_8699, class_1802.field_8371, class_1802.field_8609, class_1802.field_8403, class_1802.field_8475);
        List<String> hybrid = List.of("hybrid_shovel", "hybrid_sword", "hybrid_hoe", "hybrid_pickaxe", "hybrid_axe");
        // The three arrays line up by index: cost[i] is how many of each ingot the i-th iron item
        // needs, so field_8403 at index 3 becomes hybrid_pickaxe for three of each.
        int[] cost = {1, 2, 2, 3, 3};
        for (int i = 0; i < iron.size(); i++) {
            // One ingot short on either side gives no result, however many of the other ingot
            // there are. For index 3 that is 2 bonuspad with 7 carepad, then 7 bonuspad with 2
            // carepad.
            assertTrue(open(cost[i] - 1, new class_1799(iron.get(i)), cost[i] + 4).field_7761.get(3).method_7677().method_7960());
            assertTrue(open(cost[i] + 4, new class_1799(iron.get(i)), cost[i] - 1).field_7761.get(3).method_7677().method_7960());

            // The tool carries damage 17 and a field_49651 component so the asserts below can
            // check that both are copied onto the hybrid result; the one spare bonuspad ingot
            // shows that extra ingots are allowed.
            class_1799 tool = new class_1799(iron.get(i));
            tool.method_7974(17);
            tool.method_57379(class_9334.field_49651, new class_1844(class_1847.field_9005));
            class_1703 menu = open(cost[i] + 1, tool, cost[i]);
            class_1799 result = menu.field_7761.get(3).method_7677();
            assertSame(item(hybrid.get(i)), result.method_7909());
            assertEquals(17, result.method_7919());
            assertEquals(new class_1844(class_1847.field_9005), result.method_57824(class_9334.field_49651));
            // field_50072 on the result matches what method_7841 returns for the hybrid item, not
            // for the iron one.
            assertEquals(item(hybrid.get(i)).method_7841(), result.method_57824(class_9334.field_50072));

            // Taking the result by shift-click consumes the tool and the ingots it cost.
            menu.method_7601(player, 3);
            // cost + 1 bonuspad ingots minus the cost leaves exactly one, while the carepad slot,
            // which held the exact cost, is emptied.
            assertEquals(1, menu.field_7761.get(0).method_7677().method_7947());
            assertTrue(menu.field_7761.get(1).method_7677().method_7960());
            assertTrue(menu.field_7761.get(2).method_7677().method_7960());
            assertTrue(menu.field_7761.get(3).method_7677().method_7960());
            // The hybrid tool lands in menu slot 39; clearing it lets the next pass, which reuses
            // this player, find its tool in that same slot.
            assertSame(item(hybrid.get(i)), menu.field_7761.get(39).method_7677().method_7909());
            menu.field_7761.get(39).method_53512(class_1799.field_8037);
        }
        // Three of each ingot meets the cost of 3 for field_8403, so the empty result after slot 0
        // is refilled with carepad ingots shows that slot 0 must hold bonuspad ingots.
        class_1703 menu = open(3, new class_1799(class_1802.field_8403), 3);
        menu.field_7761.get(0).method_53512(new class_1799(item("carepad_ingot"), 3));
        assertTrue(menu.field_7761.get(3).method_7677().method_7960());
        // field_8600 is not among the five iron items, so even three of each ingot gives nothing.
        assertTrue(open(3, new class_1799(class_1802.field_8600), 3).field_7761.get(3).method_7677().method_7960());
    }

    @Test
    void shiftClickMovesStacksAndClosingGivesInputsBack() {
        // With no carepad ingots no result can form, so only the input moves are in play.
        class_1703 menu = open(5, new class_1799(class_1802.field_8403), 0);
        // All five ingots from slot 0 land together in menu slot 4, the first slot after the four
        // smithing slots, and shift-clicking slot 4 brings them back.
        menu.method_7601(player, 0);
        assertTrue(menu.field_7761.get(0).method_7677().method_7960());
        assertEquals(5, menu.field_7761.get(4).method_7677().method_7947());
        menu.method_7601(player, 4);
        assertEquals(5, menu.field_7761.get(0).method_7677().method_7947());
        // Closing hands the inputs back to the player's field_7514, with the ingot stack whole and
        // ahead of the tool.
        menu.method_7595(player);
        assertEquals(5, player.field_7514.method_5438(0).method_7947());
        assertSame(class_1802.field_8403, player.field_7514.method_5438(1).method_7909());
    }

    @Test
    void menuIsUsableOnlyNearTheTable() {
        class_1703 menu = open(0, class_1799.field_8037, 0);
        // method_7597 needs both range and the block: it fails at (20, 64, 0), and back at (2, 64,
        // 0) it fails again once TABLE holds field_10124's state.
        assertTrue(menu.method_7597(player));
        player.method_5814(20, 64, 0);
        assertFalse(menu.method_7597(player));
        player.method_5814(2, 64, 0);
        world.method_8652(TABLE, class_2246.field_10124.method_9564(), 3);
        assertFalse(menu.method_7597(player));
    }

    @Test
    @SuppressWarnings("unchecked")
    void screenDrawsItsBackgroundCentred() {
        // The client builds the menu from its type, then the screen the client entrypoint bound to it.
        assertEquals(class_1269.field_21466, useTable(world, player));
        class_3917<class_1703> type = (class_3917<class_1703>) player.field_7512.method_17358();
        class_1703 menu = type.method_17416(2, player.field_7514);
        class_437 screen = class_3929.method_17540(type).create(menu, player.field_7514, player.openedTitle);
        assertTrue(screen instanceof BonusCareSmithingScreen);
        // A 400 by 300 screen centres the 176 by 166 texture at ((400 - 176) / 2, (300 - 166) /
        // 2), which is (112, 67) as asserted below.
        screen.field_22789 = 400;
        screen.field_22790 = 300;
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        assertEquals(List.of(new class_332.Draw(class_2960.method_60655("bonusandcare", "textures/gui/container/bonus_care_smithing.png"), 112, 67, 176, 166)), context.draws);
    }
}
