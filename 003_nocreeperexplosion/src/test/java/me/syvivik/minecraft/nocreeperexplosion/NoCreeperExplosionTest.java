/*
 * Loads the mod and its explosion handler, then posts detonations. A creeper's explosion must lose
 * its block list, while one with no source keeps it. It also calls CommonClass directly:
 * handleCreeperExplosion asks Level for an explosion at the creeper's position. The radius is 3,
 * or 6 when the creeper is charged, with no fire and no block interaction. The charged creeper
 * ends up removed as killed.
 */
package me.syvivik.minecraft.nocreeperexplosion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.level.ExplosionEvent;
import org.junit.jupiter.api.*;

class NoCreeperExplosionTest {
    @Test
    void startThenCreeperDetonation() throws Exception {
        var log = new ByteArrayOutputStream();
        // The greetings are expected on standard error, so it is captured before loading.
        System.setErr(new PrintStream(log));
        // Naming the handler class lets ModLoader register it on GAME_BUS when it carries
        // @EventBusSubscriber.
        ModLoader.main(NoCreeperExplosion.class.getName(), "me.syvivik.minecraft.nocreeperexplosion.event.NeoForgeExplosionHandler");
        // (?s) lets .* span line breaks; the two messages must appear in this order.
        assertTrue(log.toString().matches("(?s).*Hello NeoForge world!.*No Creeper Explosion initialized!.*"));
        // Arrays.asList accepts the null source, which List.of would reject.
        for (Entity source : Arrays.asList(new Creeper(), null)) {
            // A fresh mutable list each round, because the handler may empty it.
            List<Object> blocks = new ArrayList<>(List.of("stone"));
            ModLoader.GAME_BUS.post(new ExplosionEvent.Detonate(new Explosion(source), blocks));
            // Blocks must be gone exactly when the source is a creeper, and kept for the null
            // source.
            assertEquals(source instanceof Creeper, blocks.isEmpty());
        }
    }

    @Test
    void handleCreeperExplosion() {
        var level = new Level();
        Creeper creeper = new Creeper(), charged = new Creeper();
        charged.powered = true;
        // A nonzero x shows the creeper's position is passed through to the explosion.
        charged.x = 1;
        assertTrue(CommonClass.handleCreeperExplosion(level, creeper) && CommonClass.handleCreeperExplosion(level, charged));
        // Each record is source, x, y, z, radius, fire, interaction; the charged creeper doubles
        // the radius from 3 to 6.
        assertEquals(List.of(List.of(creeper, 0.0, 0.0, 0.0, 3f, false, Level.ExplosionInteraction.NONE), List.of(charged, 1.0, 0.0, 0.0, 6f, false, Level.ExplosionInteraction.NONE)), level.explosions);
        assertEquals(Entity.RemovalReason.KILLED, charged.removed);
        assertTrue(CommonClass.isCreeperExplosion(creeper));
        // A plain Entity is not a creeper.
        assertFalse(CommonClass.isCreeperExplosion(new Entity()));
    }
}
