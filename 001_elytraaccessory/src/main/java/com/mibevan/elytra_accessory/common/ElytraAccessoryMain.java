/*
 * Entry point shared by client and server: it registers the common events, then registers a
 * built-in pack with the id elytra_type.
 */
package com.mibevan.elytra_accessory.common;

import com.mibevan.elytra_accessory.event.CommonEvents;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.fabricmc.fabric.api.resource.v1.pack.PackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.Identifier;

public class ElytraAccessoryMain implements ModInitializer {
	
	private static final Identifier ID = ElytraAccessory.id("elytra_type");
	
	@Override
	public void onInitialize() {
		CommonEvents.bootstrap();

		// orElseThrow stops startup if no mod container with the id elytra_accessory is loaded;
		// NORMAL activation leaves it to the user whether the pack is turned on.
		ResourceLoader.registerBuiltinPack(ID, FabricLoader.getInstance().getModContainer("elytra_accessory").orElseThrow(), PackActivationType.NORMAL);
	}
}
