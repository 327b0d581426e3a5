package net.minecraft;

/** Stand-in for Minecraft 1.19.2's BlockEntity, not the game's code: the stand-in blocks have none. */
public class class_2586 {
}
