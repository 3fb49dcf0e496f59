// Stand-in: keeps and prints the built-in packs registered.
package net.fabricmc.fabric.api.resource.v1;
import java.util.List;
public class ResourceLoader {
	public static final List<List<Object>> PACKS = new java.util.ArrayList<>();
	public static boolean registerBuiltinPack(net.minecraft.resources.Identifier id, net.fabricmc.loader.api.ModContainer container, net.fabricmc.fabric.api.resource.v1.pack.PackActivationType activationType) {
		List<Object> pack = List.of(id, container.id(), activationType);
		// Fabric's registerBuiltinPack prints nothing.
		System.out.println("Built-in pack: " + pack);
		return PACKS.add(pack);
	}
}
