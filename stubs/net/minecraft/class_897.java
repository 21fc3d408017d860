// Stand-in for Minecraft's class_897 (EntityRenderer): makes and fills a render state.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
	}

	/** The stand-in's render step: what drawing the entity would ask of this renderer. */
	public abstract String renderStep(T entity);
}
