package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Material, not the game's code: stone and decoration. */
public enum class_3614 {
    field_15914, field_15924
}
