package net.minecraft;

/** Stand-in for Minecraft 1.19.2's StairsBlock, not the game's code: stairs keep the state of the block they are made of. */
public class class_2510 extends class_2248 {
    final class_2680 baseState;

    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }
}
