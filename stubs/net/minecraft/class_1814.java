package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Rarity, not the game's code. */
public enum class_1814 {
    /**
     * Minecraft's Rarity has four values; this stub has one.
     */
    field_8906
}
