// Stand-in for Minecraft's class_1665 (PersistentProjectileEntity): an arrow-like projectile with damage, pickup rule and stacks.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private class_1799 stack = new class_1799(class_1802.field_8107);
	private class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		this.stack = stack;
		this.weapon = weapon;
		method_5814(x, y, z);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	/**
	 * Criticality is not stored here, whereas Minecraft keeps it in the projectile's tracked data.
	 */
	public void method_7439(boolean critical) {
	}

	public class_1799 method_54759() {
		return stack;
	}

	public class_1799 method_59958() {
		return weapon;
	}

	@Override
	protected String describe() {
		return super.describe() + " damage " + damage + " pickup " + field_7572 + " weapon " + weapon;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594;

		@Override
		public String toString() {
			return new String[] { "disallowed", "allowed", "creative only" }[ordinal()];
		}
	}
}
