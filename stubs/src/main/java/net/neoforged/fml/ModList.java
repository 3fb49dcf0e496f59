// Stand-in.
package net.neoforged.fml;
public class ModList {
	public static ModList get() { return new ModList(); }
	public boolean isLoaded(String id) { return ModLoader.MODS.contains(id); }
}
