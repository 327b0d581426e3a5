package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Identifier, not the game's code: a namespace and a path. */
public record class_2960(String method_12836, String method_12832) {
    public class_2960(String id) {
        // No colon throws here; Minecraft assumes the minecraft namespace.
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
