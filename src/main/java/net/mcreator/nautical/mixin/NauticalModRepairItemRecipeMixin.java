/*
 * Hooks the head of class_4317's assemble method with a cancellable callback and gathers the
 * crafting input's stacks into a local list.
 */
package net.mcreator.nautical.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class NauticalModRepairItemRecipeMixin {

	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_9694 craftingRecipeInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Indices run from 0 to one below method_59990(); stacks for which method_7960() is true
		// are skipped, so the list holds the rest in slot order.
		for (int i = 0; i < craftingRecipeInput.method_59990(); i++) {
			class_1799 itemStack = craftingRecipeInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}

}
