package net.minecraft;

/** Stand-in of Minecraft's BlockMatchRuleTest: it matches the states of one block. */
public class class_3819 {
    public final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return block.method_9564().toString();
    }
}
