/*
 * Declares a plant block on the game's AbstractPlantBlock base that also implements the IGrowable
 * bone-meal interface. Both of its IGrowable checks answer false.
 */
package com.galtebex.mysticalkelpmod.blocks;

import java.util.Random;

import net.minecraft.block.AbstractPlantBlock;
import net.minecraft.block.AbstractTopPlantBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MysticalTopBlock extends AbstractPlantBlock implements IGrowable {
    /**
     * Keeps no state of its own. All four arguments go unchanged to AbstractPlantBlock, so the
     * caller decides which way the plant grows, its shape and whether fluid ticks are scheduled.
     */
    protected MysticalTopBlock(Properties properties, Direction growthDirectionIn, VoxelShape growthShapeIn, boolean scheduleFluidTicksIn) {
        super(properties, growthDirectionIn, growthShapeIn, scheduleFluidTicksIn);
    }

    @Override
    protected AbstractTopPlantBlock func_230331_c_() {
        return null;
    }

    @Override
    protected Block func_230330_d_() {
        return null;
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {

    }
}
