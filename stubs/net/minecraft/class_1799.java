// Stand-in for Minecraft's class_1799 (ItemStack): an item, a count, damage and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.maxDamage;
	}

	/** Adds damage to a damageable stack; at its maximum the stack breaks: one fewer, and the callback runs. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		world.log("damage " + item + " " + damage + "/" + method_7936());
		if (damage >= method_7936()) {
			count--;
			world.log("break " + item);
			breakCallback.accept(item);
		}
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<class_6880<class_1887>, Integer> enchantmentLevels() {
		return enchantments;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + item + (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
	}
}
