/*
 * Registers the mod's creative tab, showing two items and five blocks. The tab key is built when
 * the class initializes, so it exists before load(). The icon and entry lambdas read the item and
 * block fields only when invoked, which needs NauticalModItems and NauticalModBlocks to be loaded
 * by then.
 */
package net.mcreator.nautical.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NauticalModTabs {
	/**
	 * Key in class_7924.field_44688 with the id nautical:nautical, and it is the key load()
	 * registers under.
	 */
	public static class_5321<class_1761> TAB_NAUTICAL = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("nautical", "nautical"));

	public static void load() {
		// Builds the group with the text key item_group.nautical.nautical, an icon supplier, and
		// an entry callback, then registers it in class_7923.field_44687 under TAB_NAUTICAL.
		class_2378.method_39197(class_7923.field_44687, TAB_NAUTICAL,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.nautical.nautical")).method_47320(() -> new class_1799(NauticalModItems.ECHO_SHELL))
						.method_47317((parameters, tabData) -> {
							// Entries are added in this order: two items directly, then five
							// blocks through method_8389().
							tabData.method_45421(NauticalModItems.ECHO_SHELL);
							tabData.method_45421(NauticalModItems.CRYSTALLINE_SHELL);
							tabData.method_45421(NauticalModBlocks.SHELL_BLOCK.method_8389());
							tabData.method_45421(NauticalModBlocks.SHELL_TILE_BLOCK.method_8389());
							tabData.method_45421(NauticalModBlocks.SLABTILE.method_8389());
							tabData.method_45421(NauticalModBlocks.SLAB_STAIR.method_8389());
							tabData.method_45421(NauticalModBlocks.BOUY.method_8389());
						}).method_47324());
	}

}
