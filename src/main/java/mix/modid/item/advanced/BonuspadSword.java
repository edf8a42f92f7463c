/*
 * Gives a player attacker a short Haste effect (class_1294.field_5917, 40 ticks, amplifier 0, no
 * particles) when the hit lands while falling and off the ground, then defers to the parent
 * sword's hit handling.
 */
package mix.modid.item.advanced;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BonuspadSword extends class_1829 {
    public BonuspadSword(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657 player) {
            // Condição para Critical: Está caindo, não está no solo, nem escalando, nem na água
            if (player.field_6017 > 0.0f && !player.method_24828() && !player.method_6101() && !player.method_5799()) {
                // Aplica o efeito de Haste 1 por 2 segundos
                player.method_6092(new class_1293(
                    class_1294.field_5917, 
                    40, 
                    0, 
                    true, 
                    false
                ));
            }
        }
        return super.method_7873(stack, target, attacker);
    }
}
