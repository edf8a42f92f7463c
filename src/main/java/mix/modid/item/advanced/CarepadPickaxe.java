package mix.modid.item.advanced;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

/**
 * Pickaxe that heals the holder half a heart for every 10 experience points gained while it is
 * selected.
 */
public class CarepadPickaxe extends class_1810 {

    /**
     * Progress of one held copy; the item is shared by every stack, so each stack keeps its own.
     */
    static class XpState {
        // Buffer interno para guardar pontos de XP até terem pelo menos 10
        int xpBuffer = 0;
        /**
         * -1 means no baseline yet, so the first selected tick only records the current total.
         */
        int lastPlayerXp = -1;
    }

    private final Map<class_1799, XpState> xpStates = Collections.synchronizedMap(new WeakHashMap<>());

    public CarepadPickaxe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        XpState state = xpStates.computeIfAbsent(stack, key -> new XpState());
        if (!world.method_8608() && selected && entity instanceof class_1657 player) {
            // Armazena o XP atual total do jogador
            int currentTotalXp = player.field_7495;
            
            // Ignora a primeira verificação após a ferramenta ser selecionada
            if (state.lastPlayerXp != -1 && currentTotalXp > state.lastPlayerXp) {
                // Only gains count; a drop in total experience just resets the baseline below.
                int xpGained = currentTotalXp - state.lastPlayerXp;
                state.xpBuffer += xpGained;
                
                // Para cada 10 de XP acumulados, curamos meio coração
                while (state.xpBuffer >= 10) {
                    // Gaining 25 points heals twice and leaves 5 carried over in the buffer.
                    player.method_6025(1.0f); // 1.0f = Metade de um coração (Half Heart)
                    state.xpBuffer -= 10;
                }
            }
            // Always refreshed so the next tick compares against this tick's total.
            state.lastPlayerXp = currentTotalXp;
        } else if (!selected) {
            // Reseta as variáveis se a picareta não estiver selecionada para evitar repetição
            state.lastPlayerXp = -1;
            // Deselecting drops any partial progress, so the next selection starts fresh.
            state.xpBuffer = 0;
        }
    }
}
