// Stand-in for Minecraft's class_2338 (BlockPos): whole-number block coordinates.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public String toString() {
		// Minecraft's form names the x, y and z fields.
		return method_10263 + " " + method_10264 + " " + method_10260;
	}
}
