// Stand-in: records the explosions asked of it.
package net.minecraft.world.level;
import java.util.List;
public class Level {
	public final List<List<Object>> explosions = new java.util.ArrayList<>();
	/**
	 * Only records; Minecraft's explode creates and detonates an explosion.
	 */
	public void explode(net.minecraft.world.entity.Entity source, Object damageSource, Object damageCalculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) { explosions.add(List.of(source, x, y, z, radius, fire, interaction)); }
	public enum ExplosionInteraction { NONE }
}
