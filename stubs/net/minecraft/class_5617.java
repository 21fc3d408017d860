// Stand-in for Minecraft's class_5617 (EntityRendererFactory) and its Context, which bakes model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5617.class_5618 context);

	class class_5618 {
		/** Bakes the model registered for the layer; an unknown layer fails as in the game. */
		public class_630 method_32167(class_5601 layer) {
			class_5607 model = EntityModelLayerRegistry.modelFor(layer);
			if (model == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return model.method_32109();
		}
	}
}
