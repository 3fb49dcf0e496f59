/*
 * Replaces Minecraft's enchantment compatibility and applicability checks at their start, driven
 * by the shared HandlerConfig.COMMON settings. With combineEnchantments on, every pair is
 * compatible and every stack enchantable. With it off, distinct holders are compatible unless they
 * form a vetoed pair: riptide with channeling or loyalty (skipped when improvedtrident is loaded),
 * fortune with silk touch (skipped when togenc is loaded), or a configured blacklist pair. The two
 * check overloads match a pair in either order.
 */
package com.ralriro.merenc.mixin;

import com.ralriro.merenc.handler.HandlerConfig;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.ModList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Enchantment.class)
public class MixEnchantment {
    @Inject(at = @At("HEAD"), method = "areCompatible", cancellable = true)
    private static void areCompatible(Holder<Enchantment> first, Holder<Enchantment> second, final CallbackInfoReturnable<Boolean> cir) {
        if (!HandlerConfig.COMMON.combineEnchantments) {
            // Holders are compared by reference, so an enchantment is never compatible with
            // itself; the vetoes below can only lower this to false.
            cir.setReturnValue(first != second);

            if (!ModList.get().isLoaded("improvedtrident")) {
                if (check(first, second, Enchantments.RIPTIDE, Enchantments.CHANNELING) || check(first, second, Enchantments.RIPTIDE, Enchantments.LOYALTY)) {
                    cir.setReturnValue(false);
                }
            }

            if (!ModList.get().isLoaded("togenc")) {
                if (check(first, second, Enchantments.FORTUNE, Enchantments.SILK_TOUCH)) {
                    cir.setReturnValue(false);
                }
            }

            // Blacklist entries are enchantment pairs written as "first=second"
            for (String entry : HandlerConfig.COMMON.blackList) {
                // Appending "=" guarantees two parts: "a=b" splits into a, b and an empty tail,
                // while an entry "a" gives a and an empty second name.
                String[] pair = (entry + "=").split("=", -1);
                if (check(first, second, pair[0], pair[1])) {
                    cir.setReturnValue(false);
                    // Later entries could only set false again, so the first match ends the check.
                    return;
                }
            }
        } else {
            cir.setReturnValue(true);
        }
    }

    @Unique
    private static boolean check(Holder<Enchantment> first, Holder<Enchantment> second, ResourceKey<Enchantment> firstEnchant, ResourceKey<Enchantment> secondEnchant) {
        return first.getRegisteredName().equals(firstEnchant.identifier().toString()) && second.getRegisteredName().equals(secondEnchant.identifier().toString())
                ||
                first.getRegisteredName().equals(secondEnchant.identifier().toString()) && second.getRegisteredName().equals(firstEnchant.identifier().toString());
    }

    @Unique
    private static boolean check(Holder<Enchantment> first, Holder<Enchantment> second, String firstEnchant, String secondEnchant) {
        return first.getRegisteredName().equals(firstEnchant) && second.getRegisteredName().equals(secondEnchant)
                ||
                second.getRegisteredName().equals(firstEnchant) && first.getRegisteredName().equals(secondEnchant);
    }

    @Inject(at = @At("HEAD"), method = "canEnchant", cancellable = true)
    private void canEnchant(ItemStack stack, final CallbackInfoReturnable<Boolean> cir) {
        // With combining off the callback does nothing and the game's own check decides.
        if (HandlerConfig.COMMON.combineEnchantments) cir.setReturnValue(true);
    }
}
