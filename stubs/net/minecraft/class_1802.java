// Stand-in for Minecraft's class_1802 (Items): the vanilla items the mod names and the register helpers.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8864 = vanilla("nautilus_shell");
	public static final class_1792 field_8107 = vanilla("arrow");
	public static final class_1792 field_8802 = method_51348(key(class_2960.method_60654("diamond_sword")), class_1792::new, new class_1792.class_1793().method_7895(1561));

	private static class_1792 vanilla(String id) {
		return method_51348(key(class_2960.method_60654(id)), class_1792::new, new class_1792.class_1793());
	}

	private static class_5321<class_1792> key(class_2960 id) {
		return class_5321.method_29179(class_7924.field_41197, id);
	}

	/** Registers a block item under the block's own id. */
	public static class_1792 method_7989(class_2248 block) {
		return method_51348(key(block.key.method_29177()), settings -> new class_1747(block, settings), new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
