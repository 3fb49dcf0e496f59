/*
 * Registers CommonCallbacks.useCustomElytra as a listener on Fabric's custom elytra event.
 */
package com.mibevan.elytra_accessory.event;

import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;

public class CommonEvents {

	public static void bootstrap() {
		EntityElytraEvents.CUSTOM.register(CommonCallbacks::useCustomElytra);
	}
}
