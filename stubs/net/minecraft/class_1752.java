package net.minecraft;

/** Stand-in for Minecraft 1.19.2's BoneMealItem, not the game's code. */
public class class_1752 extends class_1792 {
    public class_1752(class_1792.class_1793 settings) {
        super(settings);
    }

    public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        if (state.method_26204() instanceof class_2256 plant && plant.method_9651(world, pos, state, world.method_8608())) {
            // Unlike Minecraft, the stack is never shrunk here.
            if (world instanceof class_3218 server && plant.method_9650(world, server.random, pos, state))
                plant.method_9652(server, server.random, pos, state);
            return true;
        }
        return false;
    }

    /** Grows sea grass under water; the stand-in world holds no water, so nothing grows. */
    public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 facing) {
        return false;
    }
}
