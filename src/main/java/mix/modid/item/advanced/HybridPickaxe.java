/*
 * Joins two effects. Each block broken grants 100 ticks of Haste (class_1294.field_5917), stepping
 * up one level per break up to amplifier 2. On calls where the stack is selected, any rise in a
 * player's field_7495 becomes healing at 1.0 per 10 points. XP progress is tracked per stack in a
 * weakly keyed, synchronized map using CarepadPickaxe's nested XpState.
 */
package mix.modid.item.advanced;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class HybridPickaxe extends class_1810 {
    /**
     * Progress of each held copy, kept apart as in the carepad pickaxe.
     */
    private final Map<class_1799, CarepadPickaxe.XpState> xpStates = Collections.synchronizedMap(new WeakHashMap<>());

    public HybridPickaxe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.method_8608()) {
            // --- Efeito de Poção: Haste ---
            class_1293 currentHaste = miner.method_6112(class_1294.field_5917);
            int amplifier = 0;

            if (currentHaste != null) {
                amplifier = currentHaste.method_5578();
                // The steps go 0 to 1 to 2, then hold at 2. A level above 2 that is already
                // present is reapplied as it is.
                if (amplifier < 2) amplifier++;
            }

            // Each break passes a fresh 100-tick duration with the stepped amplifier, as an
            // ambient effect without particles.
            miner.method_6092(new class_1293(
                class_1294.field_5917, 
                100, 
                amplifier, 
                true, 
                false
            ));
        }
        return super.method_7879(stack, world, state, pos, miner);
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // computeIfAbsent runs on every call, on either side, so each stack seen gets an entry.
        // The weak keys let the entry go once the stack is no longer referenced.
        CarepadPickaxe.XpState state = xpStates.computeIfAbsent(stack, key -> new CarepadPickaxe.XpState());
        // --- Cura com XP (Lógica Carepad) ---
        if (!world.method_8608() && selected && entity instanceof class_1657 player) {
            // Armazena o XP atual total do jogador
            int currentTotalXp = player.field_7495;
            
            // A value of -1 marks the first call since selection, which only records a baseline. A
            // drop in XP is not counted, but it becomes the new baseline below.
            if (state.lastPlayerXp != -1 && currentTotalXp > state.lastPlayerXp) {
                int xpGained = currentTotalXp - state.lastPlayerXp;
                state.xpBuffer += xpGained;
                
                // Example: a baseline of 50 and a current 73 give 23, so two heals of 1.0 leave 3
                // in the buffer for later gains.
                while (state.xpBuffer >= 10) {
                    player.method_6025(1.0f);
                    state.xpBuffer -= 10;
                }
            }
            state.lastPlayerXp = currentTotalXp;
        } else if (!selected) {
            // Deselecting clears both fields, so XP earned while the pickaxe is not selected never
            // turns into healing.
            state.lastPlayerXp = -1;
            state.xpBuffer = 0;
        }
    }
}
