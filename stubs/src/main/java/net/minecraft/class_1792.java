package net.minecraft;

/** Stand-in of Minecraft's Item: it keeps its settings. */
public class class_1792 {
    private final String kind;
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this("item", settings);
    }

    class_1792(String kind, class_1793 settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public String toString() {
        return kind + (settings.group == null ? ", no tab" : ", tab " + settings.group) + (settings.fireproof ? ", fireproof" : "")
                + (settings.maxDamage > 0 ? ", durability " + settings.maxDamage : "");
    }

    /** Stand-in of Item.Settings. */
    public static class class_1793 {
        public class_1761 group;
        public boolean fireproof;
        public int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        /**
         * Unlike Minecraft's, this setter leaves stack size alone; the real one also caps it at
         * one.
         */
        class_1793 maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
