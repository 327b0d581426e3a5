package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Random, not the game's code: Java's random, handed to scheduled ticks. */
public class class_5819 extends java.util.Random {
}
