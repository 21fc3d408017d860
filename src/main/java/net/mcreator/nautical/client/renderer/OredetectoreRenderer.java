/*
 * Renders this ore detector entity with the Modelhitbox cube and orehitbox texture, casting no
 * shadow. The base renderer copies entity data into the plain state it gets from the state
 * factory, then draws the baked cube.
 */
package net.mcreator.nautical.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nautical.client.model.Modelhitbox;
import net.mcreator.nautical.entity.OredetectoreEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OredetectoreRenderer extends class_927<OredetectoreEntity, class_10042, Modelhitbox> {
	private OredetectoreEntity entity = null;

	public OredetectoreRenderer(class_5617.class_5618 context) {
		// Bakes the cube from Modelhitbox's layer location; a shadow radius of 0f means no shadow.
		super(context, new Modelhitbox(context.method_32167(Modelhitbox.LAYER_LOCATION)), 0f);
	}

	/**
	 * A new, empty state per call, filled in by the superclass.
	 */
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(OredetectoreEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Constant texture for all states, parsed from the path each time.
	 */
	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("nautical:textures/entities/orehitbox.png");
	}
}
