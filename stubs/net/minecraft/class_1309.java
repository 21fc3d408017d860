// Stand-in for Minecraft's class_1309 (LivingEntity): hands, item use, status effects and health.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public float field_6220;
	public float field_6259;
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private boolean using;
	private int useTimeLeft;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		this.health = defaults == null ? 20 : (float) defaults.method_26862(class_5134.field_23716);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** Starts using the stack in that hand for the item's use time. */
	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || using)
			return;
		activeHand = hand;
		activeItem = stack;
		using = true;
		useTimeLeft = stack.method_7909().method_7881(stack, this);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		if (using)
			activeItem.method_7909().method_7840(activeItem, method_37908(), this, useTimeLeft);
		using = false;
		activeItem = class_1799.field_8037;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (using && --useTimeLeft <= 0) {
			using = false;
			class_1799 result = activeItem.method_7909().method_7861(activeItem, method_37908(), this);
			if (result != activeItem)
				method_6122(activeHand, result);
			activeItem = class_1799.field_8037;
		}
	}

	/**
	 * Any effect of the same kind is replaced and the call always accepts, whereas Minecraft can
	 * refuse an effect or merge it with an existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		log("effect " + effect + " on " + this);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		log("swing " + hand + " of " + this);
	}

	public float method_6032() {
		return health;
	}

	/**
	 * The full amount is subtracted, with no armor, invulnerability time or death, unlike
	 * Minecraft.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		log("damage " + this + " " + amount + " by " + source);
		return true;
	}

	protected void method_6070() {
	}

	protected void method_6087(class_1297 entity) {
	}
}
