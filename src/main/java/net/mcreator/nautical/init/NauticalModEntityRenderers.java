/*
 * Client-only step that links each of the fourteen entity types from NauticalModEntities to a
 * renderer factory. It reads the static type fields, so NauticalModEntities.load() must have run
 * first, or each field passed here is null. Each registration passes the renderer's constructor
 * reference, so the registry creates renderers itself rather than this class building them. Adding
 * an entity type to NauticalModEntities needs a matching line here for the client to have a
 * renderer for it.
 */
package net.mcreator.nautical.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.nautical.client.renderer.Oredetectore2Renderer;
import net.mcreator.nautical.client.renderer.OredetectoreRenderer;
import net.mcreator.nautical.client.renderer.SonarScan10Renderer;
import net.mcreator.nautical.client.renderer.SonarScan11Renderer;
import net.mcreator.nautical.client.renderer.SonarScan12Renderer;
import net.mcreator.nautical.client.renderer.SonarScan2Renderer;
import net.mcreator.nautical.client.renderer.SonarScan3Renderer;
import net.mcreator.nautical.client.renderer.SonarScan4Renderer;
import net.mcreator.nautical.client.renderer.SonarScan5Renderer;
import net.mcreator.nautical.client.renderer.SonarScan6Renderer;
import net.mcreator.nautical.client.renderer.SonarScan7Renderer;
import net.mcreator.nautical.client.renderer.SonarScan8Renderer;
import net.mcreator.nautical.client.renderer.SonarScan9Renderer;
import net.mcreator.nautical.client.renderer.SonarScanRenderer;

@Environment(EnvType.CLIENT)
public class NauticalModEntityRenderers {
	public static void clientLoad() {
		// One line per type, in the same order the types are declared in NauticalModEntities.
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN, SonarScanRenderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_2, SonarScan2Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_3, SonarScan3Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_4, SonarScan4Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_5, SonarScan5Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_6, SonarScan6Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_7, SonarScan7Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_8, SonarScan8Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_9, SonarScan9Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_10, SonarScan10Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_11, SonarScan11Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.SONAR_SCAN_12, SonarScan12Renderer::new);
		EntityRendererRegistry.register(NauticalModEntities.OREDETECTORE, OredetectoreRenderer::new);
		EntityRendererRegistry.register(NauticalModEntities.OREDETECTORE_2, Oredetectore2Renderer::new);
	}
}
