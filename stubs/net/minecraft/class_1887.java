// Stand-in for Minecraft's class_1887 (Enchantment): known only by its registry key here.
package net.minecraft;

public class class_1887 {
}
