// Stand-in for Minecraft's class_7924 (RegistryKeys): the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1887>> field_41265 = key("enchantment");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");
	public static final class_5321<class_2378<class_8110>> field_42534 = key("damage_type");
	public static final class_5321<class_2378<class_1291>> field_41208 = key("mob_effect");

	private static <T> class_5321<class_2378<T>> key(String id) {
		return class_5321.method_29180(class_2960.method_60654(id));
	}
}
