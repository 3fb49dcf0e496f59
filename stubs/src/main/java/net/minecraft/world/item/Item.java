// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
public record Item(Holder.Reference<Item> builtInRegistryHolder, Components components) {
	public Item(String path, Object... types) { this(new Holder.Reference<>(new net.minecraft.resources.ResourceKey<>(net.minecraft.core.registries.Registries.ITEM.identifier(), Identifier.fromNamespaceAndPath("minecraft", path))), java.util.Set.of(types)::contains); }
	public interface Components { boolean has(Object type); }
}
