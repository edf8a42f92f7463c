/*
 * Farmland variant that stays wet while water is within a wider search box or rain falls on the
 * block above. It collapses into a plain bonuspad block once fully dry. On each random tick it
 * survives, it gives the block above a roughly even chance to grow one age step.
 */
package mix.modid.block;

import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BonuspadFarmlandBlock extends class_2344 {

    public BonuspadFarmlandBlock(class_4970.class_2251 properties) {
        super(properties);
        // Newly placed soil starts dry, at moisture 0.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11009, 0));
    }

    // Looks for water within 4 blocks horizontally, at the same level or one above
    private boolean customIsNearWater(class_4538 level, class_2338 pos) {

        // The box spans x and z from -4 to +4 and y from 0 to +1, which is 9 x 2 x 9 = 162
        // positions, and the scan stops at the first water found.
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
        
        // Wet or rained-on soil jumps straight to moisture 7; otherwise moisture drops by one per
        // tick, for example from 3 to 2.
        if (customIsNearWater(level, pos) || level.method_8520(pos.method_10084())) {
            if (moisture < 7) {
                level.method_8652(pos, state.method_11657(field_11009, 7), field_31028);
            }
        } else {
            if (moisture > 0) {
                level.method_8652(pos, state.method_11657(field_11009, moisture - 1), field_31028);
            } else {
                // At moisture 0 the soil becomes a bonuspad block, and the early return skips
                // growth for whatever sits above.
                level.method_8652(pos, ModBlocks.BONUSPAD_BLOCK.method_9564(), field_31028);
                return;
            }
        }

        class_2338 cropPos = pos.method_10084();
        class_2680 cropState = level.method_8320(cropPos);

        // Half of the random ticks advance the crop above by one age step
        if (!cropState.method_26215() && random.method_43057() <= 0.5f) {

            // Any non-air block with this age property grows, not just crops, and age 7 is treated
            // as the top and left unchanged.
            if (cropState.method_28498(class_2741.field_12550)) {
                int currentAge = cropState.method_11654(class_2741.field_12550);

                if (currentAge < 7) {
                    level.method_8652(cropPos, cropState.method_11657(class_2741.field_12550, currentAge + 1), field_31028);
                }
            }
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Always true, so this soil never breaks because of what is placed above it.
        return true;
    }
}
