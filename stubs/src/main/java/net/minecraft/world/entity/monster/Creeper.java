// Stand-in.
package net.minecraft.world.entity.monster;
public class Creeper extends net.minecraft.world.entity.LivingEntity {
	public boolean powered;
	public boolean isPowered() { return powered; }
}
