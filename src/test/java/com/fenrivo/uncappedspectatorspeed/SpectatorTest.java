/*
 * Checks scroll speed-up and out-of-world damage cancelling for a spectating player.
 */
package com.fenrivo.uncappedspectatorspeed;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class SpectatorTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh player at speed 0.05.
     */
    private final class_1657 spectator = new class_1657(true, new class_1656());

    @Test
    public void scrollSpeedsUpSpectator() {
        // The client is a static singleton, so this assignment outlives the test.
        class_310.method_1551().field_1724 = spectator;
        assertTrue(SpectatorSpeed.applyScroll(2));
        // Expects 0.05 raised to 0.06.
        assertEquals(0.06f, spectator.method_31549().method_7252(), 1e-6f);
    }

    @Test
    public void voidDamageToSpectatorIsCancelled() {
        assertTrue(SpectatorGuard.shouldCancelDamage(spectator, new class_1282(class_8111.field_42347)));
    }
}
