package net.minecraft;

/** Stand-in of Minecraft's Block: it keeps its settings and has one state. */
public class class_2248 {
    public final Settings settings;
    private final State defaultState = new State(this);

    public class_2248(Settings settings) {
        this.settings = settings;
    }

    public State method_9564() {
        return defaultState;
    }

    @Override
    public String toString() {
        return "block, material " + settings.material + ", hardness " + settings.hardness + ", resistance " + settings.resistance;
    }

    /** Stand-in of Minecraft's block settings. */
    public static class Settings {
        public final class_3614 material;
        public float hardness;
        public float resistance;

        public Settings(class_3614 material) {
            this.material = material;
        }

        public Settings strength(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }

    /** Stand-in of Minecraft's BlockState: a state of one block. */
    public static class State {
        public final class_2248 block;

        State(class_2248 block) {
            this.block = block;
        }

        @Override
        public String toString() {
            return String.valueOf(class_2378.field_11146.getId(block));
        }
    }
}
