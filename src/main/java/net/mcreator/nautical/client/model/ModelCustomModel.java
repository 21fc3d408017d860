/*
 * Defines a model with one flat square part. createBodyLayer describes the mesh and a 64 by 64
 * texture layout. The renderer bakes that mesh under LAYER_LOCATION, and the constructor fetches
 * the part back out of the baked root by name. The animation hook is empty, so nothing in the
 * render state moves the part.
 */
package net.mcreator.nautical.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("nautical", "model_custom_model"), "main");
	public final class_630 bb_main;

	public ModelCustomModel(class_630 root) {
		super(root);
		// The name must match the one registered in createBodyLayer. A child lookup for a name the
		// root does not have fails; it does not return null.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The cube starts at (-8, -2, -8) and measures 16 by 0 by 16, a zero-height square 16
		// units across. With the pivot at y 24, the square lies at y 22 in model space. Texture
		// offset (0, 0) maps it from the sheet's top-left corner.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -2.0F, -8.0F, 16.0F, 0.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps its baked pose.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
