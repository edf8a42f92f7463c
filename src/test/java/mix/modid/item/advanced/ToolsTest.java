/*
 * Calls the tool methods directly with a server world of seed 42 and a shared player. It checks
 * the pickaxes' haste ramp and healing from experience, the shovels' speed stretching and healing
 * per fifteen blocks, the swords' haste on airborne hits and healing on kills, the axes' drop
 * rates and the tool materials. The world and player are instance fields, so they are new for each
 * test but shared by the families looped inside one test.
 */
package mix.modid.item.advanced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
    private static final class_2338 POS = new class_2338(1, 70, 1);
    private final class_3218 world = new class_3218(42);
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() {
        Launcher.start(false);
    }

    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("bonusandcare", name));
    }

    /**
     * Every call passes a new stack, so the fifteen-block count the shovel test relies on is not
     * kept on the stack.
     */
    private void mine(String tool, class_2248 block) {
        item(tool).method_7879(new class_1799(item(tool)), world, block.method_9564(), POS, player);
    }

    private class_1293 effect(boolean haste) {
        return player.method_6112(haste ? class_1294.field_5917 : class_1294.field_5904);
    }

    @Test
    void pickaxesRampHasteAndHealFromExperience() {
        for (String name : new String[] {"bonuspad_pickaxe", "hybrid_pickaxe"}) {
            class_1657 miner = new class_1657(world);
            // A new miner per family starts the ramp at zero. Each block mined raises haste's
            // amplifier by one, as 0, 1, 2, and it stays at 2, while the duration is reset to 100
            // each time.
            for (int expected : new int[] {0, 1, 2, 2}) {
                item(name).method_7879(new class_1799(item(name)), world, class_2246.field_10340.method_9564(), POS, miner);
                assertEquals(expected, miner.method_6112(class_1294.field_5917).method_5578(), name);
                assertEquals(100, miner.method_6112(class_1294.field_5917).method_5584());
            }
        }
        for (String name : new String[] {"carepad_pickaxe", "hybrid_pickaxe"}) {
            class_1799 stack = new class_1799(item(name));
            // Health starts at 5. An unselected tick then a selected tick set the baseline. Adding
            // 25 to field_7495 heals 2 (to 7) and leaves 5 over; 5 more makes 10 and heals 1 (to
            // 8).
            player.method_6033(5);
            stack.method_7909().method_7888(stack, world, player, 0, false);
            stack.method_7909().method_7888(stack, world, player, 0, true);
            player.field_7495 += 25;
            stack.method_7909().method_7888(stack, world, player, 0, true);
            assertEquals(7, player.method_6032(), name);
            player.field_7495 += 5;
            stack.method_7909().method_7888(stack, world, player, 0, true);
            assertEquals(8, player.method_6032(), name);
            // Deselecting forgets the remainder and the baseline.
            player.field_7495 += 9;
            stack.method_7909().method_7888(stack, world, player, 0, false);
            player.field_7495 += 9;
            stack.method_7909().method_7888(stack, world, player, 0, true);
            player.field_7495 += 9;
            stack.method_7909().method_7888(stack, world, player, 0, true);
            // Had the baseline survived deselection, the 27 gained would have healed 2. With the
            // reset, only the last 9 count, which is under 10, so health stays 8.
            assertEquals(8, player.method_6032(), name);

            // A spare copy ticking unselected and another player's copy keep their own baselines.
            class_1657 other = new class_1657(world);
            other.field_7495 = 1000;
            other.method_6033(5);
            class_1799 spare = new class_1799(item(name));
            class_1799 othersCopy = new class_1799(item(name));
            // The player's selected stack sees +5 per round. The 9 already held plus the first 5
            // gives 14, which heals 1 and leaves 4; the next 5 makes 9, with no heal. The spare's
            // unselected ticks must not reset the player's count.
            for (int tick = 0; tick < 3; tick++) {
                spare.method_7909().method_7888(spare, world, player, 1, false);
                stack.method_7909().method_7888(stack, world, player, 0, true);
                othersCopy.method_7909().method_7888(othersCopy, world, other, 0, true);
                player.field_7495 += 5;
            }
            assertEquals(9, player.method_6032(), name);
            // The other player never gains experience after its baseline is set, so its 1000 does
            // not heal it.
            assertEquals(5, other.method_6032(), name);
        }
        assertNull(new class_1657(world).method_6112(class_1294.field_5917));
    }

    @Test
    void shovelsStretchSpeedAndHealEveryFifteenBlocks() {
        for (String name : new String[] {"bonuspad_shovel", "hybrid_shovel"}) {
            // A speed effect at amplifier 1 is not stretched: one dug block leaves 60 ticks at
            // amplifier 0. An amplifier 0 effect then gains 20 ticks per counted block (60 to 80),
            // stone adds nothing, and 590 plus 20 is held at 600.
            player.method_6092(new class_1293(class_1294.field_5904, 500, 1, true, false));
            mine(name, class_2246.field_10566);
            assertEquals(60, effect(false).method_5584(), name);
            assertEquals(0, effect(false).method_5578());
            mine(name, class_2246.field_10219);
            assertEquals(80, effect(false).method_5584());
            mine(name, class_2246.field_10340);
            assertEquals(80, effect(false).method_5584());
            player.method_6092(new class_1293(class_1294.field_5904, 590, 0, true, false));
            mine(name, class_2246.field_10566);
            assertEquals(600, effect(false).method_5584());
        }
        // The shovels never gave this player haste.
        assertNull(effect(true));
        for (String name : new String[] {"carepad_shovel", "hybrid_shovel"}) {
            player.method_6033(10);
            // The loop stops at the first heal, so a count left over from the previous family
            // cannot make it overshoot; health must rise from 10 to exactly 11.
            for (int i = 0; i < 15 && player.method_6032() == 10; i++) {
                mine(name, class_2246.field_10566);
            }
            assertEquals(11, player.method_6032(), name);
            // Another player's digging in between counts only for that player.
            class_1657 other = new class_1657(world);
            // Fourteen rounds give the player 14 counted digs, because stone and the other
            // player's digs do not count. Health therefore stays 11, and the fifteenth dirt block
            // heals it to 12.
            for (int i = 0; i < 14; i++) {
                mine(name, class_2246.field_10566);
                mine(name, class_2246.field_10340);
                item(name).method_7879(new class_1799(item(name)), world, class_2246.field_10566.method_9564(), POS, other);
            }
            assertEquals(11, player.method_6032(), name);
            mine(name, class_2246.field_10566);
            assertEquals(12, player.method_6032(), name);
        }
    }

    @Test
    void swordsHasteOnFallingHitsAndHealOnKills() {
        for (String name : new String[] {"bonuspad_sword", "hybrid_sword"}) {
            class_1657 attacker = new class_1657(world);
            class_1309 target = new class_1309(world, 20);
            // Hits on the ground, while climbing and in water give no haste; field_6017 stays at 1
            // throughout. Only the last hit, airborne and dry, gives 40 ticks at amplifier 0.
            attacker.onGround = true;
            attacker.field_6017 = 1;
            item(name).method_7873(new class_1799(item(name)), target, attacker);
            attacker.onGround = false;
            attacker.climbing = true;
            item(name).method_7873(new class_1799(item(name)), target, attacker);
            attacker.climbing = false;
            attacker.touchingWater = true;
            item(name).method_7873(new class_1799(item(name)), target, attacker);
            assertNull(attacker.method_6112(class_1294.field_5917), name);
            attacker.touchingWater = false;
            item(name).method_7873(new class_1799(item(name)), target, attacker);
            assertEquals(40, attacker.method_6112(class_1294.field_5917).method_5584(), name);
            assertEquals(0, attacker.method_6112(class_1294.field_5917).method_5578());
        }
        for (String name : new String[] {"carepad_sword", "hybrid_sword"}) {
            // Hitting a living target leaves the player at 2. Once the target's health is 0, the
            // hit heals 3, to 5.
            class_1309 target = new class_1309(world, 12);
            player.method_6033(2);
            item(name).method_7873(new class_1799(item(name)), target, player);
            assertEquals(2, player.method_6032(), name);
            target.method_6033(0);
            item(name).method_7873(new class_1799(item(name)), target, player);
            assertEquals(5, player.method_6032(), name);
        }
    }

    /** Mines a thousand of the block and counts bone meal drops, potions and bone meal stack sizes. */
    private int[] axeDrops(String axe, class_2248 block, Set<Integer> sizes) {
        // Entities are cleared first, so the counts and sizes cover only this block's 1000 breaks.
        world.entities.clear();
        for (int i = 0; i < 1000; i++) {
            mine(axe, block);
        }
        int[] counts = new int[2];
        for (Object entity : world.entities) {
            class_1799 stack = ((class_1542) entity).method_6983();
            // Every drop sits at POS's y plus 0.5, the block's centre height.
            assertEquals(POS.method_10264() + 0.5, ((class_1542) entity).method_23318());
            if (stack.method_7909() == class_1802.field_8324) {
                counts[0]++;
                sizes.add(stack.method_7947());
            } else {
                // Any drop that is not bone meal must be the potion bottle carrying the same
                // contents BonuspadAxe sets.
                assertSame(class_1802.field_8436, stack.method_7909());
                assertEquals(new class_1844(class_1847.field_9005), stack.method_57824(class_9334.field_49651));
                counts[1]++;
            }
        }
        return counts;
    }

    private static void assertNear(int expected, int actual) {
        // The tolerance is a quarter of the expected count plus 5, using integer division. So 200
        // allows 145 to 255, 100 allows 70 to 130, 50 allows 33 to 67, and 0 allows up to 5.
        assertTrue(Math.abs(expected - actual) <= expected / 4 + 5, expected + " expected, got " + actual);
    }

    @Test
    void axesDropBoneMealAndLeapingPotions() {
        Set<Integer> sizes = new TreeSet<>();
        for (String name : new String[] {"carepad_axe", "hybrid_axe", "bonuspad_axe"}) {
            // Carepad gives bone meal only, bonuspad gives potions only, and hybrid gives both.
            boolean boneMeal = !name.startsWith("bonuspad");
            boolean potion = !name.startsWith("carepad");
            // Per 1000 logs this expects about 200 bone meal drops and 100 potions, the latter
            // matching BonuspadAxe's 10% roll. Leaves should give about 50 bone meal drops and
            // never a potion, and the third block must give no entity at all.
            int[] logs = axeDrops(name, class_2246.field_10431, sizes);
            assertNear(boneMeal ? 200 : 0, logs[0]);
            assertNear(potion ? 100 : 0, logs[1]);
            int[] leaves = axeDrops(name, class_2246.field_10503, sizes);
            assertNear(boneMeal ? 50 : 0, leaves[0]);
            assertEquals(0, leaves[1]);
            assertEquals(0, axeDrops(name, class_2246.field_10340, sizes)[0] + world.entities.size());
        }
        // Across all bone meal drops, the stack sizes seen are exactly 1 to 5.
        assertEquals(Set.of(1, 2, 3, 4, 5), sizes);
    }

    @Test
    void toolMaterialsGiveTierDurabilityAndRepair() {
        for (String family : new String[] {"bonuspad", "carepad", "hybrid"}) {
            // Hybrid tools share CAREPAD, so they repair with the carepad ingot and not the
            // bonuspad one.
            ModToolMaterials material = family.equals("bonuspad") ? ModToolMaterials.BONUSPAD : ModToolMaterials.CAREPAD;
            class_1799 ingot = new class_1799(item(family.equals("bonuspad") ? "bonuspad_ingot" : "carepad_ingot"));
            class_1799 other = new class_1799(item(family.equals("bonuspad") ? "carepad_ingot" : "bonuspad_ingot"));
            for (String tool : new String[] {"sword", "pickaxe", "shovel", "axe", "hoe"}) {
                class_1792 item = item(family + "_" + tool);
                assertSame(material, ((class_1831) item).method_8022(), family + "_" + tool);
                assertEquals(material.method_8025(), item.method_7841());
                // Each tool's maximum stack count is 1.
                assertEquals(1, item.method_7882());
                assertTrue(item.method_7878(new class_1799(item), ingot));
                assertFalse(item.method_7878(new class_1799(item), other));
            }
        }
        assertEquals(class_3481.field_49927, ModToolMaterials.BONUSPAD.method_58419());
        assertEquals(class_3481.field_49926, ModToolMaterials.CAREPAD.method_58419());
        // The carepad sword's damage value is 3 plus CAREPAD's 3.0, which is 6.0.
        assertEquals(3 + ModToolMaterials.CAREPAD.method_8028(), item("carepad_sword").method_7844().attackDamage());
    }
}
