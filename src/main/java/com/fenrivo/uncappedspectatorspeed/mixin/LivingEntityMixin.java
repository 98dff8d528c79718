/*
 * Runs SpectatorGuard.shouldCancelDamage at the start of the target's method_5643 and, when it
 * agrees, makes that call return false early.
 */
package com.fenrivo.uncappedspectatorspeed.mixin;

import com.fenrivo.uncappedspectatorspeed.SpectatorGuard;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.class_1309")
public class LivingEntityMixin {
    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    private void onDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because the compiler sees this as the mixin type,
        // while at runtime it is the target instance.
        if (SpectatorGuard.shouldCancelDamage((class_1297) (Object) this, source)) {
            // Setting a return value cancels the call, so the original body never runs.
            cir.setReturnValue(false);
        }
    }
}
