package net.minecraft.world.server;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ServerWorld: no world is simulated.
 */
public abstract class ServerWorld extends World {
}
