package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft's ShovelItem: a tool of a tier that harvests as a shovel.
 */
public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamageBonus, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageBonus, attackSpeedModifier, ToolType.SHOVEL, properties);
    }
}
