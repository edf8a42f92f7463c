/*
 * Farmland variant that only manages moisture. Water in the wider search box or rain keeps it at
 * 7; otherwise it dries one step per random tick and becomes a carepad block at 0. It adds no
 * growth of its own, and its bonus comes from the extra crop drops handled in Bonusandcare.
 */
package mix.modid.block;

import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CarepadFarmlandBlock extends class_2344 {

    public CarepadFarmlandBlock(class_4970.class_2251 properties) {
        super(properties);
        // Newly placed soil starts at moisture 0.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11009, 0));
    }

    // Looks for water within 4 blocks horizontally, at the same level or one above
    private boolean customIsNearWater(class_4538 level, class_2338 pos) {

        for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-4, 0, -4), pos.method_10069(4, 1, 4))) {
            if (level.method_8316(blockPos).method_39360(class_3612.field_15910)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        int moisture = state.method_11654(field_11009);

        // Either source resets moisture to the maximum of 7 in a single tick.
        if (customIsNearWater(level, pos) || level.method_8520(pos.method_10084())) {
            if (moisture < 7) {
                level.method_8652(pos, state.method_11657(field_11009, 7), field_31028);
            }
        } else {
            if (moisture > 0) {
                level.method_8652(pos, state.method_11657(field_11009, moisture - 1), field_31028);
            } else {
                // Fully dry soil is replaced by carepad_block, so crops above no longer get the
                // extra drops.
                level.method_8652(pos, ModBlocks.CAREPAD_BLOCK.method_9564(), field_31028);
            }
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Always survives, regardless of the block above.
        return true;
    }
}
