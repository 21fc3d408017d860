// Stand-in for Minecraft's class_8110 (DamageType): known by its registry key here.
package net.minecraft;

public class class_8110 {
}
