// Stand-in for the game's math.
package net.minecraft;

public interface class_3532 {
    static float method_15363(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }
}
