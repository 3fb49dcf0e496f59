/*
 * Generates item tag data during datagen, putting the vanilla elytra into the tag that the
 * accessory library resolves for its utility accessory type.
 */
package com.mibevan.elytra_accessory.datagen.client;

import com.mibevan.ohmega.common.accessorytype.AccessoryType;
import com.mibevan.ohmega.common.init.OhmegaTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Items;

import org.jspecify.annotations.NonNull;

public class ElytraAccessoryTagProvider extends FabricTagProvider.ItemTagProvider {

    public ElytraAccessoryTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    // Tags the elytra item as a utility accessory
    @Override
    protected void addTags(HolderLookup.@NonNull Provider lookupProvider) {
        // The tag is fetched from OhmegaTags by the utility type's id, and the elytra is added by
        // its built-in registry key rather than as an item instance.
        builder(OhmegaTags.get(AccessoryType.UTILITY_ID)).add(Items.ELYTRA.builtInRegistryHolder().key());
    }
}
