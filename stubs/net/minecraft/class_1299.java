// Stand-in for Minecraft's class_1299 (EntityType): an id, a factory and a hitbox size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1667> field_6122 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("arrow"),
			class_1300.<class_1667>method_5903(class_1667::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905(key("arrow")));
	// Types of the host's own entities, which the stand-in does not register.
	static final class_1299<class_3222> PLAYER = unregistered("player", 0.6f, 1.8f);
	static final class_1299<class_1542> ITEM = unregistered("item", 0.25f, 0.25f);
	static final class_1299<class_1295> AREA_EFFECT_CLOUD = unregistered("area_effect_cloud", 6f, 0.5f);
	public static final class_1299<class_1686> POTION = unregistered("potion", 0.25f, 0.25f);

	private final class_4049<T> factory;
	private final class_5321<class_1299<?>> key;
	private final float width, height;

	private class_1299(class_4049<T> factory, class_5321<class_1299<?>> key, float width, float height) {
		this.factory = factory;
		this.key = key;
		this.width = width;
		this.height = height;
	}

	private static class_5321<class_1299<?>> key(String id) {
		return class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
	}

	/**
	 * These types get a null factory, so method_5883 cannot build them.
	 */
	private static <T extends class_1297> class_1299<T> unregistered(String id, float width, float height) {
		return class_1300.<T>method_5903(null, class_1311.field_17715).method_17687(width, height).method_5905(key(id));
	}

	/**
	 * Minecraft returns null when the type's feature is disabled in the world; this stub never
	 * checks that.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is dropped here, whereas Minecraft's type keeps it.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * Tracking range, tracking interval and fire immunity are all ignored here, whereas
		 * Minecraft keeps them on the type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_19947() {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, key, width, height);
		}
	}
}
