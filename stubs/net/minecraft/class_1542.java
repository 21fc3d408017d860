// Stand-in for Minecraft's class_1542 (ItemEntity): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	/**
	 * Starts without Minecraft's small random velocity.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.ITEM, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	protected String describe() {
		return super.describe() + " stack " + stack + " pickup delay " + pickupDelay;
	}
}
