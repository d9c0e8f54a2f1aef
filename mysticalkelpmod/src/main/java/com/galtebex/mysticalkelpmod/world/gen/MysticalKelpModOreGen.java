package com.galtebex.mysticalkelpmod.world.gen;

import com.galtebex.mysticalkelpmod.util.BlockRegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

//This annotation at the top ('@EventBusSubscriber') automatically registers all the static methods in the class to listen for events
//This is similar to adding 'MinecraftForge.EVENT_BUS.register(MysticalKelpModOreGen.class);' to you main class
@Mod.EventBusSubscriber(modid = "mystkm", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalKelpModOreGen
{
    //use FillerBlockType.create to add stone to injectables
    public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs));

    //This method just adds all the ore generation. Just copy and paste this and change what you need to.
    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event)
    {
        //ForgeRegistries.BIOMES holds all biomes added and vanilla, just make sure you do this in FMLLoadCompleteEvent
        //because all mods need to be done adding their biomes.
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            //The End gets no ores
            if(biome.func_201856_r() == Biome.Category.THEEND)
            {
            }
            //The Nether gets no ores
            else if(biome.func_201856_r() == Biome.Category.NETHER)
            {
            }
            else
            {
                //genOre takes the biome that gets the ores, how many veins per chunk,
                //the bottom offset, the top offset, the max y level, the filler blocks
                //the ore generates in (stone for stone, ect), the ore block state, and the vein size

                genOre(biome,
                        15,
                        20,
                        5,
                        60,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistryHandler.SODIUM_ORE.get().func_176223_P(),
                        7);

                // Tungsten shares sodium's 15 veins per chunk, but its veins are one block
                // smaller.
                genOre(biome,
                        15,
                        20,
                        5,
                        60,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistryHandler.TUNGSTEN_ORE.get().func_176223_P(),
                        6);  

                
                genOre(biome,
                        10,
                        20,
                        5,
                        60,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistryHandler.HOLMIUM_ORE.get().func_176223_P(),
                        5);

                genOre(biome,
                        9,
                        20,
                        5,
                        60,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistryHandler.ACTINIUM_ORE.get().func_176223_P(),
                        4);

                // Platinum and opal get the fewest veins and the smallest vein size of the six
                // ores, which makes them the rarest here.
                genOre(biome,
                        7,
                        20,
                        5,
                        60,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistryHandler.CRUDE_PLATINUM_ORE.get().func_176223_P(),
                        2);
                    
                // Opal has the fewest veins of all: 5 per chunk, with a vein size of 2.
                genOre(biome,
                        5,
                        20,
                        5,
                        60,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistryHandler.OPAL_ORE.get().func_176223_P(),
                        2); 


            }
        }
    }

    //all the ore features are configured and added here
    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaltBlockstate, int size)
    {
        // The same offsets (20, 5, 60) are passed for every ore, so each one spawns between y 20
        // and 74: the height is a random value below max minus topOffset (55), plus bottomOffset.
        // Keep max above topOffset, or no valid height range is left.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        // Only blocks matched by the filler are replaced, so these ores never appear inside dirt,
        // gravel or end stone.
        OreFeatureConfig feature = new OreFeatureConfig(filler, defaltBlockstate, size);    
        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);    
        // Each call adds one more feature to the biome's UNDERGROUND_ORES stage and never replaces
        // an earlier one. Running this setup a second time would double every ore.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
    }
}
