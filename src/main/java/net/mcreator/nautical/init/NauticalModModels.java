/*
 * Client-only step that registers three entity model layers, each under its model class's
 * LAYER_LOCATION.
 */
package net.mcreator.nautical.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.nautical.client.model.ModelCustomModel;
import net.mcreator.nautical.client.model.Modelhitbox;
import net.mcreator.nautical.client.model.Modelringl;

@Environment(EnvType.CLIENT)
public class NauticalModModels {
	public static void clientLoad() {
		// createBodyLayer is passed as a method reference, so this call does not build the layer
		// itself.
		EntityModelLayerRegistry.registerModelLayer(Modelhitbox.LAYER_LOCATION, Modelhitbox::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelringl.LAYER_LOCATION, Modelringl::createBodyLayer);
	}
}
