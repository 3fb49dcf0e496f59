// Stand-in.
package net.minecraft.data;
public abstract class DataProvider {
	public final java.util.Map<String, Object> generated = new java.util.TreeMap<>();
	/**
	 * Minecraft's run takes a CachedOutput and returns a future.
	 */
	public abstract void run(net.minecraft.core.HolderLookup.Provider registries);
}
