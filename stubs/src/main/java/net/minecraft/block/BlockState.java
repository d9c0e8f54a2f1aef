package net.minecraft.block;

/**
 * Stand-in for Minecraft's BlockState: the block it is a state of.
 */
public class BlockState {
    public final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
