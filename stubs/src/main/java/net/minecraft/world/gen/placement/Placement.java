package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's Placement: a named way of placing features.
 */
public class Placement<DC> {
    /** A count in a height range. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    /** This placement with a configuration. */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
