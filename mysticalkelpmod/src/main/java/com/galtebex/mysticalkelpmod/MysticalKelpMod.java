package com.galtebex.mysticalkelpmod;

import com.galtebex.mysticalkelpmod.util.BlockRegistryHandler;
import com.galtebex.mysticalkelpmod.util.ItemRegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs to start the mod mystkm.
 */
@Mod("mystkm")
public class MysticalKelpMod {
    /**
     * The mod's creative tab, shown with the mystical kelp item as its icon.
     */
    public static final ItemGroup TAB = new ItemGroup("mystkm") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemRegistryHandler.MYSTICALKELPITEM.get());
        }
    };

    /**
     * Attaches the mod's deferred registers to its event bus. The ore generation needs no call
     * here: Forge registers it through its @Mod.EventBusSubscriber annotation.
     */
    public MysticalKelpMod() {
        BlockRegistryHandler.init();
        ItemRegistryHandler.init();
    }
}
