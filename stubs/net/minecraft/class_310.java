// Stand-in for the game client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    /**
     * Fixed at false here, unlike the game, where it changes.
     */
    public Hud field_1705 = new Hud(new SpectatorMenu(false));

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public record Hud(SpectatorMenu method_1739) {}

    public record SpectatorMenu(boolean method_1980) {}
}
