/*
 * Generates the English language entries for the mod's data: a display name for its elytra
 * accessory type and a title for its elytra_type built-in pack, both keyed under the
 * elytra_accessory namespace.
 */
package com.mibevan.elytra_accessory.datagen.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class ElytraAccessoryEnUsProvider extends FabricLanguageProvider {

	public ElytraAccessoryEnUsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		// en_us selects the language these entries are written for.
		super(output, "en_us", registryLookup);
	}

	@Override
	public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder builder) {
		builder.add("accessory_type.elytra_accessory.elytra", "Elytra");
		builder.add("pack.elytra_accessory.elytra_type", "Elytra Accessory");
	}
}
