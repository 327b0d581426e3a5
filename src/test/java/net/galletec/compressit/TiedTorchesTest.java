/*
 * Tests the tied torches by laying a floor, placing a torch at (0, 1, 0) through its method_9567
 * hook and ticking the world. It then reads the particles, events, block states and drops the
 * world recorded. It checks that the soul torch turns saplings into OAK_LOG and keeps a 5-tick
 * loop, and that the other two torches only emit their own particle. It also checks that an
 * unsupported torch drops its item and that both procedures warn and change nothing without a
 * world.
 */
package net.galletec.compressit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.galletec.compressit.init.CompressitModBlocks;
import net.galletec.compressit.init.CompressitModItems;
import net.galletec.compressit.procedures.TiedSoulTorchesUpdateTickProcedure;
import net.galletec.compressit.procedures.TiedTorchesBlockIsPlacedByProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tied torches in a stand-in world with a stone floor, the mod started by the stand-in loader. */
class TiedTorchesTest {
    private static final class_2338 TORCH = new class_2338(0, 1, 0);
    /**
     * This is an instance field, so JUnit's default per-method instance gives each test an empty
     * world. Only the state from start() is shared.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    /** Lays stone under every square in the torch's reach and, when asked, a sapling on each. */
    private void lay(boolean saplings) {
        // The loops cover x and z from -5 to 5, an 11 by 11 square of 121 stone blocks at y 0. The
        // sapling laid at (0, 1, 0) is later overwritten by the torch.
        for (int x = -5; x <= 5; x++)
            for (int z = -5; z <= 5; z++) {
                world.method_8652(new class_2338(x, 0, z), class_2246.field_10340.method_9564(), 3);
                if (saplings)
                    world.method_8652(new class_2338(x, 1, z), class_2246.OAK_SAPLING.method_9564(), 3);
            }
    }

    private void place(class_2248 torch) {
        world.method_8652(TORCH, torch.method_9564(), 3);
        // The hook is called by hand with a null placer. Through the placement procedure, this
        // schedules the first tick 5 ticks later.
        torch.method_9567(world, TORCH, torch.method_9564(), null, new class_1799(torch));
    }

    private void run(int ticks) {
        for (int i = 0; i < ticks; i++)
            world.tick();
    }

    private long particles(class_2398 type) {
        return world.particles.stream().filter(p -> p.type() == type).count();
    }

    @Test
    void soulTorchGrowsSaplingsInReach() {
        lay(true);
        place(CompressitModBlocks.TIED_SOUL_TORCHES);
        run(1000);
        // The soul torch's field_22246 particle sits at its centre: 0.5 in from the block's corner
        // on x and z, and 0.7 above its base at y 1.
        assertTrue(world.particles.contains(new class_3218.Particle(class_2398.field_22246, 0.5, 1.7, 0.5, 1)));
        assertFalse(world.events.isEmpty());
        // Each recorded event must have id 2005 at a spot that now holds OAK_LOG, with a
        // field_11215 particle one block above it.
        for (class_3218.Event event : world.events) {
            class_2338 pos = event.pos();
            assertEquals(2005, event.id());
            assertSame(class_2246.OAK_LOG, world.method_8320(pos).method_26204());
            assertTrue(world.particles.contains(new class_3218.Particle(class_2398.field_11215, pos.method_10263(), pos.method_10264() + 1, pos.method_10260(), 10)));
        }
        // Five more ticks must add exactly one field_22246 particle, which shows the tick keeps
        // rescheduling itself every 5 ticks.
        long flames = particles(class_2398.field_22246);
        run(5);
        assertEquals(flames + 1, particles(class_2398.field_22246));
    }

    @Test
    void torchAndRedstoneTorchMakeTheirParticlesAndGrowNothing() {
        // Map.of gives no iteration order. Each round therefore lays the floor again and clears
        // the particles at its end, so the result does not depend on which torch comes first.
        for (Map.Entry<class_2248, class_2398> kind : Map.of(CompressitModBlocks.TIED_TORCHES, class_2398.field_11240, CompressitModBlocks.TIED_REDSTONE_TORCHES, class_2398.field_11251).entrySet()) {
            lay(true);
            place(kind.getKey());
            run(100);
            // Scheduled ticks at 5, 10, ..., 100 give 20 ticks in 100, one particle each. No other
            // particle type may appear.
            assertEquals(20, particles(kind.getValue()));
            assertEquals(20, world.particles.size());
            // No events means no sapling grew, even with saplings all around the torch.
            assertTrue(world.events.isEmpty());
            world.particles.clear();
        }
    }

    @Test
    void torchWithoutSupportBreaksAndDropsItself() {
        lay(false);
        place(CompressitModBlocks.TIED_TORCHES);
        // The first scheduled tick runs at tick 5, while the supporting stone is still in place.
        run(5);
        // The stone under the torch is removed without a drop of its own, so the single drop
        // counted below must be the torch's.
        world.method_22352(new class_2338(0, 0, 0), false);
        run(5);
        // After the next scheduled tick the torch position must hold field_10124, and exactly one
        // TIED_TORCHES item must have dropped.
        assertSame(class_2246.field_10124, world.method_8320(TORCH).method_26204());
        assertEquals(1, world.drops.size());
        assertSame(CompressitModItems.TIED_TORCHES, world.drops.get(0).method_7909());
    }

    @Test
    void procedureWithoutWorldWarnsAndChangesNothing() {
        StringWriter log = new StringWriter();
        // These lines send the mod logger's WARN output into a string so the warnings can be
        // checked after the calls.
        WriterAppender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, log, "test", false, true);
        appender.start();
        Configurator.setLevel(CompressitMod.LOGGER.getName(), Level.WARN);
        ((Logger) CompressitMod.LOGGER).addAppender(appender);
        lay(false);
        // Setting the block directly skips method_9567, so no tick is scheduled unless a procedure
        // schedules one.
        world.method_8652(TORCH, CompressitModBlocks.TIED_SOUL_TORCHES.method_9564(), 3);
        // Both maps lack "world", so each procedure must log its warning and return before
        // touching the world.
        TiedTorchesBlockIsPlacedByProcedure.execute(Map.of("x", 0, "y", 1, "z", 0));
        TiedSoulTorchesUpdateTickProcedure.execute(Map.of("x", 0, "y", 1, "z", 0));
        run(10);
        assertTrue(log.toString().contains("Failed to load dependency world for procedure TiedTorchesBlockIsPlacedBy!"));
        assertTrue(log.toString().contains("Failed to load dependency world for procedure TiedSoulTorchesUpdateTick!"));
        // After ten ticks, no particles and an unchanged block show that neither call scheduled
        // anything.
        assertTrue(world.particles.isEmpty());
        assertSame(CompressitModBlocks.TIED_SOUL_TORCHES, world.method_8320(TORCH).method_26204());
    }
}
