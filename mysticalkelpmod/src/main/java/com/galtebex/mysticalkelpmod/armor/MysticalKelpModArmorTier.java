/*
 * Six armor material constants are fixed when the enum initializes. Each holds a name, a
 * multiplier, a four-entry per-slot int array, an int, a sound, two floats and a deferred repair
 * ingredient, and the IArmorMaterial overrides below hand these back. Both slot-based methods
 * index by func_188454_b of the given slot: one scales the shared MAX_DAMAGE_ARRAY by the
 * constant's factor, and the other reads the constant's own array. The remaining methods return
 * stored values as they are.
 */
package com.galtebex.mysticalkelpmod.armor;

import com.galtebex.mysticalkelpmod.util.ItemRegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum MysticalKelpModArmorTier implements IArmorMaterial {
    /**
     * Arguments follow the constructor order: name, factor, per-slot array, the int later returned
     * by func_200900_a, sound, toughness, then knockbackResist, so SODIUMMKM has toughness 0.5 and
     * knockbackResist 0.0.
     */
    SODIUMMKM("mystkm:sodium_mkm", 27, new int[]{2,5,6,2}, 15, SoundEvents.field_187719_p,0.5F,0.0F,
            () ->{
                // The registry lookup sits inside the lambda, so ItemRegistryHandler.PLATING.get()
                // runs only when the supplier is invoked, not when the enum constants are created.
                return Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.PLATING.get()});
            }),

    TUNGSTENMKM("mystkm:tungsten_mkm",30,new int[]{3,5,6,3},16,SoundEvents.field_187719_p,0.5F,0.0F,
            () ->{
                return Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.CASING.get()});
            }),
    HOLMIUMMKM("mystkm:holmium_mkm",32,new int[]{3,6,6,3},17,SoundEvents.field_187719_p,0.6F,0.0F,
            () ->{
                return Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.PLATING.get()});
            }),
    ACTINIUMMKM("mystkm:actinium_mkm",33,new int[]{4,6,6,4},5,SoundEvents.field_187719_p,0.4F,0.1F,
            () ->{
                return Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.CASING.get()});
            }),
    PLATINUMMKM("mystkm:platinum_mkm",34,new int[]{3,7,7,3},7, SoundEvents.field_187719_p,0.3F,0.2F,
            ()->{
                return Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.PLATING.get()});
            }),
    OPALMKM("mystkm:opal_mkm",40,new int[]{4,7,7,4},28, SoundEvents.field_187719_p,0.7F,0.1F,
            () ->{
                return Ingredient.func_199804_a(new IItemProvider[]{ItemRegistryHandler.OPAL.get()});
            });

    /**
     * Shared by every constant and indexed by slot index 0 to 3, so it must keep exactly four
     * entries.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13,15,16,11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Read per slot in func_200902_b with the same 0 to 3 index, so each constant passes exactly
     * four values.
     */
    private final int[] damageReductionAmmountArray;
    private final int enchanability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResist;
    /**
     * Kept as a Supplier so the ingredient is built on demand instead of during enum construction.
     */
    private final Supplier<Ingredient> repairMaterial;

    MysticalKelpModArmorTier(String name, int maxDamageFactor, int[] damageReductionAmmountArray,int enchanability, SoundEvent soundEvent,
                             float toughness, float knockbackResist,
                             Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.damageReductionAmmountArray = damageReductionAmmountArray;
        this.enchanability = enchanability;
        this.maxDamageFactor = maxDamageFactor;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResist = knockbackResist;
    }


    /**
     * The result grows linearly with maxDamageFactor, so changing one constant's factor scales all
     * four slots together.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // The index from func_188454_b must be 0 to 3, or the lookup throws. For example,
        // SODIUMMKM at index 0 gives 13 * 27 = 351, and OPALMKM at index 1 gives 15 * 40 = 600.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }


    /**
     * Returns the constant's own entry without scaling, for example PLATINUMMKM at index 2 gives
     * 7.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return damageReductionAmmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchanability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier runs again on every call, repeating the registry lookup and the
        // Ingredient.func_199804_a call each time.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {

        return name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResist;
    }
}
