// Stand-in for Minecraft's class_4317 (RepairItemRecipe): only the mixin's target; mixins are not applied.
package net.minecraft;

public class class_4317 {
}
