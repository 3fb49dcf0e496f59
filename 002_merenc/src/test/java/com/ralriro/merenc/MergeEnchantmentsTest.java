/*
 * Checks the merenc enchantment hooks and its config start-up. The MixEnchantment handlers are
 * called by reflection, each with a fresh callback info appended. A test then reads the handler's
 * result from that callback. HandlerConfig.COMMON and ModLoader.MODS are static, so each test sets
 * them up itself and clears the mod list after use.
 */
package com.ralriro.merenc;

import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ralriro.merenc.handler.HandlerConfig;
import com.ralriro.merenc.mixin.MixEnchantment;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Holder;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MergeEnchantmentsTest {
    static CallbackInfoReturnable<Boolean> handle(String name, Object target, Object... args) throws Exception {
        // Created cancellable, as a handler may only set a return value on a cancellable callback.
        var cir = new CallbackInfoReturnable<Boolean>(name, true);
        // Appends the callback last, where Mixin places it among a handler's parameters: arguments
        // (a, b) become (a, b, cir).
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = cir;
        for (var method : MixEnchantment.class.getDeclaredMethods()) {
            // Allows private handler methods to be invoked.
            method.setAccessible(true);
            // Each method with that name gets the same arguments; a null target only suits static
            // handlers, since invoking an instance method on null throws.
            if (method.getName().equals(name)) method.invoke(target, all);
        }
        return cir;
    }

    static boolean compatible(Object first, Object second) throws Exception {
        // Unboxes the Boolean the handler set, so the handler must set one for this to return.
        return handle("areCompatible", null, first, second).getReturnValue();
    }

    @Test
    void startWritesThenReadsTheConfig(@org.junit.jupiter.api.io.TempDir Path config) throws Exception {
        // Points the config folder at a temporary directory, so start-up writes merenc.json there.
        net.neoforged.fml.loading.FMLPaths.CONFIGDIR.path = config;
        // First start finds no file, so the defaults are written.
        ModLoader.main(MergeEnchantments.class.getName());
        Path file = config.resolve("merenc.json");
        // Pretty printing gives two-space indents and no trailing newline.
        assertEquals("{\n  \"combineEnchantments\": false,\n  \"blackList\": []\n}", Files.readString(file));
        // Leaves out blackList, which keeps its empty default when read back.
        Files.writeString(file, "{\"combineEnchantments\": true}");
        // The second start reads the file rather than rewriting it.
        ModLoader.main(MergeEnchantments.class.getName());
        assertTrue(HandlerConfig.COMMON.combineEnchantments);
    }

    @Test
    void areCompatible() throws Exception {
        // Each holder's registered name is its key's id, such as minecraft:riptide.
        Holder<?> riptide = new Holder.Reference<>(RIPTIDE), loyalty = new Holder.Reference<>(LOYALTY), fortune = new Holder.Reference<>(FORTUNE);
        HandlerConfig.COMMON = new HandlerConfig();
        // A single entry barring loyalty together with fortune.
        HandlerConfig.COMMON.blackList = List.of("minecraft:loyalty=minecraft:fortune");
        assertTrue(compatible(riptide, fortune));
        // With combining off, these are all refused: an enchantment with itself, riptide with
        // loyalty or channeling, and silk touch with fortune.
        assertFalse(compatible(riptide, riptide) || compatible(loyalty, riptide) || compatible(riptide, new Holder.Reference<>(CHANNELING)) || compatible(new Holder.Reference<>(SILK_TOUCH), fortune));
        // The blacklist entry holds in both orders.
        assertFalse(compatible(loyalty, fortune) || compatible(fortune, loyalty));
        // ModList reports these ids as loaded; with them present, riptide with loyalty and fortune
        // with silk touch become compatible.
        ModLoader.MODS.addAll(List.of("improvedtrident", "togenc"));
        assertTrue(compatible(riptide, loyalty) && compatible(fortune, new Holder.Reference<>(SILK_TOUCH)));
        // Cleared so the loaded ids do not reach later tests.
        ModLoader.MODS.clear();
        // Turning combining on makes even riptide with itself compatible.
        HandlerConfig.COMMON.combineEnchantments = true;
        assertTrue(compatible(riptide, riptide));
    }

    @Test
    void canEnchant() throws Exception {
        HandlerConfig.COMMON = new HandlerConfig();
        // The same stack serves both calls; only the flag changes between them.
        var stack = new net.minecraft.world.item.ItemStack(null);
        // With combining off, the handler leaves the call uncancelled, so the original check
        // decides.
        assertFalse(handle("canEnchant", new MixEnchantment(), stack).isCancelled());
        HandlerConfig.COMMON.combineEnchantments = true;
        // With combining on, the handler forces true.
        assertTrue(handle("canEnchant", new MixEnchantment(), stack).getReturnValue());
    }
}
