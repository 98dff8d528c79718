// Stand-in for an entity.
package net.minecraft;

public interface class_1297 {}
