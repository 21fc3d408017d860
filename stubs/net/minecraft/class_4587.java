// Stand-in for Minecraft's class_4587 (MatrixStack): keeps only the product of the scales applied.
package net.minecraft;

public class class_4587 {
	float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
