// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;
public class EntityElytraEvents {
	public static final net.fabricmc.fabric.api.event.Event<Custom> CUSTOM = new net.fabricmc.fabric.api.event.Event<>();
	public interface Custom {
		boolean useCustomElytra(net.minecraft.world.entity.LivingEntity entity, boolean tickElytra);
	}
}
