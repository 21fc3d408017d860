/*
 * Renders SonarScan7Entity with a Modelringl from the context's Modelringl.LAYER_LOCATION layer
 * and the amethystring texture, with no extra scaling applied in this class. method_62355 fills
 * the class_10042 state through the superclass and then stores the entity in a field.
 */
package net.mcreator.nautical.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nautical.client.model.Modelringl;
import net.mcreator.nautical.entity.SonarScan7Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SonarScan7Renderer extends class_927<SonarScan7Entity, class_10042, Modelringl> {
	private SonarScan7Entity entity = null;

	public SonarScan7Renderer(class_5617.class_5618 context) {
		super(context, new Modelringl(context.method_32167(Modelringl.LAYER_LOCATION)), 0f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SonarScan7Entity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Runs after the super call, so the stored reference is the entity whose state was just
		// filled.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// SonarScan8Renderer and SonarScan9Renderer use the same amethystring texture; only their
		// scale differs.
		return class_2960.method_60654("nautical:textures/entities/amethystring.png");
	}

	@Override
	protected boolean method_4056(class_10042 state) {
		return false;
	}
}
