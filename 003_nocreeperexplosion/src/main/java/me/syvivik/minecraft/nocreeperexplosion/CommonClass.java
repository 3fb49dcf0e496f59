package me.syvivik.minecraft.nocreeperexplosion;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * Common/shared logic for the No Creeper Explosion mod.
 * This class contains platform-agnostic logic.
 */
public class CommonClass {
    
    /**
     * Initialize common mod logic.
     * Called during mod initialization.
     */
    public static void init() {
        // Runs once from the mod constructor, so this line marks the point common setup finished.
        Constants.LOG.info("{} initialized!", Constants.MOD_NAME);
    }
    
    /**
     * Handle the core creeper explosion logic without block damage.
     * Call this from platform-specific event handlers.
     * 
     * @param level The level/world where the explosion occurs
     * @param creeper The creeper entity exploding
     * @return always true
     */
    public static boolean handleCreeperExplosion(Level level, Creeper creeper) {
        // Calculate explosion power based on creeper type
        float explosionPower = creeper.isPowered() ? 6.0F : 3.0F;
        
        // Create the explosion without block damage but keep entity damage
        level.explode(creeper, null, null, creeper.getX(), creeper.getY(), creeper.getZ(), 
                     explosionPower, false, Level.ExplosionInteraction.NONE);

        // Remove the creeper without triggering its explosion
        creeper.remove(Entity.RemovalReason.KILLED);
        
        // The result carries no outcome; callers cannot use it to tell whether anything happened.
        return true;
    }
    
    /**
     * Check if this explosion should be modified by our mod.
     * 
     * @param exploder The entity causing the explosion
     * @return true if this is a creeper explosion that should be modified
     */
    public static boolean isCreeperExplosion(Entity exploder) {
        // Charged creepers are Creepers too, so they pass this check; any other source entity,
        // including null, yields false.
        return exploder instanceof Creeper;
    }
}
