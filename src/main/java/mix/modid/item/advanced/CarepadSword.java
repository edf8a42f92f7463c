package mix.modid.item.advanced;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * Sword that heals the attacker when a hit leaves the target dead.
 */
public class CarepadSword extends class_1829 {
    public CarepadSword(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Regra 1: Cura sempre que matar a entidade, convertendo pelo total de HP máximo (25%)
        if (!target.method_5805()) {
            // A cura absoluta será sempre 25% do HP máximo da entidade alvo
            float healAmount = target.method_6063() * 0.25f;
            // A target with 20 max health gives 5 health back.
            attacker.method_6025(healAmount);
        }
        
        // Mantém o comportamento padrão da espada
        return super.method_7873(stack, target, attacker);
    }
}
