/*
 * Counts, per player, the blocks in the class_3481.field_33716 tag mined with this shovel, and
 * heals 1.0 on every fifteenth. This runs only on the server-side branch and for player miners,
 * and the parent shovel handling always follows.
 */
package mix.modid.item.advanced;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class CarepadShovel extends class_1821 {
    /**
     * Kept per player, as the item object is shared by everyone mining with it.
     */
    private final Map<class_1657, Integer> blockCounters = new WeakHashMap<>();

    public CarepadShovel(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.method_8608() && miner instanceof class_1657 player) {
            if (state.method_26164(class_3481.field_33716)) {
                // merge stores 1 for a player seen for the first time and adds 1 after that, so
                // the value returned is the running count including this block.
                int blockCounter = blockCounters.merge(player, 1, Integer::sum);
                
                // A cada 15 blocos minerados
                if (blockCounter >= 15) {
                    // On the 15th block the count goes back to 0, so the next heal needs another
                    // 15 blocks.
                    player.method_6025(1.0f); // 1 ponto de vida = Meio coração
                    blockCounters.put(player, 0);  // Resetar contador
                }
            }
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
