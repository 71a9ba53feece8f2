package net.minecraft;

/** Stand-in of Minecraft's GenerationStep. */
public class class_2893 {
    /** Stand-in of GenerationStep.Feature: the step the mod uses. */
    public enum class_2895 {
        field_13176("underground_ores");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
