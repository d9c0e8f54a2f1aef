package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType: a named set of block sounds.
 */
public class SoundType {
    /** Stone. */
    public static final SoundType field_185851_d = new SoundType("stone");
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType("metal");
    /** A growing plant's sound. */
    public static final SoundType field_222472_s = new SoundType("crop");

    public final String name;

    public SoundType(String name) {
        this.name = name;
    }
}
