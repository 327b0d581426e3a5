/*
 * A block's item stays null until a block item naming it is registered, where the game's blocks
 * report the air item instead.
 */
package net.minecraft;

import java.util.function.ToIntFunction;

/** Stand-in for Minecraft 1.19.2's AbstractBlock, not the game's code: a block keeps its settings and its block item. */
public abstract class class_4970 {
    final class_2251 settings;
    class_1792 item;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_1792 method_8389() {
        return item;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public static class class_2251 {
        final class_3614 material;
        boolean collidable = true;
        float hardness;
        float resistance;
        ToIntFunction<class_2680> luminance = state -> 0;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_9618() {
            return method_9629(0, 0);
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
