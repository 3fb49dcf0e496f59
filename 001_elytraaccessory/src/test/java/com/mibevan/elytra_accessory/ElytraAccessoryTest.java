/*
 * Starts the mod once through FabricLoader.main with standard output captured. The tests then
 * check the printed built-in pack line, how the glider listener answers before and after the item
 * registry freezes, and the lines printed by data generation.
 */
package com.mibevan.elytra_accessory;

import static org.junit.jupiter.api.Assertions.*;

import com.mibevan.ohmega.api.AccessoryHelper;
import java.io.*;
import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ElytraAccessoryTest {
	/**
	 * Static and filled once in start, so every test reads the same output whatever order the
	 * tests run in.
	 */
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// Redirected before main, because the pack registration and each data provider print while
		// the entrypoints run.
		System.setOut(new PrintStream(OUT));
		net.fabricmc.loader.api.FabricLoader.main();
	}

	@Test
	void startRegistersThePack() {
		// startsWith holds because main entrypoints run before the data-generation ones, so the
		// pack line is printed first.
		assertTrue(OUT.toString().startsWith("Built-in pack: [elytra_accessory:elytra_type, elytra_accessory, NORMAL]"));
	}

	@Test
	void wearingAGliderGlides() {
		// Index 0 takes the first listener registered during start, which these assertions treat
		// as the glider check.
		var flight = EntityElytraEvents.CUSTOM.listeners.get(0);
		Player wearer = new Player(), other = new Player();
		AccessoryHelper.getStacks(wearer).add(new ItemStack(Items.ELYTRA));
		AccessoryHelper.getStacks(other).add(new ItemStack(new Item("stick")));
		// Both fields of this key are minecraft:root, so it differs from Registries.ITEM
		// (minecraft:root, minecraft:item); the wearer still cannot glide afterwards, so freezing
		// another registry adds no gliders.
		freeze(new ResourceKey<>(Registries.ITEM.registry(), Registries.ITEM.registry()));
		assertFalse(flight.useCustomElytra(wearer, true));
		// Freezing under the item key collects the elytra, so the same wearer now glides.
		freeze(Registries.ITEM);
		assertTrue(flight.useCustomElytra(wearer, true));
		// Neither the stick holder nor a plain LivingEntity, which is no Player, may glide.
		assertFalse(flight.useCustomElytra(other, true) || flight.useCustomElytra(new net.minecraft.world.entity.LivingEntity(), true));
	}

	static void freeze(ResourceKey<Registry<Item>> key) {
		// The frozen registry holding only the elytra becomes the callback's return value, and
		// false makes the callback non-cancellable.
		var cir = new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<>("freeze", false, new MappedRegistry<>(key, java.util.List.of(Items.ELYTRA)).freeze());
		new com.mibevan.elytra_accessory.mixin.MappedRegistryMixin().freeze(cir);
	}

	@Test
	void dataGeneration() {
		// A text block closed on its own line ends in a newline, so endsWith takes in the final
		// println; the lines come in this order: main-pack translations, main-pack accessory
		// types, then the elytra_type pack's tag entry.
		assertTrue(OUT.toString().endsWith("""
				main pack: {accessory_type.elytra_accessory.elytra=Elytra, pack.elytra_accessory.elytra_type=Elytra Accessory}
				main pack: {elytra_accessory:elytra=Builder[emptySlotPath=accessory_slot_elytra]}
				elytra_accessory:elytra_type pack: {elytra_accessory:elytra=minecraft:elytra}
				"""));
	}
}
