// Stand-in.
package net.minecraft.core;
import java.util.List;
public record MappedRegistry<T>(net.minecraft.resources.ResourceKey<? extends Registry<T>> key, List<T> entries) implements Registry<T> {
	public java.util.Iterator<T> iterator() { return entries.iterator(); }
	public Registry<T> freeze() { return this; }
}
