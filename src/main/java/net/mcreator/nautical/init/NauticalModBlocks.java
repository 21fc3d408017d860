/*
 * Creates and registers the mod's five blocks, keeping each in a static field that other init
 * classes read. Until load() runs, every field is null. NauticalModBlockEntities and
 * NauticalModTabs both depend on these fields being filled first.
 */
package net.mcreator.nautical.init;

import java.util.function.Function;

import net.mcreator.nautical.block.BouyBlock;
import net.mcreator.nautical.block.ShellBlockBlock;
import net.mcreator.nautical.block.ShellTileBlockBlock;
import net.mcreator.nautical.block.SlabStairBlock;
import net.mcreator.nautical.block.SlabtileBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NauticalModBlocks {
	public static class_2248 SHELL_BLOCK;
	public static class_2248 SHELL_TILE_BLOCK;
	public static class_2248 SLABTILE;
	public static class_2248 SLAB_STAIR;
	public static class_2248 BOUY;

	public static void load() {
		SHELL_BLOCK = register("shell_block", ShellBlockBlock::new);
		SHELL_TILE_BLOCK = register("shell_tile_block", ShellTileBlockBlock::new);
		SLABTILE = register("slabtile", SlabtileBlock::new);
		SLAB_STAIR = register("slab_stair", SlabStairBlock::new);
		BOUY = register("bouy", BouyBlock::new);
	}

	/**
	 * Builds a class_5321 key in class_7924.field_41254 from nautical:name and passes it, with
	 * fresh settings from class_4970.class_2251.method_9637(), to class_2246.method_63053. The
	 * supplier turns those settings into the block, and the result is cast to B. Each block
	 * constructor therefore receives the default settings object.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nautical", name)), supplier, class_4970.class_2251.method_9637());
	}

}
