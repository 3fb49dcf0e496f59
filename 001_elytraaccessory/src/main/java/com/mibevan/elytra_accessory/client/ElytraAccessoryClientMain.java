/*
 * Client entry point that, when the client initializes, hands off to ClientEvents.bootstrap() to
 * register client-side event handling.
 */
package com.mibevan.elytra_accessory.client;

import com.mibevan.elytra_accessory.event.ClientEvents;

import net.fabricmc.api.ClientModInitializer;

public class ElytraAccessoryClientMain implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ClientEvents.bootstrap();
	}
	
}
