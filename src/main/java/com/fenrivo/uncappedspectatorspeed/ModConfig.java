/*
 * Process-wide settings in public static fields; they start at these defaults and are neither
 * loaded nor checked here.
 */
package com.fenrivo.uncappedspectatorspeed;

public final class ModConfig {
    public static boolean preventSpectatorDeath = true;
    public static boolean capSpectatorSpeed = false;
    public static double maximumSpectatorSpeed = 0.2;
    public static double scrollSpeedMultiplier = 1.0;

    private ModConfig() {}
}
