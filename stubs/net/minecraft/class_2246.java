package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Blocks, not the game's code: the vanilla blocks that the mod and a stand-in world use. */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634());
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6));
    public static final class_2248 field_10381 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5, 6));
    public static final class_2248 OAK_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2, 2));
    public static final class_2248 OAK_SAPLING = new Sapling(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9618());

    /** A sapling that bone meal grows into an oak log at once. */
    static class Sapling extends class_2248 implements class_2256 {
        Sapling(class_4970.class_2251 settings) {
            super(settings);
        }

        @Override
        public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
            return true;
        }

        @Override
        public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
            // Always true, unlike Minecraft, where a sapling grows on only some bone meal uses.
            return true;
        }

        @Override
        public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
            world.method_8652(pos, OAK_LOG.method_9564(), 3);
        }
    }
}
