package net.minecraft;

/** Stand-in of Minecraft's RangeDecoratorConfig: heights from bottomOffset up to maximum less topOffset. */
public class class_2997 {
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return bottomOffset + ".." + (maximum - topOffset);
    }
}
