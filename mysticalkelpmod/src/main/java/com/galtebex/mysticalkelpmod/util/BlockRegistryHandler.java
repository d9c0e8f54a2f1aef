/*
 * Declares deferred block and item registries under the "mystkm" namespace and fills them with one
 * block entry and one matching block item per name. Each static field hands a supplier to a
 * DeferredRegister and keeps the returned RegistryObject as a handle that is filled in once Forge
 * runs registration. init attaches both registers to the mod event bus; calling it first touches
 * the class, so every static field below is initialized and queued before the registers are
 * attached. Item suppliers resolve their block handles lazily, relying on Forge registering blocks
 * before items.
 */
package com.galtebex.mysticalkelpmod.util;

import com.galtebex.mysticalkelpmod.blocks.ActiniumBlock;
import com.galtebex.mysticalkelpmod.blocks.ActiniumOre;
import com.galtebex.mysticalkelpmod.blocks.BlockItemBase;
import com.galtebex.mysticalkelpmod.blocks.CrudePlatinumBlock;
import com.galtebex.mysticalkelpmod.blocks.CrudePlatinumOre;
import com.galtebex.mysticalkelpmod.blocks.HolmiumBlock;
import com.galtebex.mysticalkelpmod.blocks.HolmiumOre;
import com.galtebex.mysticalkelpmod.blocks.OpalBlock;
import com.galtebex.mysticalkelpmod.blocks.OpalOre;
import com.galtebex.mysticalkelpmod.blocks.PlatinumBlock;
import com.galtebex.mysticalkelpmod.blocks.SodiumBlock;
import com.galtebex.mysticalkelpmod.blocks.SodiumOre;
import com.galtebex.mysticalkelpmod.blocks.TungstenBlock;
import com.galtebex.mysticalkelpmod.blocks.TungstenOre;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistryHandler {
    /**
     * Both registers use the same namespace, so a block and its item share an id such as
     * mystkm:opal_block, which is allowed because they live in different registries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystkm");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mystkm");

    /**
     * Must run during mod construction, while the mod event bus is still accepting listeners, or
     * none of the entries below will be created.
     */
    public static void init() {
        // Subscribes the register to the bus; the blocks are built only when the registry event
        // fires, not here.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    //Opal
    public static final RegistryObject<Block> OPAL_BLOCK = BLOCKS.register("opal_block", OpalBlock::new);
    /**
     * Only the constructor reference is stored; OpalOre is instantiated later by the register, and
     * OPAL_ORE.get() works only after that.
     */
    public static final RegistryObject<Block> OPAL_ORE = BLOCKS.register("opal_ore", OpalOre::new);

    //Crude Platinum/Plat
    public static final RegistryObject<Block> PLATINUM_BLOCK = BLOCKS.register("platinum_block", PlatinumBlock::new);
    /**
     * The platinum group has three blocks rather than two: a finished platinum block plus a crude
     * ore and a crude block.
     */
    public static final RegistryObject<Block> CRUDE_PLATINUM_ORE = BLOCKS.register("crude_platinum_ore", CrudePlatinumOre::new);
    public static final RegistryObject<Block> CRUDE_PLATINUM_BLOCK = BLOCKS.register("crude_platinum_block", CrudePlatinumBlock::new);

    //Actinium
    public static final RegistryObject<Block> ACTINIUM_BLOCK = BLOCKS.register("actinium_block", ActiniumBlock::new);
    public static final RegistryObject<Block> ACTINIUM_ORE = BLOCKS.register("actinium_ore", ActiniumOre::new);

    //holmium
    public static final RegistryObject<Block> HOLMIUM_BLOCK = BLOCKS.register("holmium_block", HolmiumBlock::new);
    public static final RegistryObject<Block> HOLMIUM_ORE = BLOCKS.register("holmium_ore", HolmiumOre::new);

    //tungsten
    public static final RegistryObject<Block> TUNGSTEN_BLOCK = BLOCKS.register("tungsten_block", TungstenBlock::new);
    public static final RegistryObject<Block> TUNGSTEN_ORE = BLOCKS.register("tungsten_ore", TungstenOre::new);

    //sodium
    public static final RegistryObject<Block> SODIUM_BLOCK = BLOCKS.register("sodium_block", SodiumBlock::new);
    public static final RegistryObject<Block> SODIUM_ORE = BLOCKS.register("sodium_ore", SodiumOre::new);

    //Opal block items
    public static final RegistryObject<Item> OPAL_BLOCK_ITEM = ITEMS.register("opal_block", () -> new BlockItemBase(OPAL_BLOCK.get()));
    /**
     * OPAL_ORE.get() sits inside the lambda so it is evaluated when the item is built; calling it
     * at field initialization would run before any block exists.
     */
    public static final RegistryObject<Item> OPAL_ORE_ITEM = ITEMS.register("opal_ore", () -> new BlockItemBase(OPAL_ORE.get()));

    //Crude Platinum/Plat block items
    public static final RegistryObject<Item> PLATINUM_BLOCK_ITEM = ITEMS.register("platinum_block", () -> new BlockItemBase(PLATINUM_BLOCK.get()));
    public static final RegistryObject<Item> CRUDE_PLATINUM_ORE_ITEM = ITEMS.register("crude_platinum_ore", () -> new BlockItemBase(CRUDE_PLATINUM_ORE.get()));
    /**
     * Each block item reuses its block's registry path, so renaming one of these ids without the
     * block's id breaks that pairing.
     */
    public static final RegistryObject<Item> CRUDE_PLATINUM_BLOCK_ITEM = ITEMS.register("crude_platinum_block", () -> new BlockItemBase(CRUDE_PLATINUM_BLOCK.get()));

    //Actinium blockitems
    public static final RegistryObject<Item> ACTINIUM_BLOCK_ITEM = ITEMS.register("actinium_block", () -> new BlockItemBase(ACTINIUM_BLOCK.get()));
    public static final RegistryObject<Item> ACTINIUM_ORE_ITEM = ITEMS.register("actinium_ore", () -> new BlockItemBase(ACTINIUM_ORE.get()));

    //Holmium block items
    public static final RegistryObject<Item> HOLMIUM_BLOCK_ITEM = ITEMS.register("holmium_block", () -> new BlockItemBase(HOLMIUM_BLOCK.get()));
    public static final RegistryObject<Item> HOLMIUM_ORE_ITEM = ITEMS.register("holmium_ore", () -> new BlockItemBase(HOLMIUM_ORE.get()));

    //Tungsten block items
    public static final RegistryObject<Item> TUNGSTEN_BLOCK_ITEM = ITEMS.register("tungsten_block", () -> new BlockItemBase(TUNGSTEN_BLOCK.get()));
    public static final RegistryObject<Item> TUNGSTEN_ORE_ITEM = ITEMS.register("tungsten_ore", () -> new BlockItemBase(TUNGSTEN_ORE.get()));

    //Sodium block items
    public static final RegistryObject<Item> SODIUM_BLOCK_ITEM = ITEMS.register("sodium_block", () -> new BlockItemBase(SODIUM_BLOCK.get()));
    /**
     * All thirteen block entries above have exactly one item entry here, one per name; a new block
     * needs its own line in both sections to be obtainable as an item.
     */
    public static final RegistryObject<Item> SODIUM_ORE_ITEM = ITEMS.register("sodium_ore", () -> new BlockItemBase(SODIUM_ORE.get()));
}
