/*
 * On each hit, heals the attacker by a quarter of the target's method_6063 value once the target
 * is no longer alive. It also gives a player attacker 40 ticks of Haste (class_1294.field_5917)
 * when striking while falling and off the ground. Both can happen on one hit, and then the parent
 * sword handling runs.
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

public class HybridSword extends class_1829 {
    public HybridSword(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // --- Cura de Morte (Carepad) ---
        if (!target.method_5805()) {
            // Example: a target with a method_6063 of 20 heals 5.0. The attacker does not have to
            // be a player for this heal.
            float healAmount = target.method_6063() * 0.25f;
            attacker.method_6025(healAmount);
        }

        // --- Haste em Ataque Crítico (Bonuspad) ---
        if (attacker instanceof class_1657 player) {
            if (player.field_6017 > 0.0f && !player.method_24828() && !player.method_6101() && !player.method_5799()) {
                player.method_6092(new class_1293(
                    class_1294.field_5917, 
                    40, 
                    0, 
                    true, 
                    false
                ));
            }
        }
        
        // Mantém o comportamento padrão da espada
        return super.method_7873(stack, target, attacker);
    }
}
