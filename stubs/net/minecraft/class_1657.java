// Stand-in for a player.
package net.minecraft;

public record class_1657(boolean method_7325, class_1656 method_31549) implements class_1297 {}
