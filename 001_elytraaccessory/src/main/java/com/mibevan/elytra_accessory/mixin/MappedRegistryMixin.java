package com.mibevan.elytra_accessory.mixin;

import com.mibevan.elytra_accessory.event.CommonCallbacks;

import net.minecraft.class_1792;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2370.class)
public class MappedRegistryMixin {
	/**
	 * Injects at the second return of the freeze method only, so the callback runs on that exit
	 * path and not on the first return.
	 */
	@Inject(method = "method_40276()Lnet/minecraft/class_2378;", at = @At(value = "RETURN", ordinal = 1))
	public <T> void freeze(CallbackInfoReturnable<class_2378<T>> cir) {
		@SuppressWarnings("unchecked")
		 class_2378<T> inst = (class_2378<T>) cir.getReturnValue();
		// Only react once the item registry has been frozen
		if (inst.method_46765().equals(class_7924.field_41197)) {
			// The unchecked cast holds because the registry key matched the item registry.
			CommonCallbacks.onPostItemRegistry((class_2378<class_1792>) inst);
		}
	}
}
