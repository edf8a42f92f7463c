/*
 * Makes the hoe turn a block matching one of four checked block types into HYBRID_FARMLAND, and
 * passes any other block to the parent hoe before anything else runs. The block swap, the sound
 * and one point of wear happen only where method_8608 is false, and field_5812 is returned on both
 * sides.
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

public class HybridHoe extends class_1794 {
    public HybridHoe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_1657 player = context.method_8036();
        
        // Guard clause: a block matching none of the four returns early, so every step below can
        // assume a checked block.
        if (!state.method_27852(class_2246.field_10219) && 
            !state.method_27852(class_2246.field_10566) && 
            !state.method_27852(class_2246.field_10194) && 
            !state.method_27852(class_2246.field_10253)) {
            return super.method_7884(context); 
        }
        
        if (!world.method_8608()) {
            world.method_8652(pos, ModBlocks.HYBRID_FARMLAND.method_9564(), class_2248.field_31022);
            world.method_8396(null, pos, class_3417.field_14846, class_3419.field_15245, 1.0f, 1.0f);
            
            if (player != null) {
                // A null player skips the wear, but the block is still converted.
                context.method_8041().method_7970(1, player, class_1309.method_56079(context.method_20287()));
            }
        }
        return class_1269.field_5812;
    }
}
