// Stand-in for Minecraft's class_5132 (DefaultAttributeContainer): base attribute values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> values;

	private class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	public static class_5132.class_5133 method_26861() {
		return new class_5133();
	}

	public double method_26862(class_6880<class_1320> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
