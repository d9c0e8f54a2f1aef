package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;

/**
 * Stand-in for Minecraft's AbstractPlantBlock: a plant that grows in one direction.
 */
public abstract class AbstractPlantBlock extends Block {
    public final Direction growthDirection;
    public final VoxelShape shape;
    public final boolean scheduleFluidTicks;

    protected AbstractPlantBlock(AbstractBlock.Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks) {
        super(properties);
        this.growthDirection = growthDirection;
        this.shape = shape;
        this.scheduleFluidTicks = scheduleFluidTicks;
    }

    /** The top block of this plant. */
    protected abstract AbstractTopPlantBlock func_230331_c_();

    /** The block this plant is made of. */
    protected abstract Block func_230330_d_();
}
