/*
 * Hooks the registry freeze step so that, when the registry being frozen is the item registry, it
 * is handed to a shared callback.
 */
package com.mibevan.elytra_accessory.mixin;

import com.mibevan.elytra_accessory.event.CommonCallbacks;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MappedRegistry.class)
public class MappedRegistryMixin {
	/**
	 * Ordinal 1 targets the second return instruction in freeze, counting from zero, so the hook
	 * runs only when freeze exits that way.
	 */
	@Inject(method = "freeze", at = @At(value = "RETURN", ordinal = 1))
	@SuppressWarnings("unchecked")
	public <T> void freeze(CallbackInfoReturnable<Registry<T>> cir) {
		Registry<T> inst = cir.getReturnValue();
		// Only react once the item registry has been frozen
		if (inst.key().equals(Registries.ITEM)) {
			// The unchecked cast relies on the item-registry key check just above.
			CommonCallbacks.onPostItemRegistry((Registry<Item>) inst);
		}
	}
}
