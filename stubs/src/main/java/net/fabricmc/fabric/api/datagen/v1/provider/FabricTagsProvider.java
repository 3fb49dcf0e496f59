// Stand-in: run() adds the tags to generated.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;
public class FabricTagsProvider {
	public abstract static class ItemTagsProvider extends net.minecraft.data.DataProvider {
		public ItemTagsProvider(Object output, Object registries) {}
		protected abstract void addTags(HolderLookup.Provider registries);
		public void run(HolderLookup.Provider registries) { addTags(registries); }
		protected Builder builder(net.minecraft.tags.TagKey<Item> tag) { return key -> generated.merge(tag.location().toString(), key.identifier().toString(), (entries, entry) -> entries + ", " + entry); }
	}
	public interface Builder { void add(net.minecraft.resources.ResourceKey<Item> key); }
}
