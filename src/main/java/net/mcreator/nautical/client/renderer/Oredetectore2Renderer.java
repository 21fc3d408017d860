/*
 * Draws the ore detector entity as the solid Modelhitbox cube with the orehitbox texture and no
 * shadow. It supplies a plain render state, the base renderer fills that state from the entity
 * each frame, and the texture is fixed.
 */
package net.mcreator.nautical.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nautical.client.model.Modelhitbox;
import net.mcreator.nautical.entity.Oredetectore2Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Oredetectore2Renderer extends class_927<Oredetectore2Entity, class_10042, Modelhitbox> {
	private Oredetectore2Entity entity = null;

	public Oredetectore2Renderer(class_5617.class_5618 context) {
		// The model is baked from Modelhitbox's layer. The 0f is the shadow radius, so no shadow
		// is cast.
		super(context, new Modelhitbox(context.method_32167(Modelhitbox.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns a fresh state object; the superclass fills it before each draw.
	 */
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Oredetectore2Entity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Gives the same texture whatever the state; the path string is parsed on every call.
	 */
	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("nautical:textures/entities/orehitbox.png");
	}
}
