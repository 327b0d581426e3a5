package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Direction, not the game's code. */
public enum class_2350 {
    field_11036
}
