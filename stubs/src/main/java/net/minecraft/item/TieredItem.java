package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft's TieredItem: a tool or sword of a tier, with the tier's damage plus a
 * bonus, the base attack speed of 4.0 plus a modifier, and the kind of tool it harvests as.
 */
public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;
    /** The tool type a block's harvest tool is matched against; null for a sword. */
    public final ToolType toolType;

    protected TieredItem(IItemTier tier, float attackDamageBonus, float attackSpeedModifier, ToolType toolType, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageBonus + tier.func_200929_c();
        this.attackSpeed = 4.0F + attackSpeedModifier;
        this.toolType = toolType;
    }
}
