package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's IArmorMaterial: the values an armor material gives its pieces.
 */
public interface IArmorMaterial {
    /** Durability of the piece for a slot. */
    int func_200896_a(EquipmentSlotType slot);

    /** Damage reduction of the piece for a slot. */
    int func_200902_b(EquipmentSlotType slot);

    /** Enchantability. */
    int func_200900_a();

    /** Equip sound. */
    SoundEvent func_200899_b();

    /** Repair ingredient. */
    Ingredient func_200898_c();

    /** Name. */
    String func_200897_d();

    /** Toughness. */
    float func_200901_e();

    /** Knockback resistance. */
    float func_230304_f_();
}
