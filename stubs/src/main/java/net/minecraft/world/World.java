package net.minecraft.world;

/**
 * Stand-in for Minecraft's World: no world is simulated.
 */
public abstract class World implements IBlockReader {
}
