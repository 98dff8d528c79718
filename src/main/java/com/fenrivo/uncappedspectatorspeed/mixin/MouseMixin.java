/*
 * Hands the vertical scroll amount to SpectatorSpeed.applyScroll just before the scroll handler
 * calls method_7325 on class_746.
 */
package com.fenrivo.uncappedspectatorspeed.mixin;

import com.fenrivo.uncappedspectatorspeed.SpectatorSpeed;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_312")
public class MouseMixin {
    @Inject(method = "method_1598", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_746;method_7325()Z"), cancellable = true)
    private void onScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        if (SpectatorSpeed.applyScroll(vertical)) {
            // Cancelling skips everything after the injection point, so the handler's own scroll
            // handling does not run.
            ci.cancel();
        }
    }
}
