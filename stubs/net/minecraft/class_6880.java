// Stand-in for Minecraft's class_6880 (RegistryEntry): a value held directly or by its registry key.
package net.minecraft;

public interface class_6880<T> {
	T value();

	boolean method_40225(class_5321<T> key);

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T value) implements class_6880<T> {
		@Override
		public boolean method_40225(class_5321<T> key) {
			return false;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> other) {
			return key.equals(other);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof class_6883<?> ref && ref.key.equals(key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return key.method_29177().toString();
		}
	}
}
