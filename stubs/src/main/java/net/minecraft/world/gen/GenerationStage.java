package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's GenerationStage.
 */
public class GenerationStage {
    /**
     * Stand-in for the decoration stages: only the one the mod adds to.
     */
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
