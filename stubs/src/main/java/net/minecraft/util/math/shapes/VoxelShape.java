package net.minecraft.util.math.shapes;

/**
 * Stand-in for Minecraft's VoxelShape: nothing is rendered or collided, so it holds no shape.
 */
public class VoxelShape {
}
