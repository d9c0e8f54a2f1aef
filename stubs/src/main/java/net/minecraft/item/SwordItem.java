package net.minecraft.item;

/**
 * Stand-in for Minecraft's SwordItem: a weapon of a tier, with no tool type to harvest as.
 */
public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamageBonus, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageBonus, attackSpeedModifier, null, properties);
    }
}
