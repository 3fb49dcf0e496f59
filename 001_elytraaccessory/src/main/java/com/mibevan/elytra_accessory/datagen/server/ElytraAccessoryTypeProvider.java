/*
 * Generates accessory-type data in the elytra_accessory namespace: one type named elytra, with its
 * empty-slot path set to accessory_slot_elytra.
 */
package com.mibevan.elytra_accessory.datagen.server;

import com.mibevan.ohmega.api.common.accessorytype.AccessoryType;
import com.mibevan.ohmega.api.datagen.server.AccessoryTypeProvider;

import net.minecraft.data.PackOutput;

public class ElytraAccessoryTypeProvider extends AccessoryTypeProvider {

	public ElytraAccessoryTypeProvider(PackOutput output) {
		super(output, "elytra_accessory");
	}

	@Override
	public void addTypes() {
		this.add("elytra", new AccessoryType.Builder()
					.emptySlotPath("accessory_slot_elytra")
				);
	}
}
