package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's BlockPos: no world is simulated, so it holds no position.
 */
public class BlockPos {
}
