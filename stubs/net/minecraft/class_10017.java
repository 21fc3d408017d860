// Stand-in for Minecraft's class_10017 (EntityRenderState).
package net.minecraft;

public class class_10017 {
}
