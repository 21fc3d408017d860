/*
 * Client-only setup that asks BouyBlock to register its render layer.
 */
package net.mcreator.nautical.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nautical.block.BouyBlock;

@Environment(EnvType.CLIENT)
public class NauticalModBlocksRenderers {
	public static void clientLoad() {
		BouyBlock.registerRenderLayer();
	}
}
