/*
 * Builds a pickaxe block with Material.field_151573_f, the floats 4.0F and 1.0F, harvest level 3
 * and sound field_185852_e, the sound every Block class here uses.
 */
package com.galtebex.mysticalkelpmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PlatinumBlock extends Block {
    public PlatinumBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4.0F, 1.0F)
        .func_200947_a(SoundType.field_185852_e)
        .harvestLevel(3)
        .harvestTool(ToolType.PICKAXE));
    }
}
