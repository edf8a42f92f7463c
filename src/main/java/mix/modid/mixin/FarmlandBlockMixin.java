/*
 * Makes class_2302's method_9695 report true whenever the given state is one of the three mod
 * farmland blocks. For any other state the injection does nothing and the original method decides.
 */
package mix.modid.mixin;

import mix.modid.block.ModBlocks;

import net.minecraft.class_1922;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2302.class)
public class FarmlandBlockMixin {

    @Inject(method = "method_9695", at = @At("HEAD"), cancellable = true)
    private void allowCustomFarmlands(class_2680 state, class_1922 level, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        if (state.method_27852(ModBlocks.BONUSPAD_FARMLAND) || 
            state.method_27852(ModBlocks.CAREPAD_FARMLAND) || 
            state.method_27852(ModBlocks.HYBRID_FARMLAND)) {
            // Setting a return value on a cancellable HEAD injection ends the call here, so the
            // target method's own checks never run for these three blocks.
            cir.setReturnValue(true);
        }
    }
}
