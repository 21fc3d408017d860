// Stand-in for Minecraft's class_703 (Particle): lifetime, motion fields and the tick.
package net.minecraft;

public abstract class class_703 {
	protected final class_5819 field_3840 = class_5819.method_43047();
	protected double field_3852, field_3869, field_3850;
	protected float field_3844;
	protected int field_3847;
	protected boolean field_3862 = true;
	private int age;
	boolean dead;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3847 = (int) (4.0f / (field_3840.method_43048(90) / 100f + 0.1f));
	}

	protected void method_3080(float width, float height) {
	}

	/** Ages the particle; past its lifetime it is dead. */
	public void method_3070() {
		// This tick only ages the particle; Minecraft's also moves it.
		if (age++ >= field_3847)
			dead = true;
	}

	public int method_3082() {
		return field_3847;
	}

	public abstract class_3999 method_18122();
}
