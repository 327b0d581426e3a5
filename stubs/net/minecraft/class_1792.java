package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Item, not the game's code: an item keeps its settings. */
public class class_1792 implements class_1935 {
    final class_1761 group;
    final int maxCount;
    final class_1814 rarity;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
        rarity = settings.rarity;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return group;
    }

    public int method_7881(class_1799 stack) {
        // Always 0, unlike Minecraft, where food items give their eating time.
        return 0;
    }

    public static class class_1793 {
        class_1761 group;
        int maxCount = 64;
        class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
