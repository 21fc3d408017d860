// Stand-in for Minecraft's class_3225 (ServerPlayerInteractionManager): the host's right-click on an item or a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_3225 {
	protected final class_3222 field_14008;
	protected class_3218 field_14007;

	public class_3225(class_3222 player, class_3218 world) {
		this.field_14008 = player;
		this.field_14007 = world;
	}

	/** Fabric's listeners first (a non-PASS answer ends it), then nothing for an item on cooldown, else the item's use. */
	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		class_1269 result = UseItemCallback.EVENT.invoker().interact(player, world, hand);
		if (result != class_1269.field_5811)
			return result;
		if (stack.method_7960() || player.method_7357().method_7904(stack))
			return class_1269.field_5811;
		return stack.method_7909().method_7836(world, player, hand);
	}

	/**
	 * Only the block's use runs; Minecraft also tries the held item.
	 */
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_2680 state = world.method_8320(hit.method_17777());
		return state == null ? class_1269.field_5811 : state.method_26204().method_55766(state, world, hit.method_17777(), player, hit);
	}
}
