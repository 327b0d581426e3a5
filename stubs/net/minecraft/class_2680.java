package net.minecraft;

/** Stand-in for Minecraft 1.19.2's BlockState, not the game's code: one state a block. */
public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        // Ignores side and shape, unlike Minecraft.
        return block.settings.collidable;
    }
}
