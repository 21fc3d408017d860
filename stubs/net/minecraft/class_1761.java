// Stand-in for Minecraft's class_1761 (ItemGroup): a creative tab whose entries are collected when it is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		this.entryCollector = builder.entryCollector;
	}

	public void method_47306(class_8128 context) {
		displayStacks.clear();
		entryCollector.accept(context, item -> displayStacks.add(new class_1799(item)));
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private class_7914 entryCollector;

		/**
		 * Name and icon are ignored here, whereas Minecraft's built group keeps both.
		 */
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}
