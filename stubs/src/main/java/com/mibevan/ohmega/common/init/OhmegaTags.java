// Stand-in: an accessory type's item tag bears the type's identifier.
package com.mibevan.ohmega.common.init;
public class OhmegaTags {
	public static net.minecraft.tags.TagKey<net.minecraft.world.item.Item> get(net.minecraft.resources.Identifier type) { return new net.minecraft.tags.TagKey<>(type); }
}
