package com.mibevan.elytra_accessory.datagen.client;

import com.mibevan.ohmega.common.accessorytype.AccessoryType;
import com.mibevan.ohmega.common.init.OhmegaTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

/**
 * Data-generation provider for item tags; it adds the elytra to the utility accessory tag from
 * Ohmega so the elytra can be worn in that accessory slot type.
 */
public class ElytraAccessoryTagProvider extends FabricTagProvider.ItemTagProvider {

    public ElytraAccessoryTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> lookupProvider) {
        super(output, lookupProvider);
    }

    // Tags the elytra item as a utility accessory
    @Override
    protected void method_10514(class_7225.@NonNull class_7874 lookupProvider) {
        // The tag is resolved through OhmegaTags.get with the utility type id, so it always
        // matches the key Ohmega itself reads rather than a locally built one.
        builder(OhmegaTags.get(AccessoryType.UTILITY_ID)).method_71554(class_1802.field_8833.method_40131().method_40237());
    }
}
