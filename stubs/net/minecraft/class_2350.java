// Stand-in for Minecraft's class_2350 (Direction): only the face a right-click hits from above.
package net.minecraft;

public enum class_2350 {
	field_11036
}
