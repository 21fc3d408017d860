// Stand-in for Minecraft's class_7922 (DefaultedRegistry): a registry; the stand-in has no default entry.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
