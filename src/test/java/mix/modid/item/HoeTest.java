/*
 * Uses each family's hoe on four soil blocks in turn. The block must become that family's farmland
 * at moisture 0, with one sound and one point of damage to the stack. On a client-side world the
 * result code is the same but the block and the stack stay as they were, and a block that cannot
 * be tilled gives a different result code.
 */
package mix.modid.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HoeTest {
    private static final class_2338 POS = new class_2338(3, 64, 3);

    @BeforeAll
    static void start() {
        Launcher.start(false);
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("bonusandcare", path);
    }

    private static class_1269 use(class_1937 world, class_1799 hoe, class_2248 clicked) {
        world.method_8652(POS, clicked.method_9564(), 3);
        class_1657 player = new class_1657(world);
        // The use context carries a new player, the main hand, the stack and a hit at POS.
        return hoe.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, hoe, new class_3965(POS)));
    }

    @Test
    void hoesTillIntoTheirOwnFarmland() {
        for (String family : new String[] {"bonuspad", "carepad", "hybrid"}) {
            class_1792 hoe = class_7923.field_41178.method_10223(id(family + "_hoe"));
            class_2248 farmland = class_7923.field_41175.method_10223(id(family + "_farmland"));
            for (class_2248 soil : new class_2248[] {class_2246.field_10219, class_2246.field_10566, class_2246.field_10194, class_2246.field_10253}) {
                // A new world and stack per soil mean the sounds list holds only this till's sound
                // and the damage is exactly 1.
                class_3218 world = new class_3218(0);
                class_1799 stack = new class_1799(hoe);
                assertEquals(class_1269.field_5812, use(world, stack, soil));
                assertSame(farmland, world.method_8320(POS).method_26204(), family);
                assertEquals(0, world.method_8320(POS).method_11654(class_2344.field_11009));
                assertEquals(List.of(class_3417.field_14846), world.sounds);
                assertEquals(1, stack.method_7919());
            }

            class_1937 client = new class_1937(true, 0);
            class_1799 stack = new class_1799(hoe);
            // The client reports the same result code as the server, but it leaves the dirt and
            // the stack unchanged.
            assertEquals(class_1269.field_5812, use(client, stack, class_2246.field_10566));
            assertSame(class_2246.field_10566, client.method_8320(POS).method_26204());
            assertEquals(0, stack.method_7919());

            // The block the shovel and sword tests treat as not diggable gives result field_5811
            // instead of field_5812.
            assertEquals(class_1269.field_5811, use(new class_3218(0), new class_1799(hoe), class_2246.field_10340));
        }
    }
}
