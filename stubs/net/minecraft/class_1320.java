// Stand-in for Minecraft's class_1320 (EntityAttribute): known by its name here.
package net.minecraft;

public class class_1320 {
	private final String name;

	class_1320(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
