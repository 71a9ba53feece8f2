package net.minecraft;

/** Stand-in of Minecraft's BlockItem. */
public class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super("block item", settings);
        this.block = block;
    }

    @Override
    public String toString() {
        return super.toString() + ", places " + block.method_9564();
    }
}
