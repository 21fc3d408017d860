// Stand-in for Minecraft's class_1676 (ProjectileEntity): an owner and a launch velocity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/** The direction, normalised, times the speed; the stand-in adds no divergence. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Zero direction gives NaN here; the game yields zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	@Override
	protected String describe() {
		return super.describe() + " velocity " + method_18798() + " owner " + (owner == null ? "none" : owner);
	}
}
