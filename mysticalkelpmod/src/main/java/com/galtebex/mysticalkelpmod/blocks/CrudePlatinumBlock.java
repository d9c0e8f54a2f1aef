/*
 * Builds a pickaxe block with Material.field_151573_f, the floats 4.0F and 1.0F, sound
 * field_185852_e and harvest level 6, the same level as CrudePlatinumOre, which differs only in
 * sound.
 */
package com.galtebex.mysticalkelpmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CrudePlatinumBlock extends Block {
    public CrudePlatinumBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4.0F, 1.0F)
        .func_200947_a(SoundType.field_185852_e)
        .harvestLevel(6)
        .harvestTool(ToolType.PICKAXE));
    }
}
