// Stand-in for Minecraft's class_1657 (PlayerEntity): messages and item cooldowns.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796(this);

	protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
		super(type, world);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		log((overlay ? "action bar: " : "chat: ") + message.getString());
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	@Override
	protected float standingEyeHeight() {
		return 1.62f;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.method_7903();
	}
}
