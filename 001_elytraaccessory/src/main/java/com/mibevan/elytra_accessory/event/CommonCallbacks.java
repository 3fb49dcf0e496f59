/*
 * Lets a player glide from an accessory slot. onPostItemRegistry fills the shared GLIDERS set with
 * each item whose components include the glider. useCustomElytra later checks a player's accessory
 * stacks against that set. Until the registry pass has run, the set is empty and no one glides
 * this way.
 */
package com.mibevan.elytra_accessory.event;

import com.mibevan.ohmega.api.AccessoryHelper;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class CommonCallbacks {

	/**
	 * A set, so a repeated registry pass adds no duplicates.
	 */
	private static final Set<Item> GLIDERS = new HashSet<>();

	public static void onPostItemRegistry(Registry<Item> registry) {
		for (Item item : registry) {
			if (item.components().has(DataComponents.GLIDER)) {
				GLIDERS.add(item);
			}
		}
	}

	public static boolean useCustomElytra(LivingEntity entity, boolean tickElytra) {
		// Non-players always get false; for a player, one glider anywhere among the accessory
		// stacks is enough.
		return entity instanceof Player player && AccessoryHelper.getStacks(player).stream().anyMatch(stack -> GLIDERS.contains(stack.getItem()));
	}
}
