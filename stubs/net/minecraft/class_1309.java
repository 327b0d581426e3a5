package net.minecraft;

/** Stand-in for Minecraft 1.19.2's LivingEntity, not the game's code: the placer handed to onPlaced. */
public class class_1309 {
}
