// Stand-in.
package com.mibevan.ohmega.api;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class AccessoryHelper {
	private static final Map<Object, List<ItemStack>> STACKS = new HashMap<>();
	public static List<ItemStack> getStacks(net.minecraft.world.entity.player.Player player) { return STACKS.computeIfAbsent(player, slots -> new ArrayList<>()); }
}
