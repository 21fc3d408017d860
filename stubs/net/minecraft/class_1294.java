// Stand-in for Minecraft's class_1294 (StatusEffects): the invisibility effect.
package net.minecraft;

public class class_1294 {
	/**
	 * Only invisibility exists here, while Minecraft defines every vanilla effect.
	 */
	public static final class_6880<class_1291> field_5905 = register("invisibility");

	private static class_6880<class_1291> register(String id) {
		class_1291 effect = class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291());
		return new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41208, class_2960.method_60654(id)), effect);
	}
}
