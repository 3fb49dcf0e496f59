/*
 * NeoForge entry point for the mod. Loading the annotated class constructs it, which logs a
 * greeting and then runs the common init.
 */
package me.syvivik.minecraft.nocreeperexplosion;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class NoCreeperExplosion {

    public NoCreeperExplosion(IEventBus eventBus) {
        Constants.LOG.info("Hello NeoForge world!");
        // Common initialization
        CommonClass.init();
    }
}
