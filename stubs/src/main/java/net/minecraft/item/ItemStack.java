package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft's ItemStack: a stack of one item.
 */
public class ItemStack {
    public final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.func_199767_j();
    }
}
