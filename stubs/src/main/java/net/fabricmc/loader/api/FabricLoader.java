// Stand-in: main() is the loader; it starts the entrypoints of fabric.mod.json kind by kind.
package net.fabricmc.loader.api;
import java.util.*;
public class FabricLoader {
	private static ModContainer mod;
	/**
	 * Fabric returns one shared loader; this makes a new object on each call.
	 */
	public static FabricLoader getInstance() { return new FabricLoader(); }
	public Optional<ModContainer> getModContainer(String id) { return Optional.ofNullable(mod).filter(container -> container.id().equals(id)); }
	public static void main(String... args) throws Exception {
		mod = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), ModContainer.class);
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (String name : mod.entrypoints().get(kind)) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof net.fabricmc.api.ModInitializer main) main.onInitialize();
				else if (entrypoint instanceof net.fabricmc.api.ClientModInitializer client) client.onInitializeClient();
				else ((net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator());
			}
		}
	}
}
