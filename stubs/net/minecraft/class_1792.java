// Stand-in for Minecraft's class_1792 (Item): an item with its id, durability and use hooks.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_5321<class_1792> key;
	final int maxDamage;

	public class_1792(class_1792.class_1793 settings) {
		this.key = settings.key;
		this.maxDamage = settings.maxDamage;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return key == null ? "unregistered item" : key.method_29177().toString();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;
		private int maxDamage;

		/**
		 * The stack size is ignored here, whereas Minecraft's settings keep it.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
