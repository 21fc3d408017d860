/*
 * Defines a model made of one solid cube, the shape both ore detector renderers draw.
 * createBodyLayer describes it, the renderer bakes it under LAYER_LOCATION, and the constructor
 * looks up its single part by name.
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

public class Modelhitbox extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("nautical", "modelhitbox"), "main");
	public final class_630 bb_main;

	public Modelhitbox(class_630 root) {
		super(root);
		// Must use the same part name as createBodyLayer, or the lookup fails.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// A full 16-unit cube whose y runs from -16 to 0 around a pivot at y 24. In model space it
		// occupies y 8 to 24, and x and z from -8 to 8.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the cube is drawn in its baked pose.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
