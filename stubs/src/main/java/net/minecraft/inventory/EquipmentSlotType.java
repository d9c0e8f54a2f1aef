package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's EquipmentSlotType: the armor slots with the game's index for each.
 */
public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The slot's index, feet 0 to head 3. */
    public int func_188454_b() {
        return index;
    }
}
