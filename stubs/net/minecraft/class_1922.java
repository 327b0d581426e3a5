package net.minecraft;

/** Stand-in for Minecraft 1.19.2's BlockView, not the game's code. */
public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
