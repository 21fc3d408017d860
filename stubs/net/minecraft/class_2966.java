// Stand-in for Minecraft's class_2966 (Bootstrap): registers the vanilla entries the mod names.
package net.minecraft;

public class class_2966 {
	private static boolean initialized;

	public static synchronized void method_12851() {
		if (initialized)
			return;
		initialized = true;
		// Only these four sounds; the game registers all vanilla sounds.
		for (String sound : new String[] { "entity.item.break", "block.sculk_catalyst.break", "block.amethyst_block.resonate", "block.amethyst_block.break" }) {
			class_2960 id = class_2960.method_60654(sound);
			class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
		}
		class_1802.field_8864.method_8389();
		class_1299.field_6122.method_17685();
		class_1294.field_5905.value();
	}
}
