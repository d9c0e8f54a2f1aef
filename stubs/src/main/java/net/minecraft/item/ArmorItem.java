/*
 * Copies its material's durability, reduction, toughness and knockback for its slot once, at
 * construction.
 */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in for Minecraft's ArmorItem: a piece for one slot, with its material's values for that
 * slot.
 */
public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int durability;
    public final int damageReduction;
    public final float toughness;
    public final float knockbackResistance;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.durability = material.func_200896_a(slot);
        this.damageReduction = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
        this.knockbackResistance = material.func_230304_f_();
    }
}
