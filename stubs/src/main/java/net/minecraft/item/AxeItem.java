package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft's AxeItem: a tool of a tier that harvests as an axe.
 */
public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamageBonus, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageBonus, attackSpeedModifier, ToolType.AXE, properties);
    }
}
