package net.minecraft.util;

/**
 * Stand-in for Minecraft's SoundEvents: only the game's sounds that the mod names.
 */
public class SoundEvents {
    /** The generic armor equip sound. */
    public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_generic");
}
