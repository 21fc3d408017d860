// Stand-in for Minecraft's class_1352 (Goal): kept by a selector, never run.
package net.minecraft;

public abstract class class_1352 {
}
