/*
 * Defines one enum constant per material and tool kind, each holding the values a tool tier
 * reports to the game through the IItemTier overrides. The constructor stores six arguments in
 * final fields, and each override returns one of them unchanged, except that attack damage is
 * widened to float and the repair ingredient is built on demand. Each repair supplier wraps the
 * matching ItemRegistryHandler entry, so registry objects are read only when the game asks for the
 * ingredient, not when the enum is loaded.
 */
package com.galtebex.mysticalkelpmod.tools;

import com.galtebex.mysticalkelpmod.util.ItemRegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum MysticalKelpModItemTier implements IItemTier {
    /**
     * Arguments run harvest level, max uses, efficiency, attack damage, enchantability, repair
     * supplier; so SODIUM_SWORD is level 3, 701 uses, efficiency 5.0, damage 5, enchantability 10.
     */
    SODIUM_SWORD(3, 701, 5F, 5, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.SODIUM_SWORD.get()})),
    SODIUM_PICKAXE(3, 751, 5F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.SODIUM_PICKAXE.get()})),
    SODIUM_SHOVEL(3, 761, 5F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.SODIUM_SHOVEL.get()})),
    SODIUM_AXE(3, 780, 5F, 6, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.SODIUM_AXE.get()})),

    /**
     * From tungsten on, only the sword constant carries nonzero attack damage; the pickaxe, shovel
     * and axe pass 0, unlike SODIUM_AXE, which passes 6.
     */
    TUNGSTEN_SWORD(4, 2001, 6F, 6, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.TUNGSTEN_SWORD.get()})),
    TUNGSTEN_PICKAXE(4, 2051, 6F, 0,10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.TUNGSTEN_PICKAXE.get()})),
    TUNGSTEN_SHOVEL(4, 2061, 6F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.TUNGSTEN_SHOVEL.get()})),
    TUNGSTEN_AXE(4, 2061, 6F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.TUNGSTEN_AXE.get()})),

    HOLMIUM_SWORD(5, 3001, 8F, 6, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.HOLMIUM_SWORD.get()})),
    HOLMIUM_PICKAXE(5, 3051, 8F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.HOLMIUM_PICKAXE.get()})),
    HOLMIUM_SHOVEL(5, 3061, 8F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.HOLMIUM_SHOVEL.get()})),
    HOLMIUM_AXE(5, 3061, 8F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.HOLMIUM_AXE.get()})),

    ACTINIUM_SWORD(6, 3001, 10F, 7, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.ACTINIUM_SWORD.get()})),
    ACTINIUM_PICKAXE(6, 3051, 10F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.ACTINIUM_PICKAXE.get()})),
    ACTINIUM_SHOVEL(6, 3061, 10F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.ACTINIUM_SHOVEL.get()})),
    ACTINIUM_AXE(6, 3061, 10F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.ACTINIUM_AXE.get()})),

    /**
     * Harvest level rises by one per material, from 3 for sodium to 8 for opal, while
     * enchantability stays 10 for every constant.
     */
    PLATINUM_SWORD(7, 4001, 15F, 10, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.PLATINUM_SWORD.get()})),
    PLATINUM_PICKAXE(7, 5051, 15F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.PLATINUM_PICKAXE.get()})),
    PLATINUM_SHOVEL(7, 6061, 15F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.PLATINUM_SHOVEL.get()})),
    PLATINUM_AXE(7, 6061, 15F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.PLATINUM_AXE.get()})),

    OPAL_SWORD(8, 7001, 20F, 15, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.OPAL_SWORD.get()})),
    OPAL_PICKAXE(8, 7051, 20F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.OPAL_PICKAXE.get()})),
    OPAL_SHOVEL(8, 7061, 20F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.OPAL_SHOVEL.get()})),
    OPAL_AXE(8, 7061, 20F, 0, 10,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.OPAL_AXE.get()}));


    /**
     * All six fields are final and set once per constant, and since each constant is a single
     * shared instance, these values hold for every tool built on that tier.
     */
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final int attackDamage;
    private final int enchantabilty;
    /**
     * A supplier rather than an Ingredient, so the registry entry it wraps is looked up when
     * func_200924_f runs instead of during enum initialization.
     */
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Enum constructors are implicitly private and run once per constant when the enum class is
     * initialized; this one only copies its arguments.
     */
    MysticalKelpModItemTier(int harvestLevel, int maxUses, float efficiency, int attackDamage, int enchantabilty, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantabilty = enchantabilty;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    /**
     * The int field is widened on return, so SODIUM_SWORD's 5 becomes 5.0F.
     */
    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantabilty;
    }

    /**
     * Calls the supplier on every request, so each call builds a fresh Ingredient from the item's
     * current registry entry.
     */
    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
