// Stand-in for Minecraft's class_5134 (EntityAttributes): the attributes the mod sets.
package net.minecraft;

public class class_5134 {
	/**
	 * Direct entries here, not registered references as in the game.
	 */
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320("max_health"));
	public static final class_6880<class_1320> field_23717 = class_6880.method_40223(new class_1320("follow_range"));
	public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320("movement_speed"));
	public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320("attack_damage"));
	public static final class_6880<class_1320> field_23724 = class_6880.method_40223(new class_1320("armor"));
	public static final class_6880<class_1320> field_47761 = class_6880.method_40223(new class_1320("step_height"));
}
