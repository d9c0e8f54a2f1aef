package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft's PickaxeItem: a tool of a tier that harvests as a pickaxe.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamageBonus, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageBonus, attackSpeedModifier, ToolType.PICKAXE, properties);
    }
}
