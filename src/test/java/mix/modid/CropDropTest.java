/*
 * Puts a farmland under a crop of a chosen age, breaks the crop as a player through class_3225,
 * and sums the item entities that appear by item id. Carepad and hybrid farmland must add two
 * wheat and one or two seeds for a mature crop. A crop at age 6, bonuspad farmland or a
 * client-side world must produce no item entities at all.
 */
package mix.modid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3225;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropDropTest {
    private static final class_2338 CROP = new class_2338(0, 65, 0);

    @BeforeAll
    static void start() {
        Launcher.start(false);
    }

    /** Breaks a wheat crop of the given age standing on the farmland, as a player, and counts the drops. */
    private static Map<String, Integer> breakWheat(class_1937 world, String farmland, int age) {
        // The farmland goes in first, one block below CROP, so the crop placed next rests on it.
        world.method_8652(CROP.method_10074(), class_7923.field_41175.method_10223(class_2960.method_60655("bonusandcare", farmland)).method_9564(), 3);
        world.method_8652(CROP, class_2246.field_10293.method_9564().method_11657(class_2741.field_12550, age), 3);
        // Breaking must report success and leave CROP empty; otherwise the counts below would mean
        // nothing.
        assertTrue(new class_3225(world, new class_1657(world)).method_14266(CROP));
        assertTrue(world.method_8320(CROP).method_26215());
        Map<String, Integer> drops = new TreeMap<>();
        // Every entity is cast to an item entity, so anything else in the world fails the cast.
        // Each item must sit half a block past CROP's x, at the block's centre, and stack counts
        // of the same item are added together.
        for (Object entity : world.entities) {
            class_1542 item = (class_1542) entity;
            assertEquals(0.5, item.method_23317() - CROP.method_10263());
            drops.merge(class_7923.field_41178.method_10221(item.method_6983().method_7909()).method_12832(), item.method_6983().method_7947(), Integer::sum);
        }
        return drops;
    }

    @Test
    void matureCropsOnCareFarmlandDropExtras() {
        for (String farmland : new String[] {"carepad_farmland", "hybrid_farmland"}) {
            Set<Integer> seeds = new TreeSet<>();
            class_3218 world = new class_3218(0);
            // The world is reused but its entities are cleared before each break, so each map
            // counts one break only. Wheat must be 2 every time, while the seed counts over eight
            // breaks must come out as both 1 and 2, never 0 or 3.
            for (int i = 0; i < 8; i++) {
                world.entities.clear();
                Map<String, Integer> drops = breakWheat(world, farmland, 7);
                assertEquals(2, drops.get("wheat"), farmland);
                seeds.add(drops.get("wheat_seeds"));
            }
            assertEquals(Set.of(1, 2), seeds, farmland);
        }
    }

    @Test
    void noExtrasForYoungCropsBonuspadFarmlandOrTheClient() {
        // An empty map rejects every drop, not just the extras.
        assertEquals(Map.of(), breakWheat(new class_3218(0), "carepad_farmland", 6));
        assertEquals(Map.of(), breakWheat(new class_3218(0), "bonuspad_farmland", 7));
        assertEquals(Map.of(), breakWheat(new class_1937(true, 0), "hybrid_farmland", 7));
    }
}
