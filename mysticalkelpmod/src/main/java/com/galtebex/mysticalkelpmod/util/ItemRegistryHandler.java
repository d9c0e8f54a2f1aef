/*
 * Declares every item of the mod through one DeferredRegister in the mystkm namespace and keeps a
 * static RegistryObject handle for each. Loading the class runs the field initialisers top to
 * bottom. That queues the raw materials, teas and crafting parts as ItemBase, then four tools and
 * four armor pieces for each of six metals. Nothing is built yet: each supplier runs only when
 * Forge fires the item registry event, which reaches this register only after init has attached it
 * to the mod event bus. Other code then reads the items through get() on these handles.
 */
package com.galtebex.mysticalkelpmod.util;

import com.galtebex.mysticalkelpmod.MysticalKelpMod;
import com.galtebex.mysticalkelpmod.armor.MysticalKelpModArmorTier;
import com.galtebex.mysticalkelpmod.items.ItemBase;
import com.galtebex.mysticalkelpmod.tools.MysticalKelpModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members and is never instantiated here. Each handle's type parameter lets
 * callers get a PickaxeItem, SwordItem or ArmorItem back from get() without a cast.
 */
public class ItemRegistryHandler {
    /**
     * Every name below becomes an id in the "mystkm" namespace, so "opal" is stored as
     * mystkm:opal. Names must be unique in this register and lowercase, since each forms a
     * resource location path. Saved worlds keep item stacks by this id, so renaming an entry
     * leaves existing stacks of the old id unresolved, and models, textures and lang entries are
     * looked up by the same name.
     * This must stay declared above every register call: static fields initialise top to bottom,
     * so ITEMS would still be null there.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mystkm");

    /**
     * Must run during mod construction, before the item registry event fires, so the register can
     * attach to the mod event bus. Calling this method first initialises the class, and Java runs
     * every static field initialiser before the body executes, so all entries below are queued
     * even though they are declared after it.
     * Call this once while the mod is being constructed, before registry events fire. Entries in a
     * DeferredRegister that was never attached to the mod bus are never registered, and their
     * get() then fails.
     */
    public static void init(){
        // FMLJavaModLoadingContext.get() answers for the mod whose constructor is running, which
        // is another reason this call belongs in mod construction and nowhere later. The bus it
        // returns is where the item registry event for these entries is posted.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * ItemBase::new serves as the Supplier, so ItemBase's no-argument constructor builds a fresh
     * item when Forge calls it at the registry event. Until then OPAL.get() has nothing to return,
     * so reading these handles from another class's static initialiser fails.
     */
    public static final RegistryObject<Item> OPAL = ITEMS.register("opal", ItemBase::new);
    public static final RegistryObject<Item> PLATINUM = ITEMS.register("platinum", ItemBase::new);
    /**
     * The crude and refined forms are separate ids, each needing its own model, texture and lang
     * entry; nothing in this class relates one to the other.
     */
    public static final RegistryObject<Item> CRUDE_PLATINUM = ITEMS.register("crude_platinum", ItemBase::new);
    public static final RegistryObject<Item> ACTINIUM = ITEMS.register("actinium", ItemBase::new);
    public static final RegistryObject<Item> HOLMIUM = ITEMS.register("holmium", ItemBase::new);
    public static final RegistryObject<Item> TUNGSTEN = ITEMS.register("tungsten", ItemBase::new);
    public static final RegistryObject<Item> SODIUM = ITEMS.register("sodium", ItemBase::new);
    /**
     * The teas from here down are plain ItemBase instances like the raw materials. This class
     * gives them no behaviour of their own, so what they do when used is whatever ItemBase does.
     */
    public static final RegistryObject<Item> OPAL_TEA = ITEMS.register("opal_tea", ItemBase::new);
    public static final RegistryObject<Item> PLATINUM_TEA = ITEMS.register("platinum_tea", ItemBase::new);
    public static final RegistryObject<Item> ACTINIUM_TEA = ITEMS.register("actinium_tea", ItemBase::new);
    public static final RegistryObject<Item> HOLMIUM_TEA = ITEMS.register("holmium_tea", ItemBase::new);
    public static final RegistryObject<Item> TUNGSTEN_TEA = ITEMS.register("tungsten_tea", ItemBase::new);
    public static final RegistryObject<Item> SODIUM_TEA = ITEMS.register("sodium_tea", ItemBase::new);
    /**
     * The id is mysticalkelpitem with no underscores, so its model and texture files must carry
     * exactly that name. Only the Java constant, not the id string, can be renamed without
     * affecting saved stacks.
     */
    public static final RegistryObject<Item> MYSTICALKELPITEM = ITEMS.register("mysticalkelpitem", ItemBase::new);
    public static final RegistryObject<Item> DIAMOND_TEA = ITEMS.register("diamond_tea", ItemBase::new);
    public static final RegistryObject<Item> IRON_TEA = ITEMS.register("iron_tea", ItemBase::new);
    public static final RegistryObject<Item> QUARTZ_TEA = ITEMS.register("quartz_tea", ItemBase::new);
    public static final RegistryObject<Item> REDSTONE_TEA = ITEMS.register("redstone_tea", ItemBase::new);
    public static final RegistryObject<Item> GOLD_TEA = ITEMS.register("gold_tea", ItemBase::new);
    /**
     * Adding another plain item takes one more line in this style with a unique lowercase id, plus
     * matching model, texture and lang entries. Nothing else in this class changes, because init
     * attaches the whole register at once.
     */
    public static final RegistryObject<Item> COIL = ITEMS.register("coil", ItemBase::new);
    public static final RegistryObject<Item> ELECTRON_TUBE = ITEMS.register("electron_tube", ItemBase::new);
    public static final RegistryObject<Item> PLATING = ITEMS.register("plating", ItemBase::new);
    public static final RegistryObject<Item> CASING = ITEMS.register("casing", ItemBase::new);
    public static final RegistryObject<Item> GLUE = ITEMS.register("glue", ItemBase::new);
    public static final RegistryObject<Item> KELP_STRING = ITEMS.register("kelp_string", ItemBase::new);
    public static final RegistryObject<Item> SUPER_CONDUCTING_WIRE = ITEMS.register("super_conducting_wire", ItemBase::new);
    /**
     * The id is spelled dehidration_catalist, and asset file names and any recipe naming
     * mystkm:dehidration_catalist must match it exactly. Changing it here alone would leave
     * existing stacks and assets pointing at the old id.
     */
    public static final RegistryObject<Item> DEHIDRATION_CATALIST = ITEMS.register("dehidration_catalist", ItemBase::new);

    //tools
    //sodium tools
    /**
     * Each tool below is built as the item class of its kind with the arguments tier,
     * damage bonus and speed modifier. The damage bonus is added to the tier's damage. Attack
     * speed is 4.0 plus the modifier, so -2.0F gives 2.0 swings per second. The tier constant is
     * read only when this supplier runs.
     */
    public static final RegistryObject<PickaxeItem> SODIUM_PICKAXE = ITEMS.register("sodium_pickaxe",
            () -> new PickaxeItem(MysticalKelpModItemTier.SODIUM_PICKAXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * The sodium sword adds no damage bonus to its tier and has the slowest speed here: 4.0 - 3.5
     * = 0.5 swings per second, so a full-strength hit needs 40 ticks of cooldown.
     */
    public static final RegistryObject<SwordItem> SODIUM_SWORD = ITEMS.register("sodium_sword",
            () -> new SwordItem(MysticalKelpModItemTier.SODIUM_SWORD, 0, -3.5f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * This shovel, like every pickaxe, shovel and axe in this class, uses bonus 1 and -2.0F.
     * Within one metal those three tools differ only through their own tier constants and their
     * item class.
     */
    public static final RegistryObject<ShovelItem> SODIUM_SHOVEL = ITEMS.register("sodium_shovel",
            () -> new ShovelItem(MysticalKelpModItemTier.SODIUM_SHOVEL, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * The tier constant SODIUM_AXE is separate from the pickaxe's and shovel's, so durability,
     * mining speed and the other tier values can differ per tool of the same metal.
     */
    public static final RegistryObject<AxeItem> SODIUM_AXE = ITEMS.register("sodium_axe",
            () -> new AxeItem(MysticalKelpModItemTier.SODIUM_AXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //tungsten tools
    public static final RegistryObject<PickaxeItem> TUNGSTEN_PICKAXE = ITEMS.register("tungsten_pickaxe",
            () -> new PickaxeItem(MysticalKelpModItemTier.TUNGSTEN_PICKAXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * The tungsten sword is faster than the sodium one: 4.0 - 3.0 = 1.0 swing per second, so a
     * full hit comes every 20 ticks.
     */
    public static final RegistryObject<SwordItem> TUNGSTEN_SWORD = ITEMS.register("tungsten_sword",
            () -> new SwordItem(MysticalKelpModItemTier.TUNGSTEN_SWORD, 0, -3.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * In this class only this shovel reads MysticalKelpModItemTier.TUNGSTEN_SHOVEL, so editing
     * that constant changes no other item registered here.
     */
    public static final RegistryObject<ShovelItem> TUNGSTEN_SHOVEL = ITEMS.register("tungsten_shovel",
            () -> new ShovelItem(MysticalKelpModItemTier.TUNGSTEN_SHOVEL, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<AxeItem> TUNGSTEN_AXE = ITEMS.register("tungsten_axe",
            () -> new AxeItem(MysticalKelpModItemTier.TUNGSTEN_AXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //holmium tools
    public static final RegistryObject<PickaxeItem> HOLMIUM_PICKAXE = ITEMS.register("holmium_pickaxe",
            () -> new PickaxeItem(MysticalKelpModItemTier.HOLMIUM_PICKAXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * From holmium on, every sword uses -2.0F, giving the same 2.0 swings per second as the tools;
     * among the swords, only sodium and tungsten swing slower.
     */
    public static final RegistryObject<SwordItem> HOLMIUM_SWORD = ITEMS.register("holmium_sword",
            () -> new SwordItem(MysticalKelpModItemTier.HOLMIUM_SWORD, 0, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ShovelItem> HOLMIUM_SHOVEL = ITEMS.register("holmium_shovel",
            () -> new ShovelItem(MysticalKelpModItemTier.HOLMIUM_SHOVEL, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<AxeItem> HOLMIUM_AXE = ITEMS.register("holmium_axe",
            () -> new AxeItem(MysticalKelpModItemTier.HOLMIUM_AXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //actinium tools
    public static final RegistryObject<PickaxeItem> ACTINIUM_PICKAXE = ITEMS.register("actinium_pickaxe",
            () -> new PickaxeItem(MysticalKelpModItemTier.ACTINIUM_PICKAXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * Actinium's four tools repeat holmium's bonus and speed numbers exactly, so any difference
     * between the two metals comes only from the ACTINIUM_* tier constants.
     */
    public static final RegistryObject<SwordItem> ACTINIUM_SWORD = ITEMS.register("actinium_sword",
            () -> new SwordItem(MysticalKelpModItemTier.ACTINIUM_SWORD, 0, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ShovelItem> ACTINIUM_SHOVEL = ITEMS.register("actinium_shovel",
            () -> new ShovelItem(MysticalKelpModItemTier.ACTINIUM_SHOVEL, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<AxeItem> ACTINIUM_AXE = ITEMS.register("actinium_axe",
            () -> new AxeItem(MysticalKelpModItemTier.ACTINIUM_AXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //platinum tools
    public static final RegistryObject<PickaxeItem> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe",
            () -> new PickaxeItem(MysticalKelpModItemTier.PLATINUM_PICKAXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * Platinum follows the same pattern. With bonus 0, this sword's damage is exactly its tier's
     * damage value.
     */
    public static final RegistryObject<SwordItem> PLATINUM_SWORD = ITEMS.register("platinum_sword",
            () -> new SwordItem(MysticalKelpModItemTier.PLATINUM_SWORD, 0, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ShovelItem> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel",
            () -> new ShovelItem(MysticalKelpModItemTier.PLATINUM_SHOVEL, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<AxeItem> PLATINUM_AXE = ITEMS.register("platinum_axe",
            () -> new AxeItem(MysticalKelpModItemTier.PLATINUM_AXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //opal tools
    public static final RegistryObject<PickaxeItem> OPAL_PICKAXE = ITEMS.register("opal_pickaxe",
            () -> new PickaxeItem(MysticalKelpModItemTier.OPAL_PICKAXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * Opal ends the tool list with the same pattern. Another metal's tools would be four more
     * register calls with unique ids and their own tier constants.
     */
    public static final RegistryObject<SwordItem> OPAL_SWORD = ITEMS.register("opal_sword",
            () -> new SwordItem(MysticalKelpModItemTier.OPAL_SWORD, 0, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ShovelItem> OPAL_SHOVEL = ITEMS.register("opal_shovel",
            () -> new ShovelItem(MysticalKelpModItemTier.OPAL_SHOVEL, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<AxeItem> OPAL_AXE = ITEMS.register("opal_axe",
            () -> new AxeItem(MysticalKelpModItemTier.OPAL_AXE, 1, -2.0f, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));

    //armors
    //sodium armor
    public static final RegistryObject<ArmorItem> SODIUM_HELM = ITEMS.register("sodium_helm",
            () -> new ArmorItem(MysticalKelpModArmorTier.SODIUMMKM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * ArmorItem takes only a material and a slot, with no bonus or speed. CHEST decides where the
     * piece can be worn and which slot's durability and protection SODIUMMKM supplies.
     */
    public static final RegistryObject<ArmorItem> SODIUM_CHEST = ITEMS.register("sodium_chest",
            () -> new ArmorItem(MysticalKelpModArmorTier.SODIUMMKM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * Every metal's armor ids use the forms helm, chest, leg and boot, so model and texture files
     * must follow that spelling.
     */
    public static final RegistryObject<ArmorItem> SODIUM_LEG = ITEMS.register("sodium_leg",
            () -> new ArmorItem(MysticalKelpModArmorTier.SODIUMMKM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * The worn look on the player comes from the armor material, not from these ids. All four
     * pieces of one metal therefore share that texture source while keeping separate item models.
     */
    public static final RegistryObject<ArmorItem> SODIUM_BOOT = ITEMS.register("sodium_boot",
            () -> new ArmorItem(MysticalKelpModArmorTier.SODIUMMKM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //tungsten armor
    public static final RegistryObject<ArmorItem> TUNGSTEN_HELM = ITEMS.register("tungsten_helm",
            () -> new ArmorItem(MysticalKelpModArmorTier.TUNGSTENMKM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * All four tungsten pieces pass TUNGSTENMKM, so durability, protection and repair item change
     * together for the whole set when that one constant changes.
     */
    public static final RegistryObject<ArmorItem> TUNGSTEN_CHEST = ITEMS.register("tungsten_chest",
            () -> new ArmorItem(MysticalKelpModArmorTier.TUNGSTENMKM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> TUNGSTEN_LEG = ITEMS.register("tungsten_leg",
            () -> new ArmorItem(MysticalKelpModArmorTier.TUNGSTENMKM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> TUNGSTEN_BOOT = ITEMS.register("tungsten_boot",
            () -> new ArmorItem(MysticalKelpModArmorTier.TUNGSTENMKM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //holmium armor
    public static final RegistryObject<ArmorItem> HOLMIUM_HELM = ITEMS.register("holmium_helm",
            () -> new ArmorItem(MysticalKelpModArmorTier.HOLMIUMMKM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * Unlike the tools, armor uses one material constant per metal, HOLMIUMMKM here, rather than
     * one per piece.
     */
    public static final RegistryObject<ArmorItem> HOLMIUM_CHEST = ITEMS.register("holmium_chest",
            () -> new ArmorItem(MysticalKelpModArmorTier.HOLMIUMMKM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> HOLMIUM_LEG = ITEMS.register("holmium_leg",
            () -> new ArmorItem(MysticalKelpModArmorTier.HOLMIUMMKM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> HOLMIUM_BOOT = ITEMS.register("holmium_boot",
            () -> new ArmorItem(MysticalKelpModArmorTier.HOLMIUMMKM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //actinium armor
    public static final RegistryObject<ArmorItem> ACTINIUM_HELM = ITEMS.register("actinium_helm",
            () -> new ArmorItem(MysticalKelpModArmorTier.ACTINIUMMKM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * Actinium armor repeats the same four slots with ACTINIUMMKM, and each piece is a separate id
     * with its own model.
     */
    public static final RegistryObject<ArmorItem> ACTINIUM_CHEST = ITEMS.register("actinium_chest",
            () -> new ArmorItem(MysticalKelpModArmorTier.ACTINIUMMKM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> ACTINIUM_LEG = ITEMS.register("actinium_leg",
            () -> new ArmorItem(MysticalKelpModArmorTier.ACTINIUMMKM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> ACTINIUM_BOOT = ITEMS.register("actinium_boot",
            () -> new ArmorItem(MysticalKelpModArmorTier.ACTINIUMMKM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //platinum armor
    public static final RegistryObject<ArmorItem> PLATINUM_HELM = ITEMS.register("platinum_helm",
            () -> new ArmorItem(MysticalKelpModArmorTier.PLATINUMMKM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> PLATINUM_CHEST = ITEMS.register("platinum_chest",
            () -> new ArmorItem(MysticalKelpModArmorTier.PLATINUMMKM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> PLATINUM_LEG = ITEMS.register("platinum_leg",
            () -> new ArmorItem(MysticalKelpModArmorTier.PLATINUMMKM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> PLATINUM_BOOT = ITEMS.register("platinum_boot",
            () -> new ArmorItem(MysticalKelpModArmorTier.PLATINUMMKM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    //opal armor
    public static final RegistryObject<ArmorItem> OPAL_HELM = ITEMS.register("opal_helm",
            () -> new ArmorItem(MysticalKelpModArmorTier.OPALMKM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> OPAL_CHEST = ITEMS.register("opal_chest",
            () -> new ArmorItem(MysticalKelpModArmorTier.OPALMKM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    public static final RegistryObject<ArmorItem> OPAL_LEG = ITEMS.register("opal_leg",
            () -> new ArmorItem(MysticalKelpModArmorTier.OPALMKM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
    /**
     * This is the last entry. Like every entry above, it is queued when the class initialises, so
     * a piece added below it needs nothing more than its register call and assets.
     */
    public static final RegistryObject<ArmorItem> OPAL_BOOT = ITEMS.register("opal_boot",
            () -> new ArmorItem(MysticalKelpModArmorTier.OPALMKM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysticalKelpMod.TAB)));
}
