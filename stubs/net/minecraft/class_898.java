// Stand-in for Minecraft's class_898 (EntityRenderDispatcher): one renderer per type, made from the registered factories.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_898 {
	private final Map<class_1299<?>, class_897<?, ?>> renderers = new HashMap<>();

	public class_898() {
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.factories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
	}

	public class_897<?, ?> rendererFor(class_1299<?> type) {
		return renderers.get(type);
	}

	/** The render step's report for the entity, or null when its type has no renderer. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String renderStep(class_1297 entity) {
		class_897 renderer = renderers.get(entity.method_5864());
		return renderer == null ? null : renderer.renderStep(entity);
	}
}
