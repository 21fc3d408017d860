// Stand-in for Minecraft's class_1927 (Explosion).
package net.minecraft;

public interface class_1927 {
}
