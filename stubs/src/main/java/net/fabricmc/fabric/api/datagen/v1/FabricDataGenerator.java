// Stand-in: a pack builds, runs and keeps its providers and prints what they generate.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
public class FabricDataGenerator {
	public Pack createPack() { return new Pack("main", new ArrayList<>()); }
	public Pack createBuiltinResourcePack(net.minecraft.resources.Identifier id) { return new Pack(id.toString(), new ArrayList<>()); }
	public record Pack(String name, List<DataProvider> providers) {
		public void addProvider(Factory factory) { addProvider((output, registries) -> factory.create(output)); }
		public void addProvider(RegistryDependentFactory factory) {
			HolderLookup.Provider registries = new HolderLookup.Provider() {};
			// Runs and prints the provider at once; Fabric's addProvider only queues it for later
			// file output.
			DataProvider provider = factory.create(new FabricPackOutput(), CompletableFuture.completedFuture(registries));
			provider.run(registries);
			providers.add(provider);
			System.out.println(name + " pack: " + provider.generated);
		}
		public interface Factory { DataProvider create(FabricPackOutput output); }
		public interface RegistryDependentFactory { DataProvider create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries); }
	}
}
