/*
 * Declares a block type whose every instance gets one fixed property set, including harvest level
 * zero, and no added behaviour.
 */
package com.galtebex.mysticalkelpmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CropBase extends Block {

	public CropBase() {
		// Properties are fixed here, so callers cannot supply any.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                .func_200948_a(0.0F, 1.0F)
                .func_200947_a(SoundType.field_222472_s)
                .harvestLevel(0));
	}

}
