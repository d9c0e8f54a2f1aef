package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's IGrowable: a block that bone meal can grow.
 */
public interface IGrowable {
    /** Whether the block can grow further. */
    boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient);

    /** Whether bone meal succeeds this time. */
    boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state);

    /** Grows the block. */
    void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state);
}
