package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Stand-in for Minecraft's IItemTier: the values a tool tier gives its tools.
 */
public interface IItemTier {
    /** Max uses. */
    int func_200926_a();

    /** Efficiency. */
    float func_200928_b();

    /** Attack damage. */
    float func_200929_c();

    /** Harvest level. */
    int func_200925_d();

    /** Enchantability. */
    int func_200927_e();

    /** Repair ingredient. */
    Ingredient func_200924_f();
}
