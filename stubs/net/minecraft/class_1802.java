package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Items, not the game's code: the vanilla items that the mod uses. */
public class class_1802 {
    /**
     * Not put in the item registry here, unlike Minecraft.
     */
    public static final class_1792 field_8324 = new class_1752(new class_1792.class_1793());
}
