/*
 * Farmland that combines both pads: crops above it get the extra drops in Bonusandcare and also a
 * roughly even chance per random tick to grow one step. Moisture follows the same water-or-rain
 * rule as the other pads. When it dries out, it becomes a carepad or a bonuspad block at random.
 * Unlike the other two, it survives only while the block above is not solid or is a crop, and it
 * turns to dirt when that changes.
 */
package mix.modid.block;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class HybridFarmlandBlock extends class_2344 {

    public HybridFarmlandBlock(class_4970.class_2251 properties) {
        super(properties);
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

        if (customIsNearWater(level, pos) || level.method_8520(pos.method_10084())) {
            if (moisture < 7) {
                state = state.method_11657(field_11009, 7);
                level.method_8652(pos, state, field_31028);
            }
        } else {
            if (moisture > 0) {
                state = state.method_11657(field_11009, moisture - 1);
                level.method_8652(pos, state, field_31028);
            } else {
                // Dried out: turns into either a carepad or a bonuspad block
                if (random.method_43056()) {
                    level.method_8652(pos, ModBlocks.CAREPAD_BLOCK.method_9564(), field_31028);
                } else {
                    level.method_8652(pos, ModBlocks.BONUSPAD_BLOCK.method_9564(), field_31028);
                }
                // Returning here skips growth, because the crop no longer stands on hybrid
                // farmland.
                return;
            }
        }

        class_2338 cropPos = pos.method_10084();
        class_2680 cropState = level.method_8320(cropPos);

        if (cropState.method_26204() instanceof class_2302 crop) {

            // Mature crops are skipped, and random.method_43057() <= 0.5f passes on about half of
            // the ticks.
            if (!crop.method_9825(cropState) && random.method_43057() <= 0.5f) {
                class_2758 ageProperty = null;
                // The age property is found by its name, so any crop exposing an integer property
                // called age is handled, whatever its range.
                for (class_2769<?> property : cropState.method_28501()) {
                    if (property instanceof class_2758 intProp && property.method_11899().equals("age")) {
                        ageProperty = intProp;
                        break;
                    }
                }

                if (ageProperty != null) {
                    int currentAge = cropState.method_11654(ageProperty);
                    // Age rises by exactly one step per successful tick, for example from 3 to 4.
                    level.method_8652(cropPos, cropState.method_11657(ageProperty, currentAge + 1), field_31028);
                }
            }
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
        class_2680 blockState = level.method_8320(pos.method_10084());
        // The soil stays only while the block above is non-solid or is a crop; placing a solid
        // block such as stone above fails this check.
        return !blockState.method_51367() || blockState.method_26204() instanceof class_2302;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
        // When the block above changes and survival fails, the soil becomes plain dirt; every
        // other update uses the parent behaviour.
        if (direction == class_2350.field_11036 && !state.method_26184(level, pos)) {
            return class_2246.field_10566.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, level, pos, neighborPos);
        }
    }
}
