/*
 * Breaking a block in the field_15475 tag (isLog) or the field_15503 tag (isLeaf) can drop bone
 * meal (class_1802.field_8324) at the block's centre, only on the server-side branch, before the
 * parent axe handling runs.
 */
package mix.modid.item.advanced;

import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class CarepadAxe extends class_1743 {

    public CarepadAxe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Executa apenas no lado do servidor
        if (!world.method_8608()) {
            boolean isLog = state.method_26164(class_3481.field_15475);
            boolean isLeaf = state.method_26164(class_3481.field_15503);

            if (isLog || isLeaf) {
                // A block in both tags counts as a log and uses the 20% chance; a leaf alone gets
                // 5%.
                float chance = isLog ? 0.20f : 0.05f;

                // Verifica a chance de sucesso usando o gerador aleatório do mundo
                if (world.field_9229.method_43057() <= chance) {
                    // method_43048(5) yields 0 to 4, so the stack holds 1 to 5 items.
                    int count = world.field_9229.method_43048(5) + 1; // 1 a 5 farinhas de osso
                    class_1799 boneMeal = new class_1799(class_1802.field_8324, count);
                    // Spawned at the block centre: pos (10, 64, -3) gives (10.5, 64.5, -2.5).
                    world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, boneMeal));
                }
            }
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
