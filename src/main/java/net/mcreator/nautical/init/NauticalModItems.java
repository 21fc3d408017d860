package net.mcreator.nautical.init;

import java.util.function.Function;

import net.mcreator.nautical.item.CrystallineShellItem;
import net.mcreator.nautical.item.EchoShellItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Item fields stay null until load runs, which must follow NauticalModBlocks.load because the block
 * items read the block fields.
 */
public class NauticalModItems {
	/**
	 * Fields are assigned in load in this order, the two shell items first and then one item per
	 * block.
	 */
	public static class_1792 ECHO_SHELL;
	public static class_1792 CRYSTALLINE_SHELL;
	public static class_1792 SHELL_BLOCK;
	public static class_1792 SHELL_TILE_BLOCK;
	public static class_1792 SLABTILE;
	public static class_1792 SLAB_STAIR;
	public static class_1792 BOUY;

	public static void load() {
		// Each call to register builds its own fresh item settings object.
		ECHO_SHELL = register("echo_shell", EchoShellItem::new);
		CRYSTALLINE_SHELL = register("crystalline_shell", CrystallineShellItem::new);
		// Each block item is registered under its block's id.
		SHELL_BLOCK = class_1802.method_7989(NauticalModBlocks.SHELL_BLOCK);
		SHELL_TILE_BLOCK = class_1802.method_7989(NauticalModBlocks.SHELL_TILE_BLOCK);
		SLABTILE = class_1802.method_7989(NauticalModBlocks.SLABTILE);
		SLAB_STAIR = class_1802.method_7989(NauticalModBlocks.SLAB_STAIR);
		BOUY = class_1802.method_7989(NauticalModBlocks.BOUY);
	}

	/**
	 * The registry key is built from the same id as the item registration, under "nautical".
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> supplier) {
		// method_60655 joins namespace and path, so "echo_shell" becomes nautical:echo_shell and
		// is used for both the key and the registration.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nautical", name)), supplier, new class_1792.class_1793());
	}
}
