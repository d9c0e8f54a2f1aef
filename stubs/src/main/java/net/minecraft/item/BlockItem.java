package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's BlockItem: the item that places a block.
 */
public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }
}
