package com.galtebex.mysticalkelpmod.util;

import com.galtebex.mysticalkelpmod.MysticalKelpMod;
import com.galtebex.mysticalkelpmod.items.ItemBase;
import com.galtebex.mysticalkelpmod.tools.MysticalKelpModItemTier;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistryHandler {
	
	/**
	 * This must stay declared above every register call: static fields initialise top to bottom,
	 * so ITEMS would still be null there. Entries get ids under the mystkm namespace, e.g.
	 * mystkm:opal.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mystkm");
	/**
	 * Call this once while the mod is being constructed, before registry events fire. Entries in a
	 * DeferredRegister that was never attached to the mod bus are never registered, and their
	 * get() then fails.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * Each name here is the item's registry id and must be unique and lowercase. The supplier runs
	 * only when the registry event fires, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> OPAL = ITEMS.register("opal", ItemBase::new);
	public static final RegistryObject<Item> PLATINUM = ITEMS.register("platinum", ItemBase::new);
	public static final RegistryObject<Item> CRUDE_PLATINUM = ITEMS.register("crude_platinum", ItemBase::new);
	public static final RegistryObject<Item> ACTINIUM = ITEMS.register("actinium", ItemBase::new);
	public static final RegistryObject<Item> HOLMIUM = ITEMS.register("holmium", ItemBase::new);
	public static final RegistryObject<Item> TUNGSTEN = ITEMS.register("tungsten", ItemBase::new);
	public static final RegistryObject<Item> SODIUM = ITEMS.register("sodium", ItemBase::new);
	
	/**
	 * Teas share ItemBase with the raw materials above; here they differ only by registry id.
	 */
	public static final RegistryObject<Item> OPAL_TEA = ITEMS.register("opal_tea", ItemBase::new);
	public static final RegistryObject<Item> PLATINUM_TEA = ITEMS.register("platinum_tea", ItemBase::new);
	public static final RegistryObject<Item> ACTINIUM_TEA = ITEMS.register("actinium_tea", ItemBase::new);
	public static final RegistryObject<Item> HOLMIUM_TEA = ITEMS.register("holmium_tea", ItemBase::new);
	public static final RegistryObject<Item> SODIUM_TEA = ITEMS.register("sodium_tea", ItemBase::new);
	public static final RegistryObject<Item> MYSTICALKELPITEM = ITEMS.register("mysticalkelpitem", ItemBase::new);
	public static final RegistryObject<Item> DIAMOND_TEA = ITEMS.register("diamond_tea", ItemBase::new);
	public static final RegistryObject<Item> IRON_TEA = ITEMS.register("iron_tea", ItemBase::new);
	public static final RegistryObject<Item> QUARTZ_TEA = ITEMS.register("quartz_tea", ItemBase::new);
	public static final RegistryObject<Item> REDSTONE_TEA = ITEMS.register("redstone_tea", ItemBase::new);
	
	public static final RegistryObject<Item> COIL = ITEMS.register("coil", ItemBase::new);
	public static final RegistryObject<Item> ELECTRON_TUBE = ITEMS.register("electron_tube", ItemBase::new);
	public static final RegistryObject<Item> PLATING = ITEMS.register("plating", ItemBase::new);
	public static final RegistryObject<Item> CASING = ITEMS.register("casing", ItemBase::new);
	public static final RegistryObject<Item> GLUE = ITEMS.register("glue", ItemBase::new);
	public static final RegistryObject<Item> KELP_STRING = ITEMS.register("kelp_string", ItemBase::new);
	public static final RegistryObject<Item> SUPER_CONDUCTING_WIRE = ITEMS.register("super_conducting_wire", ItemBase::new);
	
	/**
	 * This id is used exactly as spelled. Renaming it changes the item's id, so existing stacks
	 * and any assets keyed by the old name no longer match.
	 */
	public static final RegistryObject<Item> DEHIDRATION_CATALIST = ITEMS.register("dehidration_catalist", ItemBase::new);
	
	/**
	 * All tools below, whatever their names, are built as PickaxeItem with the arguments tier,
	 * damage bonus and speed modifier. The damage bonus is added to the tier's damage. Attack
	 * speed is 4.0 plus the modifier, so -2.0F gives 2.0 swings per second. The tier constant is
	 * read only when this supplier runs.
	 */
	public static final RegistryObject<PickaxeItem> SODIUM_PICKAXE = ITEMS.register("sodium_pickaxe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.SODIUM_PICKAXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	/**
	 * Damage bonus 0 adds nothing beyond the tier. Speed -3.5F gives 4.0 - 3.5 = 0.5 swings per
	 * second, the slowest item in this class.
	 */
	public static final RegistryObject<PickaxeItem> SODIUM_SWORD = ITEMS.register("sodium_sword", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.SODIUM_SWORD, 0, -3.5F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> SODIUM_SHOVEL = ITEMS.register("sodium_shovel", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.SODIUM_SHOVEL, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> SODIUM_AXE = ITEMS.register("sodium_axe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.SODIUM_AXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> TUNGSTEN_PICKAXE = ITEMS.register("tungsten_pickaxe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.TUNGSTEN_PICKAXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	/**
	 * Speed -3.0F gives 1.0 swing per second, between the sodium sword and the other tools.
	 */
	public static final RegistryObject<PickaxeItem> TUNGSTEN_SWORD = ITEMS.register("tungsten_sword", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.TUNGSTEN_SWORD, 0, -3.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> TUNGSTEN_SHOVEL = ITEMS.register("tungsten_shovel", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.TUNGSTEN_SHOVEL, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> TUNGSTEN_AXE = ITEMS.register("tungsten_axe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.TUNGSTEN_AXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> HOLMIUM_PICKAXE = ITEMS.register("holmium_pickaxe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.HOLMIUM_PICKAXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	/**
	 * From here on, swords use the same -2.0F speed as the tools and differ only by the 0 damage
	 * bonus.
	 */
	public static final RegistryObject<PickaxeItem> HOLMIUM_SWORD = ITEMS.register("holmium_sword", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.HOLMIUM_SWORD, 0, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> HOLMIUM_SHOVEL = ITEMS.register("holmium_shovel", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.HOLMIUM_SHOVEL, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> HOLMIUM_AXE = ITEMS.register("holmium_axe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.HOLMIUM_AXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> ACTINIUM_PICKAXE = ITEMS.register("actinium_pickaxe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.ACTINIUM_PICKAXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> ACTINIUM_SWORD = ITEMS.register("actinium_sword", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.ACTINIUM_SWORD, 0, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> ACTINIUM_SHOVEL = ITEMS.register("actinium_shovel", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.ACTINIUM_SHOVEL, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> ACTINIUM_AXE = ITEMS.register("actinium_axe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.ACTINIUM_AXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.PLATINUM_PICKAXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> PLATINUM_SWORD = ITEMS.register("platinum_sword", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.PLATINUM_SWORD, 0, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.PLATINUM_SHOVEL, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> PLATINUM_AXE = ITEMS.register("platinum_axe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.PLATINUM_AXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> OPAL_PICKAXE = ITEMS.register("opal_pickaxe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.OPAL_PICKAXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> OPAL_SWORD = ITEMS.register("opal_sword", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.OPAL_SWORD, 0, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> OPAL_SHOVEL = ITEMS.register("opal_shovel", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.OPAL_SHOVEL, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	public static final RegistryObject<PickaxeItem> OPAL_AXE = ITEMS.register("opal_axe", () -> {
		return new PickaxeItem(MysticalKelpModItemTier.OPAL_AXE, 1, -2.0F, new Item.Properties().func_200916_a(MysticalKelpMod.TAB));
	});
	
	}
