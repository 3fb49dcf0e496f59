// Stand-in: the loader. It builds each @Mod class and registers each @EventBusSubscriber on the game bus.
package net.neoforged.fml;
import net.neoforged.bus.api.BusBuilder;
public class ModLoader {
	public static final net.neoforged.bus.api.IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final java.util.Set<String> MODS = new java.util.HashSet<>();
	public static void main(String... classNames) throws Exception {
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			var mod = type.getAnnotation(net.neoforged.fml.common.Mod.class);
			if (mod != null) {
				MODS.add(mod.value());
				var constructor = type.getConstructors()[0];
				// Offers only an event bus; NeoForge mod constructors may also take ModContainer
				// or Dist.
				constructor.newInstance(constructor.getParameterCount() == 0 ? new Object[0] : new Object[] {BusBuilder.builder().build()});
			}
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) GAME_BUS.register(type);
		}
		System.out.println("Loaded: " + MODS);
	}
}
