package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft's Item: keeps the creative tab it was put in.
 */
public class Item implements IItemProvider {
    public final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /**
     * Stand-in for the item properties builder.
     */
    public static class Properties {
        private ItemGroup group;

        /** Puts the item in a creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
