package mix.modid.item.advanced;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class BonuspadShovel extends class_1821 {
    public BonuspadShovel(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Only blocks in the shovel-mineable tag count, and only on the server.
        if (!world.method_8608() && state.method_26164(class_3481.field_33716)) {
            // Verifica se já possui o efeito Speed equivalente para progredir a duração acumulativa
            class_1293 currentSpeed = miner.method_6112(class_1294.field_5904);
            
            // Starting value when the miner has no Speed or has Speed at a higher level than I.
            int newDuration = 60; // 3 segundos base do Speed 1
            
            if (currentSpeed != null && currentSpeed.method_5578() == 0) {
                // Adiciona mais 1 segundo (20 ticks) ao tempo atual
                newDuration = currentSpeed.method_5584() + 20;
                
                // Trava no máximo de 30 segundos acumulados
                if (newDuration > 600) {
                    newDuration = 600; 
                }
            }

            miner.method_6092(new class_1293(
                class_1294.field_5904, 
                newDuration, // Duração flexível esticável
                0,           // Amplificador (Speed 1 normal)
                true,    // Ambiente
                false    // Sem partículas
            ));
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
