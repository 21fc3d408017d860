// Stand-in for Minecraft's class_1796 (ItemCooldownManager): per-item cooldowns counted down each tick.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final class_1297 owner;
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	class_1796(class_1297 owner) {
		this.owner = owner;
	}

	public void method_62835(class_1799 stack, int ticks) {
		cooldowns.put(stack.method_7909(), ticks);
		owner.log("cooldown " + stack.method_7909() + " " + ticks + " ticks");
	}

	public boolean method_7904(class_1799 stack) {
		return cooldowns.containsKey(stack.method_7909());
	}

	public void method_7903() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
