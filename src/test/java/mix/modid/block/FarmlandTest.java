/*
 * Runs one random tick of a farmland at POS, with a chosen moisture, a chosen block above and a
 * random whose draws are set by the test. It then reads back the farmland's moisture, the block
 * that replaced it, or the age of the crop above. JUnit builds a new instance per test, so each
 * test starts with a fresh world. Within one test, water and rain set earlier stay in place,
 * because tick() rewrites only POS and UP.
 */
package mix.modid.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmlandTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_2338 UP = POS.method_10084();
    private final class_3218 world = new class_3218(1);

    @BeforeAll
    static void start() {
        Launcher.start(false);
    }

    private static class_2248 block(String name) {
        return class_7923.field_41175.method_10223(class_2960.method_60655("bonusandcare", name));
    }

    /** A random whose draws are fixed, standing in for the tick's random. */
    private static class_5819 random(float nextFloat, boolean nextBoolean) {
        // Every bounded int draw is 0, and the boolean and float draws are the given values, so
        // the test picks which branch a tick takes.
        return new class_5819() {
            public int method_43048(int bound) {
                return 0;
            }

            public boolean method_43056() {
                return nextBoolean;
            }

            public float method_43057() {
                return nextFloat;
            }
        };
    }

    private class_2680 tick(class_2248 farmland, int moisture, class_2680 above, class_5819 random) {
        // The farmland is written with its moisture, then the block above, and then the stored
        // state at POS is ticked. The state is read again afterwards because the tick may swap the
        // block out.
        world.method_8652(POS, farmland.method_9564().method_11657(class_2344.field_11009, moisture), 2);
        world.method_8652(UP, above, 2);
        world.method_8320(POS).method_26199(world, POS, random);
        return world.method_8320(POS);
    }

    private static class_2680 wheat(int age) {
        return class_2246.field_10293.method_9564().method_11657(class_2741.field_12550, age);
    }

    @Test
    void moistureFollowsWaterAndRain() {
        class_2680 air = class_2246.field_10124.method_9564();
        for (String name : new String[] {"bonuspad_farmland", "carepad_farmland", "hybrid_farmland"}) {
            class_2248 farmland = block(name);
            // With no water nearby and no rain, moisture 3 drops by one to 2.
            assertEquals(2, tick(farmland, 3, air, random(1, true)).method_11654(class_2344.field_11009), name);
            // Water four blocks out in x and z and one block up is in reach, so moisture jumps
            // straight from 3 to 7.
            world.method_8652(POS.method_10069(4, 1, -4), class_2246.field_10382.method_9564(), 2);
            assertEquals(7, tick(farmland, 3, air, random(1, true)).method_11654(class_2344.field_11009), name);
            world.method_8652(POS.method_10069(4, 1, -4), air, 2);
            // Water five blocks out at the same level, or directly below, does not count, so
            // moisture 7 decays to 6.
            world.method_8652(POS.method_10069(5, 0, 0), class_2246.field_10382.method_9564(), 2);
            world.method_8652(POS.method_10069(0, -1, 0), class_2246.field_10382.method_9564(), 2);
            assertEquals(6, tick(farmland, 7, air, random(1, true)).method_11654(class_2344.field_11009), name);
            // Rain alone lifts moisture from 0 to 7; the unreachable water from the step before is
            // still present but plays no part.
            world.raining = true;
            assertEquals(7, tick(farmland, 0, air, random(1, true)).method_11654(class_2344.field_11009), name);
            world.raining = false;
        }
    }

    @Test
    void dryFarmlandTurnsIntoItsPadBlock() {
        class_2680 air = class_2246.field_10124.method_9564();
        // At moisture 0 with no water or rain, the farmland turns into its own pad block. Hybrid
        // farmland takes the carepad block when the boolean draw is true and the bonuspad block
        // when it is false.
        assertSame(block("bonuspad_block"), tick(block("bonuspad_farmland"), 0, air, random(1, true)).method_26204());
        assertSame(block("carepad_block"), tick(block("carepad_farmland"), 0, air, random(1, true)).method_26204());
        assertSame(block("carepad_block"), tick(block("hybrid_farmland"), 0, air, random(1, true)).method_26204());
        assertSame(block("bonuspad_block"), tick(block("hybrid_farmland"), 0, air, random(1, false)).method_26204());
    }

    @Test
    void cropAboveAgesOnHalfTheTicks() {
        // A float draw of 0.5 ages the crop from 3 to 4 and 0.51 leaves it at 3, so growth happens
        // for draws of 0.5 or less. A crop already at age 7 stays at 7 even at draw 0.
        for (String name : new String[] {"bonuspad_farmland", "hybrid_farmland"}) {
            tick(block(name), 5, wheat(3), random(0.5f, true));
            assertEquals(4, world.method_8320(UP).method_11654(class_2741.field_12550), name);
            tick(block(name), 5, wheat(3), random(0.51f, true));
            assertEquals(3, world.method_8320(UP).method_11654(class_2741.field_12550), name);
            tick(block(name), 5, wheat(7), random(0, true));
            assertEquals(7, world.method_8320(UP).method_11654(class_2741.field_12550), name);
        }
        // Carepad farmland does not age the crop, even at the lowest draw.
        tick(block("carepad_farmland"), 5, wheat(3), random(0, true));
        assertEquals(3, world.method_8320(UP).method_11654(class_2741.field_12550));
        // Bonuspad farmland lets any block stand on it.
        tick(block("bonuspad_farmland"), 5, class_2246.field_10340.method_9564(), random(0, true));
        // Moisture 5 keeps it from drying, so the block above is the only thing that could have
        // replaced the farmland.
        assertSame(block("bonuspad_farmland"), world.method_8320(POS).method_26204());
    }

    @Test
    void hybridFarmlandTurnsToDirtUnderASolidBlock() {
        // No tick runs in this test, so the change to dirt comes from setting the block above
        // alone.
        world.method_8652(POS, block("hybrid_farmland").method_9564(), 3);
        world.method_8652(UP, wheat(0), 3);
        assertSame(block("hybrid_farmland"), world.method_8320(POS).method_26204());
        world.method_8652(UP, class_2246.field_10340.method_9564(), 3);
        assertSame(class_2246.field_10566, world.method_8320(POS).method_26204());
    }
}
