package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's CountRangeConfig: how many times a feature is tried per chunk, and in
 * which height range.
 */
public class CountRangeConfig {
    public final int count;
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
