// Stand-in for Minecraft's class_2170 (CommandManager): logs each command and runs only "summon <id> x y z".
package net.minecraft;

public class class_2170 {
	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		source.server.log("command " + line);
		String[] words = line.split(" ");
		if (!words[0].equals("summon") || words.length < 5)
			return;
		class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60654(words[1]));
		if (type == null || source.world == null) {
			source.server.log("unknown entity " + words[1]);
			return;
		}
		class_1297 entity = type.method_5883(source.world, class_3730.field_16462);
		entity.method_5814(coordinate(words[2], source.pos.field_1352), coordinate(words[3], source.pos.field_1351), coordinate(words[4], source.pos.field_1350));
		source.world.method_8649(entity);
	}

	/** "~" is the source's own coordinate, "~N" is offset from it, anything else is absolute. */
	private static double coordinate(String word, double origin) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		return word.length() == 1 ? origin : origin + Double.parseDouble(word.substring(1));
	}
}
