package net.minecraft.item;

/**
 * Stand-in for Minecraft's PickaxeItem: a tool of a tier, with the tier's damage plus a bonus and
 * the base attack speed of 4.0 plus a modifier.
 */
public class PickaxeItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public PickaxeItem(IItemTier tier, int attackDamageBonus, float attackSpeedModifier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageBonus + tier.func_200929_c();
        this.attackSpeed = 4.0F + attackSpeedModifier;
    }
}
