package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;

/**
 * Stand-in for Minecraft's AbstractTopPlantBlock: the growing top of a plant.
 */
public abstract class AbstractTopPlantBlock extends AbstractPlantBlock {
    protected AbstractTopPlantBlock(AbstractBlock.Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks) {
        super(properties, growthDirection, shape, scheduleFluidTicks);
    }
}
