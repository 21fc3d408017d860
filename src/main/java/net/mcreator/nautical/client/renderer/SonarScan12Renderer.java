/*
 * Draws the sonar scan entity as the flat ring square with the amethyst ring texture at thirty-two
 * times its base size, with no shadow and no label. The base renderer fills the plain state from
 * the entity each frame, then applies the scale hook before drawing.
 */
package net.mcreator.nautical.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nautical.client.model.Modelringl;
import net.mcreator.nautical.entity.SonarScan12Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SonarScan12Renderer extends class_927<SonarScan12Entity, class_10042, Modelringl> {
	private SonarScan12Entity entity = null;

	public SonarScan12Renderer(class_5617.class_5618 context) {
		// No shadow under the ring, because the radius is 0f.
		super(context, new Modelringl(context.method_32167(Modelringl.LAYER_LOCATION)), 0f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SonarScan12Entity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("nautical:textures/entities/amethystring.png");
	}

	/**
	 * Scales uniformly by 32, so the 16-unit square spans 16 × 32 = 512 units; the flat square
	 * stays flat.
	 */
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		float f = 32f;
		poseStack.method_22905(f, f, f);
	}

	/**
	 * False for every state, so the name label is never shown.
	 */
	@Override
	protected boolean method_4056(class_10042 state) {
		return false;
	}
}
