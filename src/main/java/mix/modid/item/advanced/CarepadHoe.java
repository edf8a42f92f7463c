/*
 * Converts a block matching one of four checked block types into CAREPAD_FARMLAND when the hoe is
 * used on it, and hands every other block to the parent hoe. The steps match the bonuspad hoe
 * exactly, differing only in the block placed.
 */
package mix.modid.item.advanced;

import mix.modid.block.ModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CarepadHoe extends class_1794 {
    public CarepadHoe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_1657 player = context.method_8036();

        // Verifica se o bloco clicado é Grama, Terra, Caminho de Terra ou Terra Grossa
        if (state.method_27852(class_2246.field_10219) || state.method_27852(class_2246.field_10566) || state.method_27852(class_2246.field_10194) || state.method_27852(class_2246.field_10253)) {
            // Where method_8608 is true, nothing is changed, yet the same result is returned
            // below.
            if (!world.method_8608()) {
                // Substitui pelo Carepad Farmland
                world.method_8652(pos, ModBlocks.CAREPAD_FARMLAND.method_9564(), class_2248.field_31022);
                
                // Som idêntico ao da enxada
                world.method_8396(null, pos, class_3417.field_14846, class_3419.field_15245, 1.0f, 1.0f);
                
                // Mantemos o comportamento padrão de gastar durabilidade da enxada
                if (player != null) {
                    // The hand from method_20287 is passed through class_1309.method_56079
                    // together with a wear amount of 1. This step is skipped when the context has
                    // no player, and the block stays converted.
                    context.method_8041().method_7970(1, player, class_1309.method_56079(context.method_20287()));
                }
            }
            // Returning here keeps the parent hoe from also acting on a block this method already
            // handled.
            return class_1269.field_5812;
        }

        // Blocks outside the four checked ones reach the parent hoe unchanged.
        return super.method_7884(context);
    }
}
