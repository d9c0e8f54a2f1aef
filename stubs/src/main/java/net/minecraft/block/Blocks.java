package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's Blocks: only the game's blocks that the mod names.
 */
public class Blocks {
    /** End stone. */
    public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(new Material("stone")));
}
