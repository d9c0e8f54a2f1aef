/*
 * Loads the mod once through the launcher, after adding three test biomes, then reads back what it
 * registered: the block and item counts and ids, ore and storage block properties, tool and armor
 * stats with their repair ingredients, and the ore features placed in each biome. All tests share
 * the one load done in loadMod, so each reads the same registries and biomes and does not reset
 * them.
 */
package com.galtebex.mysticalkelpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtebex.mysticalkelpmod.armor.MysticalKelpModArmorTier;
import com.galtebex.mysticalkelpmod.util.BlockRegistryHandler;
import com.galtebex.mysticalkelpmod.util.ItemRegistryHandler;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the launcher does, into a world of four biomes, and checks each job.
 */
class MysticalKelpModTest {
    /**
     * The plains biome is the only one expected to receive ores; the end and nether categories are
     * the cases that must stay empty.
     */
    private static final Biome MEADOW = new Biome(Biome.Category.PLAINS);
    private static final Biome END = new Biome(Biome.Category.THEEND);
    private static final Biome NETHER = new Biome(Biome.Category.NETHER);

    @BeforeAll
    static void loadMod() throws Exception {
        // The biomes are registered before Launcher.load, so they already exist when the mod's ore
        // generation runs during loading.
        ForgeRegistries.BIOMES.register("meadow", MEADOW);
        ForgeRegistries.BIOMES.register("end_rim", END);
        ForgeRegistries.BIOMES.register("ash_flats", NETHER);
        // Loads from the location that holds the compiled mod classes, so the mod found is the one
        // under test.
        Launcher.load(new File(MysticalKelpMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
    }

    @Test
    void loadingRegistersEveryBlockAndItemInTheTab() {
        // Thirteen blocks are six ores plus seven storage blocks. The 88 items are 27 plain items,
        // 24 tools, 24 armor pieces and 13 block items.
        assertEquals(13, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(88, ForgeRegistries.ITEMS.getEntries().size());
        for (String name : ForgeRegistries.BLOCKS.getEntries().keySet()) {
            assertTrue(name.startsWith("mystkm:"), name);
        }
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            assertTrue(item.getKey().startsWith("mystkm:"), item.getKey());
            // Every item, block items included, must sit in the mod's single creative tab.
            assertSame(MysticalKelpMod.TAB, item.getValue().group, item.getKey());
        }
        // The tab icon must wrap the very item instance resolved from the registry, not a separate
        // copy.
        assertSame(ItemRegistryHandler.MYSTICALKELPITEM.get(), MysticalKelpMod.TAB.func_78016_d().item);
    }

    @Test
    void oresSoundLikeStoneAndTheirBlocksLikeMetalEachWithItsPickaxeLevel() {
        // Each row holds ore, ore item, ore level, storage block, block item and block level.
        // Crude platinum ore appears twice because it pairs with both the platinum block and the
        // crude platinum block.
        Object[][] pairs = {
                {BlockRegistryHandler.OPAL_ORE, BlockRegistryHandler.OPAL_ORE_ITEM, 7, BlockRegistryHandler.OPAL_BLOCK, BlockRegistryHandler.OPAL_BLOCK_ITEM, 8},
                {BlockRegistryHandler.CRUDE_PLATINUM_ORE, BlockRegistryHandler.CRUDE_PLATINUM_ORE_ITEM, 6, BlockRegistryHandler.PLATINUM_BLOCK, BlockRegistryHandler.PLATINUM_BLOCK_ITEM, 3},
                {BlockRegistryHandler.CRUDE_PLATINUM_ORE, BlockRegistryHandler.CRUDE_PLATINUM_ORE_ITEM, 6, BlockRegistryHandler.CRUDE_PLATINUM_BLOCK, BlockRegistryHandler.CRUDE_PLATINUM_BLOCK_ITEM, 6},
                {BlockRegistryHandler.ACTINIUM_ORE, BlockRegistryHandler.ACTINIUM_ORE_ITEM, 5, BlockRegistryHandler.ACTINIUM_BLOCK, BlockRegistryHandler.ACTINIUM_BLOCK_ITEM, 5},
                {BlockRegistryHandler.HOLMIUM_ORE, BlockRegistryHandler.HOLMIUM_ORE_ITEM, 4, BlockRegistryHandler.HOLMIUM_BLOCK, BlockRegistryHandler.HOLMIUM_BLOCK_ITEM, 4},
                {BlockRegistryHandler.TUNGSTEN_ORE, BlockRegistryHandler.TUNGSTEN_ORE_ITEM, 3, BlockRegistryHandler.TUNGSTEN_BLOCK, BlockRegistryHandler.TUNGSTEN_BLOCK_ITEM, 2},
                {BlockRegistryHandler.SODIUM_ORE, BlockRegistryHandler.SODIUM_ORE_ITEM, 2, BlockRegistryHandler.SODIUM_BLOCK, BlockRegistryHandler.SODIUM_BLOCK_ITEM, 2},
        };
        for (Object[] pair : pairs) {
            // Ores are checked against one sound type and storage blocks against the other,
            // matching the stone and metal split in the test's name.
            assertBlock(pair[0], pair[1], (Integer) pair[2], SoundType.field_185851_d);
            assertBlock(pair[3], pair[4], (Integer) pair[5], SoundType.field_185852_e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void assertBlock(Object block, Object item, int level, SoundType sound) {
        Block registered = ((RegistryObject<Block>) block).get();
        String name = ((RegistryObject<Block>) block).name;
        // All blocks share hardness 4.0 and resistance 1.0 and need a pickaxe; only the harvest
        // level and sound differ.
        assertEquals(level, registered.properties.harvestLevel, name);
        assertSame(ToolType.PICKAXE, registered.properties.harvestTool, name);
        assertSame(sound, registered.properties.sound, name);
        assertEquals(4.0F, registered.properties.hardness, name);
        assertEquals(1.0F, registered.properties.resistance, name);
        // The block item must wrap the same block instance the registry resolved.
        assertSame(registered, ((BlockItem) ((RegistryObject<Item>) item).get()).block, name);
    }

    @Test
    void toolsAreOfTheirKindTakeTheirTierAndAreRepairedWithThemselves() {
        TieredItem axe = ItemRegistryHandler.SODIUM_AXE.get();
        assertEquals(3, axe.tier.func_200925_d());
        assertEquals(780, axe.tier.func_200926_a());
        assertEquals(5.0F, axe.tier.func_200928_b());
        // Attack speed traces to 4.0 plus the -2.0 modifier, giving 2.0; the sodium sword's -3.5
        // gives 0.5.
        assertEquals(7.0F, axe.attackDamage);
        assertEquals(2.0F, axe.attackSpeed);
        assertEquals(0.5F, ItemRegistryHandler.SODIUM_SWORD.get().attackSpeed);

        int tools = 0;
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            if (item.getValue() instanceof TieredItem) {
                tools++;
                TieredItem tool = (TieredItem) item.getValue();
                // Each tool's tier repair ingredient holds exactly one item, that same tool.
                assertEquals(Collections.singletonList(tool), tool.tier.func_200924_f().items, item.getKey());
                // The kind is the text after the last underscore, so "sodium_pickaxe" gives
                // "pickaxe", which must equal the tool type name; swords carry no tool type.
                String kind = item.getKey().substring(item.getKey().lastIndexOf('_') + 1);
                if (kind.equals("sword")) {
                    assertTrue(tool instanceof SwordItem, item.getKey());
                    assertNull(tool.toolType, item.getKey());
                } else {
                    assertEquals(kind, tool.toolType.name, item.getKey());
                }
            }
        }
        // Six materials times four tool kinds gives 24.
        assertEquals(24, tools);
    }

    @Test
    void armorTakesItsTiersValuesForItsSlotAndItsRepairMaterial() {
        ArmorItem helm = ItemRegistryHandler.SODIUM_HELM.get();
        // The head slot reads index 3 of both arrays: 11 * 27 = 297 durability and reduction 2.
        // The opal chest reads index 2: 16 * 40 = 640 and reduction 7.
        assertEquals(297, helm.durability);
        assertEquals(2, helm.damageReduction);
        ArmorItem chest = ItemRegistryHandler.OPAL_CHEST.get();
        assertEquals(640, chest.durability);
        assertEquals(7, chest.damageReduction);
        assertEquals(0.7F, chest.toughness);
        assertEquals(0.1F, chest.knockbackResistance);

        // The expected repair item per armor tier mirrors the suppliers in the armor tier enum;
        // plating and casing are each shared by several tiers.
        Map<MysticalKelpModArmorTier, Item> repairs = new EnumMap<>(MysticalKelpModArmorTier.class);
        repairs.put(MysticalKelpModArmorTier.SODIUMMKM, ItemRegistryHandler.PLATING.get());
        repairs.put(MysticalKelpModArmorTier.TUNGSTENMKM, ItemRegistryHandler.CASING.get());
        repairs.put(MysticalKelpModArmorTier.HOLMIUMMKM, ItemRegistryHandler.PLATING.get());
        repairs.put(MysticalKelpModArmorTier.ACTINIUMMKM, ItemRegistryHandler.CASING.get());
        repairs.put(MysticalKelpModArmorTier.PLATINUMMKM, ItemRegistryHandler.PLATING.get());
        repairs.put(MysticalKelpModArmorTier.OPALMKM, ItemRegistryHandler.OPAL.get());
        int pieces = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof ArmorItem) {
                pieces++;
                ArmorItem armor = (ArmorItem) item;
                assertEquals(Collections.singletonList(repairs.get(armor.material)), armor.material.func_200898_c().items);
            }
        }
        // Six sets times four slots gives 24 pieces.
        assertEquals(24, pieces);
    }

    @Test
    void oresGenerateInOverworldBiomesOnly() {
        List<ConfiguredFeature<?, ?>> ores = MEADOW.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
        List<Object[]> expected = Arrays.asList(
                new Object[]{BlockRegistryHandler.SODIUM_ORE, 15, 7},
                new Object[]{BlockRegistryHandler.TUNGSTEN_ORE, 15, 6},
                new Object[]{BlockRegistryHandler.HOLMIUM_ORE, 10, 5},
                new Object[]{BlockRegistryHandler.ACTINIUM_ORE, 9, 4},
                new Object[]{BlockRegistryHandler.CRUDE_PLATINUM_ORE, 7, 2},
                new Object[]{BlockRegistryHandler.OPAL_ORE, 5, 2});
        // Features are compared by position, so the expected list must follow the order in which
        // the ores are added.
        assertEquals(expected.size(), ores.size());
        for (int i = 0; i < ores.size(); i++) {
            OreFeatureConfig ore = (OreFeatureConfig) ores.get(i).config;
            CountRangeConfig range = (CountRangeConfig) ores.get(i).placement.config;
            assertSame(((RegistryObject<?>) expected.get(i)[0]).get(), ore.state.block);
            assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
            assertEquals(expected.get(i)[1], range.count);
            assertEquals(expected.get(i)[2], ore.size);
            // Every ore shares the same range values; only count and vein size differ.
            assertEquals(Arrays.asList(20, 5, 60), Arrays.asList(range.bottomOffset, range.topOffset, range.maximum));
        }
        // The end and nether biomes must receive no features at all, not just no ores.
        assertTrue(END.features.isEmpty());
        assertTrue(NETHER.features.isEmpty());
    }
}
