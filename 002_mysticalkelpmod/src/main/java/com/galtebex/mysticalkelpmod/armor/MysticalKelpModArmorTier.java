package com.galtebex.mysticalkelpmod.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * The semicolon right after the brace ends an empty constant list, so this enum has no values and
 * these overrides run on no instance.
 */
public enum MysticalKelpModArmorTier implements IArmorMaterial {;
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		
		return 0;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return 0;
	}

	@Override
	public int func_200900_a() {
		return 0;
	}

	@Override
	public SoundEvent func_200899_b() {
		return null;
	}

	@Override
	public Ingredient func_200898_c() {
		return null;
	}

	@Override
	public String func_200897_d() {
		return null;
	}

	@Override
	public float func_200901_e() {
		return 0;
	}

	@Override
	public float func_230304_f_() {
		return 0;
	}

}
