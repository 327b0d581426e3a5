package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Heightmap, not the game's code: only its type is named. */
public class class_2902 {
    public enum class_2903 {
        field_13203
    }
}
