package net.minecraft;

/** Stand-in for Minecraft 1.19.2's WorldAccess, not the game's code. */
public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    void method_39279(class_2338 pos, class_2248 block, int delay);

    int method_8624(class_2902.class_2903 type, int x, int z);

    boolean method_22352(class_2338 pos, boolean drop);
}
