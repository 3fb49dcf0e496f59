/*
 * Mod entry point that loads the shared HandlerConfig settings from the loader's config directory
 * when the mod is constructed.
 */
package com.ralriro.merenc;

import com.ralriro.merenc.handler.HandlerConfig;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;

@Mod("merenc")
public class MergeEnchantments {
    public static final String MOD_ID = "merenc";

    public MergeEnchantments() {
        HandlerConfig.init(FMLPaths.CONFIGDIR.get().toFile());
    }
}
