/*
 * Shared constants: the mod id used by the annotations, the display name, and one logger named
 * after that display name.
 */
package me.syvivik.minecraft.nocreeperexplosion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "nocreeperexplosion";
    public static final String MOD_NAME = "No Creeper Explosion";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
