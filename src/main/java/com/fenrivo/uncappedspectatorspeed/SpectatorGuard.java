package com.fenrivo.uncappedspectatorspeed;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_8111;

public final class SpectatorGuard {
    private SpectatorGuard() {}

    /**
     * Cancels only if the option is on, the entity is a player in spectator mode, and the damage
     * is void. Otherwise the damage proceeds.
     */
    public static boolean shouldCancelDamage(class_1297 entity, class_1282 source) {
        if (!ModConfig.preventSpectatorDeath) {
            return false;
        }
        if (!(entity instanceof class_1657 player)) {
            return false;
        }
        if (!player.method_7325()) {
            return false;
        }
        return isVoidDamage(source);
    }

    // True when the damage source is the out-of-world (void) damage type
    public static boolean isVoidDamage(class_1282 source) {
        return source.method_49708(class_8111.field_42347);
    }
}
