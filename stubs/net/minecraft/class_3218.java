/*
 * Setting a state here ignores flags and always returns true, while the game returns false when
 * nothing changes.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.19.2's ServerWorld, not the game's code: a plain world that holds block
 * states by position, runs scheduled block ticks when the game's part calls tick(), and records
 * the particles, world events and drops that the game would show.
 */
public class class_3218 extends class_1937 {
    private static final int BOTTOM_Y = -64;
    public final List<Particle> particles = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    final class_5819 random = new class_5819();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private long time;

    public record Particle(class_2398 type, double x, double y, double z, int count) {
    }

    public record Event(int id, class_2338 pos) {
    }

    private record ScheduledTick(class_2338 pos, class_2248 block, long due) {
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_26204() == class_2246.field_10124)
            states.remove(pos);
        else
            states.put(pos, state);
        return true;
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
    }

    @Override
    public int method_8624(class_2902.class_2903 type, int x, int z) {
        int top = BOTTOM_Y;
        for (Map.Entry<class_2338, class_2680> entry : states.entrySet()) {
            class_2338 pos = entry.getKey();
            if (pos.method_10263() == x && pos.method_10260() == z && entry.getValue().method_26204().settings.collidable)
                top = Math.max(top, pos.method_10264() + 1);
        }
        return top;
    }

    @Override
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26204() == class_2246.field_10124)
            return false;
        if (drop)
            class_2248.method_9610(state, this, pos, null);
        // Unlike the game, breaking a block here adds no break world event to the events list.
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    @Override
    public boolean method_8608() {
        return false;
    }

    @Override
    public void method_20290(int event, class_2338 pos, int data) {
        events.add(new Event(event, pos));
    }

    /**
     * Returns the requested count, where the game returns how many players the particles were sent
     * to.
     */
    public int method_14199(class_2398 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new Particle(particle, x, y, z, count));
        return count;
    }

    /** Advances one game tick and runs each scheduled block tick that falls due, while its block is still there. */
    public void tick() {
        time++;
        List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due() <= time).toList();
        scheduledTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_26204() == tick.block())
                tick.block().method_9588(state, this, tick.pos(), random);
        }
    }
}
