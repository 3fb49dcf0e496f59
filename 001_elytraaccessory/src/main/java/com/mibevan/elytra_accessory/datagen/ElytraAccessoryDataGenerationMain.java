/*
 * Data generator entry point that writes to two outputs. The main pack gets the language provider
 * and the accessory-type provider. A separate built-in resource pack gets an item tag that puts
 * the vanilla elytra under the tag OhmegaTags gives for the elytra id.
 */
package com.mibevan.elytra_accessory.datagen;

import com.mibevan.elytra_accessory.common.ElytraAccessory;
import com.mibevan.elytra_accessory.datagen.client.ElytraAccessoryEnUsProvider;
import com.mibevan.elytra_accessory.datagen.server.ElytraAccessoryTypeProvider;
import com.mibevan.ohmega.common.init.OhmegaTags;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Items;

import org.jspecify.annotations.NonNull;

public class ElytraAccessoryDataGenerationMain implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(@NonNull FabricDataGenerator generator) {
		FabricDataGenerator.Pack pack = generator.createPack();
		pack.addProvider(ElytraAccessoryEnUsProvider::new);
		
		pack.addProvider(ElytraAccessoryTypeProvider::new);

		// Tags added to this pack go to the built-in pack's output rather than the main data, so
		// they take effect only while that pack is active.
		FabricDataGenerator.Pack resourcePack = generator.createBuiltinResourcePack(ElytraAccessory.PACK_ID);
		resourcePack.addProvider((output, lookupProvider) -> new FabricTagsProvider.ItemTagsProvider(output, lookupProvider) {
			@Override
			protected void addTags(HolderLookup.@NonNull Provider lookupProvider) {
				this.builder(OhmegaTags.get(ElytraAccessory.id("elytra")))
						.add(Items.ELYTRA.builtInRegistryHolder().key());
			}
		});
	}
}
