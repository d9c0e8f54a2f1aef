package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/**
 * Stand-in for Minecraft's OreFeatureConfig: the block an ore vein is made of, its size and the
 * blocks it may replace.
 */
public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * Stand-in for the filler block types: the blocks an ore may replace.
     */
    public static class FillerBlockType {
        /** Natural stone; no world is simulated, so the stand-in holds no stone blocks to match. */
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("NATURAL_STONE", "natural_stone", null);

        public final String name;
        public final String id;
        public final Predicate<BlockState> predicate;

        private FillerBlockType(String name, String id, Predicate<BlockState> predicate) {
            this.name = name;
            this.id = id;
            this.predicate = predicate;
        }

        /** A new filler type, matched by the predicate. */
        public static FillerBlockType create(String name, String id, Predicate<BlockState> predicate) {
            return new FillerBlockType(name, id, predicate);
        }
    }
}
