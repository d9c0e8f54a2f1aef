/*
 * Item subclass whose constructor builds its Item.Properties by passing MysticalKelpMod.TAB to
 * func_200916_a.
 */
package com.galtebex.mysticalkelpmod.items;

import com.galtebex.mysticalkelpmod.MysticalKelpMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	}

}
