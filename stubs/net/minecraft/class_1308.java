// Stand-in for Minecraft's class_1308 (MobEntity): goal selectors filled by initGoals; no AI runs.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1413 visibilityCache = new class_1413();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Neither this nor method_5971 records anything here, whereas Minecraft stores the AI-disabled
	 * and persistent flags.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}
}
