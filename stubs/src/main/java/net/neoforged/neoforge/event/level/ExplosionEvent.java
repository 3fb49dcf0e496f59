// Stand-in.
package net.neoforged.neoforge.event.level;
import java.util.List;
import net.minecraft.world.level.Explosion;
public class ExplosionEvent {
	public static class Detonate extends net.neoforged.bus.api.Event {
		final Explosion explosion;
		final List<Object> affectedBlocks;
		public Detonate(Explosion explosion, List<Object> affectedBlocks) { this.explosion = explosion; this.affectedBlocks = affectedBlocks; }
		public Explosion getExplosion() { return explosion; }
		public List<Object> getAffectedBlocks() { return affectedBlocks; }
	}
}
