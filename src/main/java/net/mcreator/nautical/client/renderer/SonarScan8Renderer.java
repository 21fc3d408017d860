/*
 * Renders SonarScan8Entity as a Modelringl with the amethystring texture, enlarged twice on each
 * axis. The constructor builds the model from the context's layer lookup, and method_62355 fills
 * the class_10042 state through the superclass before keeping the entity in a field.
 */
package net.mcreator.nautical.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nautical.client.model.Modelringl;
import net.mcreator.nautical.entity.SonarScan8Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SonarScan8Renderer extends class_927<SonarScan8Entity, class_10042, Modelringl> {
	private SonarScan8Entity entity = null;

	public SonarScan8Renderer(class_5617.class_5618 context) {
		super(context, new Modelringl(context.method_32167(Modelringl.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns a new class_10042 on every call, so no state object is shared between calls.
	 */
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SonarScan8Entity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("nautical:textures/entities/amethystring.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// A factor of 2 per axis makes this ring twice as large as SonarScan7Renderer's and half
		// as large as SonarScan9Renderer's.
		float scale = 2f;
		poseStack.method_22905(scale, scale, scale);
	}

	@Override
	protected boolean method_4056(class_10042 state) {
		return false;
	}
}
