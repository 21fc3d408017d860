// Stand-in for Minecraft's class_1268 (Hand).
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810;

	@Override
	public String toString() {
		return this == field_5808 ? "main hand" : "off hand";
	}
}
