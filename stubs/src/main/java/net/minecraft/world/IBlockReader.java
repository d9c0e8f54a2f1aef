package net.minecraft.world;

/**
 * Stand-in for Minecraft's IBlockReader: no world is simulated, so it reads nothing.
 */
public interface IBlockReader {
}
