package net.minecraft;

/** Stand-in for Minecraft 1.19.2's World, not the game's code. */
public abstract class class_1937 implements class_1936 {
    public abstract boolean method_8608();

    public abstract void method_20290(int event, class_2338 pos, int data);
}
