/*
 * Adjusts a speed value in the local spectator player's abilities by a scaled scroll delta,
 * keeping it non-negative and, when capping is configured, at or below a maximum. Returns false
 * and changes nothing when scrolling should be left to the game.
 */
package com.fenrivo.uncappedspectatorspeed;

import net.minecraft.class_1656;
import net.minecraft.class_310;
import net.minecraft.class_3532;

public final class SpectatorSpeed {
    private SpectatorSpeed() {}

    public static boolean applyScroll(double scrollDelta) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || !mc.field_1724.method_7325()) {
            return false;
        }
        // Leave scrolling alone while the spectator menu is open
        if (mc.field_1705.method_1739().method_1980()) {
            return false;
        }
        class_1656 abilities = mc.field_1724.method_31549();
        float current = abilities.method_7252();
        // For example, a delta of 1.0 with a multiplier of 2 gives a step of 0.01; negative deltas
        // lower the speed.
        float step = (float) (scrollDelta * 0.005 * ModConfig.scrollSpeedMultiplier);
        float updated;
        if (ModConfig.capSpectatorSpeed) {
            updated = class_3532.method_15363(current + step, 0.0f, (float) ModConfig.maximumSpectatorSpeed);
        } else {
            updated = Math.max(0.0f, current + step);
        }
        abilities.method_7248(updated);
        return true;
    }
}
