package mix.modid.item.advanced;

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
    
    // Buffer interno para guardar pontos de XP até terem pelo menos 10
    private int xpBuffer = 0;
    /**
     * -1 means no baseline yet, so the first selected tick only records the current total.
     */
    private int lastPlayerXp = -1;

    public CarepadPickaxe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && selected && entity instanceof class_1657 player) {
            // Armazena o XP atual total do jogador
            int currentTotalXp = player.field_7495;
            
            // Ignora a primeira verificação após a ferramenta ser selecionada
            if (lastPlayerXp != -1 && currentTotalXp > lastPlayerXp) {
                // Only gains count; a drop in total experience just resets the baseline below.
                int xpGained = currentTotalXp - lastPlayerXp;
                xpBuffer += xpGained;
                
                // Para cada 10 de XP acumulados, curamos meio coração
                while (xpBuffer >= 10) {
                    // Gaining 25 points heals twice and leaves 5 carried over in the buffer.
                    player.method_6025(1.0f); // 1.0f = Metade de um coração (Half Heart)
                    xpBuffer -= 10;
                }
            }
            // Always refreshed so the next tick compares against this tick's total.
            lastPlayerXp = currentTotalXp;
        } else if (!selected) {
            // Reseta as variáveis se a picareta não estiver selecionada para evitar repetição
            lastPlayerXp = -1;
            // Deselecting drops any partial progress, so the next selection starts fresh.
            xpBuffer = 0;
        }
    }
}
