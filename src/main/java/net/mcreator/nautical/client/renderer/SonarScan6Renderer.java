/*
 * Renders SonarScan6Entity with a Modelringl built from the context's Modelringl.LAYER_LOCATION
 * layer and the sculkring texture, scaled 32 times on each axis. method_62355 hands each entity
 * and its class_10042 state to the superclass and then keeps the entity in a field, while the
 * texture and scale methods read only the state they are given.
 */
package net.mcreator.nautical.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nautical.client.model.Modelringl;
import net.mcreator.nautical.entity.SonarScan6Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SonarScan6Renderer extends class_927<SonarScan6Entity, class_10042, Modelringl> {
	private SonarScan6Entity entity = null;

	public SonarScan6Renderer(class_5617.class_5618 context) {
		super(context, new Modelringl(context.method_32167(Modelringl.LAYER_LOCATION)), 0f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SonarScan6Entity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("nautical:textures/entities/sculkring.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// One factor on all three axes keeps the ring's proportions while multiplying each
		// dimension by 32.
		float scale = 32f;
		poseStack.method_22905(scale, scale, scale);
	}

	@Override
	protected boolean method_4056(class_10042 state) {
		return false;
	}

	@Override
	protected boolean method_25450(class_10042 state) {
		return true;
	}
}
