package mix.modid.item.advanced;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Pickaxe that ramps Haste up by one level per block mined, capped at Haste III.
 */
public class BonuspadPickaxe extends class_1810 {
    public BonuspadPickaxe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.method_8608()) {
            // Lógica de Haste Progressivo
            class_1293 currentHaste = miner.method_6112(class_1294.field_5917);
            // With no current Haste the first block gives amplifier 0 (Haste I); 0 -> 1 -> 2 on
            // following blocks, then stays at 2.
            int amplifier = 0;

            if (currentHaste != null) {
                // Pega o nível atual e tenta subir (máximo Haste III, que é amplifier 2)
                amplifier = currentHaste.method_5578();
                if (amplifier < 2) {
                    amplifier++;
                }
            }

            // Aplica o efeito de Haste por 100 ticks, sem partículas
            miner.method_6092(new class_1293(
                class_1294.field_5917, 
                100,     // Duração (5 segundos)
                amplifier, 
                true,    // Ambiente
                false    // Sem partículas
            ));
        }
        // Runs after the effect so normal mining damage to the tool still applies.
        return super.method_7879(stack, world, state, pos, miner);
    }
}
