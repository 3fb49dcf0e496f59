package com.mibevan.elytra_accessory.event;

public class ClientEvents {

	public static void bootstrap() {
		// Nothing is client-only: the main initializer sets up gliding and the pack on both sides.
	}
}
