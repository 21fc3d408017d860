// Stand-in for Minecraft's class_4002 (SpriteProvider): the stand-in's sprites are blank.
package net.minecraft;

public interface class_4002 {
}
