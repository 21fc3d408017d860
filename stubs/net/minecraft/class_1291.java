// Stand-in for Minecraft's class_1291 (StatusEffect): known by its registry key here.
package net.minecraft;

public class class_1291 {
}
