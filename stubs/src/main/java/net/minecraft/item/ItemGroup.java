package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemGroup: a creative tab with a label and an icon.
 */
public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** Creates the tab's icon. */
    public abstract ItemStack func_78016_d();
}
