// Stand-in for a damage source.
package net.minecraft;

public record class_1282(String type) {
    public boolean method_49708(String key) {
        return type.equals(key);
    }
}
