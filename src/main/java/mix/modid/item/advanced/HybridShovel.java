/*
 * For blocks in the class_3481.field_33716 tag mined by a player, combines a per-player healing
 * counter with a stacking Speed effect (class_1294.field_5904). Both run on the server-side
 * branch, and the parent shovel handling follows.
 */
package mix.modid.item.advanced;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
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

public class HybridShovel extends class_1821 {
    /**
     * Kept per player, as the item object is shared by everyone mining with it.
     */
    private final Map<class_1657, Integer> blockCounters = new WeakHashMap<>();

    public HybridShovel(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.method_8608() && miner instanceof class_1657 player) {
            if (state.method_26164(class_3481.field_33716)) {
                // --- Cura Cumulativa (Carepad) ---
                int blockCounter = blockCounters.merge(player, 1, Integer::sum);
                // Heals 1.0 on this player's 15th counted block and restarts the count at 0.
                if (blockCounter >= 15) {
                    player.method_6025(1.0f); // Meio coração
                    blockCounters.put(player, 0);
                }

                // --- Velocidade Acumulativa (Bonuspad) ---
                class_1293 currentSpeed = player.method_6112(class_1294.field_5904);
                int newDuration = 60;
                
                // Only an existing amplifier-0 effect is extended, so 300 ticks left becomes 320.
                // Otherwise the base of 60 applies.
                if (currentSpeed != null && currentSpeed.method_5578() == 0) {
                    newDuration = currentSpeed.method_5584() + 20;
                    // The cap is 600 ticks: 590 left would give 610, which is clipped to 600.
                    if (newDuration > 600) newDuration = 600;
                }

                player.method_6092(new class_1293(
                    class_1294.field_5904, 
                    newDuration, 
                    0, 
                    true, 
                    false
                ));
            }
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
