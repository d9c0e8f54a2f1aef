/*
 * Wraps any given block as a BlockItem, giving each instance fresh Item.Properties with
 * MysticalKelpMod.TAB passed to func_200916_a.
 */
package com.galtebex.mysticalkelpmod.blocks;

import com.galtebex.mysticalkelpmod.MysticalKelpMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
    }

}
