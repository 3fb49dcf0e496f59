// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
public class Enchantments {
	public static final ResourceKey<Enchantment> RIPTIDE = key("riptide"), CHANNELING = key("channeling"), LOYALTY = key("loyalty"), FORTUNE = key("fortune"), SILK_TOUCH = key("silk_touch");
	private static ResourceKey<Enchantment> key(String path) { return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "enchantment"), Identifier.fromNamespaceAndPath("minecraft", path)); }
}
