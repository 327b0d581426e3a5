package net.minecraft;

/** Stand-in for Minecraft 1.19.2's ItemConvertible, not the game's code. */
public interface class_1935 {
    class_1792 method_8389();
}
