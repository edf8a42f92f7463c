/*
 * Adds a bonus drop when a block is broken through class_2248's method_9556. The handler runs
 * first and does not cancel, so the original method still runs and normal drops are unchanged. The
 * bonus needs a false level.method_8608(), a class_2302 block whose method_9825 holds for the
 * state, and Carepad or Hybrid farmland directly below. Bonuspad farmland gives no bonus.
 */
package mix.modid.mixin;

import mix.modid.block.ModBlocks;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class UniversalCropDropMixin {

    @Inject(method = "method_9556", at = @At("HEAD"))
    private void onCropDestroy(class_1937 level, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool, CallbackInfo ci) {
        if (!level.method_8608() && state.method_26204() instanceof class_2302 crop) {
            if (crop.method_9825(state)) {
                class_2680 blockBelow = level.method_8320(pos.method_10074());
                // Check if it's on our Care or Hybrid farmland
                if (blockBelow.method_27852(ModBlocks.CAREPAD_FARMLAND) || 
                    blockBelow.method_27852(ModBlocks.HYBRID_FARMLAND)) {
                    
                    class_1792 cropItem = state.method_26204().method_8389();
                    // Each of the three branches below replaces this empty starting value, and
                    // every branch yields a count of 2, so only the chosen item varies.
                    class_1799 extraStack = class_1799.field_8037;
                    if (cropItem == class_1802.field_8317) extraStack = new class_1799(class_1802.field_8861, 2); // Wheat seeds -> Wheat
                    else if (cropItem == class_1802.field_8309) extraStack = new class_1799(class_1802.field_8186, 2); // Beetroot seeds -> Beetroot
                    else extraStack = new class_1799(cropItem, 2); // Default 2x
                    
                    if (!extraStack.method_7960()) {
                        // Spawns the stack as a new class_1542 at the block's center; for example,
                        // pos (10, 64, -3) gives (10.5, 64.5, -2.5).
                        level.method_8649(new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, extraStack));
                    }
                }
            }
        }
    }
}
