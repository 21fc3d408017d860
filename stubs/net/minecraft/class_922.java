// Stand-in for Minecraft's class_922 (LivingEntityRenderer): model, shadow, texture, scale, visibility, shaking.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;
	protected float field_4673;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	/**
	 * Always true here; the game hides invisible entities.
	 */
	protected boolean method_4056(S state) {
		return true;
	}

	/**
	 * Always false here; the game shakes frozen entities.
	 */
	protected boolean method_25450(S state) {
		return false;
	}

	@Override
	public String renderStep(T entity) {
		S state = method_55269();
		method_62355(entity, state, 1f);
		field_4737.method_2819(state);
		class_4587 matrices = new class_4587();
		method_4042(state, matrices);
		return "render " + entity + " texture " + method_3885(state) + " scale " + matrices.scaleX + " visible " + method_4056(state) + " shaking " + method_25450(state)
				+ " shadow " + field_4673;
	}
}
