package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's Feature: a named kind of world feature.
 */
public class Feature<FC> {
    /** Ore veins. */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    /** This feature with a configuration. */
    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
