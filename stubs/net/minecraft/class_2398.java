package net.minecraft;

/** Stand-in for Minecraft 1.19.2's ParticleTypes, not the game's code: each particle type is one of these, as the procedure casts it. */
public class class_2398 {
    public static final class_2398 field_22246 = new class_2398("soul_fire_flame");
    public static final class_2398 field_11240 = new class_2398("flame");
    public static final class_2398 field_11215 = new class_2398("enchant");
    public static final class_2398 field_11251 = new class_2398("smoke");
    private final String name;

    private class_2398(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
