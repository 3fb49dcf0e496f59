/*
 * Keeps creeper explosions from breaking blocks while leaving their damage to entities. On each
 * detonation event, if the explosion's direct source is a creeper, the list of affected blocks is
 * emptied before any blocks are destroyed.
 */
package me.syvivik.minecraft.nocreeperexplosion.event;

import me.syvivik.minecraft.nocreeperexplosion.Constants;

import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.ExplosionEvent;

@EventBusSubscriber(modid = Constants.MOD_ID)
public class NeoForgeExplosionHandler {

    @SubscribeEvent
    public static void onExplosionDetonate(ExplosionEvent.Detonate event) {
        Explosion explosion = event.getExplosion();

        // Charged creepers also pass this check, and explosions from any other source are left
        // unchanged.
        if (explosion.getDirectSourceEntity() instanceof Creeper) {
            // Remove affected blocks to prevent block breaking, keep entity damage
            event.getAffectedBlocks().clear();
            Constants.LOG.debug("Prevented creeper explosion block damage");
        }
    }
}
