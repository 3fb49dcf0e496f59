/*
 * Keeps the mod's namespace and builds identifiers in it, so PACK_ID is
 * elytra_accessory:elytra_type.
 */
package com.mibevan.elytra_accessory.common;

import net.minecraft.resources.Identifier;

public class ElytraAccessory {
	public static final String MOD_ID = "elytra_accessory";
	public static final Identifier PACK_ID = id("elytra_type");

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
