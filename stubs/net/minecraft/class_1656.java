// Stand-in for a player's abilities.
package net.minecraft;

public class class_1656 {
    private float speed = 0.05f;

    public float method_7252() {
        return speed;
    }

    public void method_7248(float speed) {
        this.speed = speed;
    }
}
