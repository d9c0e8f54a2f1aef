/*
 * Loads one mod from a jar or class folder and prints what the registries then hold. main
 * registers the name:CATEGORY biomes first, so they exist when the mod runs. load then takes the
 * mod id from META-INF/mods.toml and finds the matching @Mod class and event subscribers. It
 * constructs the mod while its event bus is the active loading context, then posts block, item and
 * load-complete events on that bus. Finally, print lists the blocks, items, tabs and biome ore
 * features.
 */
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge loading one mod into the stand-in game: registers the world's biomes, loads
 * the mod, then prints what the game now holds.
 *
 * Usage: java -jar stubs.jar MOD_JAR_OR_CLASSES_FOLDER [biome:CATEGORY ...]
 */
public class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -jar stubs.jar MOD_JAR_OR_CLASSES_FOLDER [biome:CATEGORY ...]");
            System.exit(2);
        }
        for (int i = 1; i < args.length; i++) {
            addBiome(args[i]);
        }
        load(new File(args[0]));
        print(System.out);
    }

    /** Registers a biome given as name:CATEGORY; reports a word it cannot read and goes on. */
    public static void addBiome(String word) {
        int colon = word.lastIndexOf(':');
        if (colon < 0) {
            System.out.println("biome " + word + " skipped: expected name:CATEGORY");
            return;
        }
        Biome.Category category;
        try {
            category = Biome.Category.valueOf(word.substring(colon + 1));
        } catch (IllegalArgumentException e) {
            System.out.println("biome " + word + " skipped: unknown category " + word.substring(colon + 1));
            return;
        }
        ForgeRegistries.BIOMES.register(word.substring(0, colon), new Biome(category));
    }

    /**
     * Loads the mod as Forge does: constructs its @Mod class while the loading context hands out
     * the mod's event bus, registers its mod-bus subscribers, then posts block registration, item
     * registration and load complete on that bus.
     */
    public static void load(File mod) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[]{mod.toURI().toURL()}, Launcher.class.getClassLoader());
        String modId = readModId(loader);
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : classNames(mod.toPath())) {
            Class<?> type = Class.forName(name, false, loader);
            Mod annotation = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null && annotation.value().equals(modId)) {
                modClass = type;
            }
            // Unlike Forge, the subscriber's bus setting is never read, so every subscriber with
            // this mod id goes on the mod bus, including those Forge would register on its game
            // event bus.
            if (subscriber != null && subscriber.modid().equals(modId)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\") in " + mod);
        }
        EventBus bus = new EventBus();
        FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(bus));
        try {
            modClass.getConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.setActive(null);
        }
        subscribers.forEach(bus::register);
        // Forge also fires setup events such as common setup before load complete, and registry
        // events for other registries; only these three events are posted here.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLLoadCompleteEvent());
    }

    private static String readModId(URLClassLoader loader) throws IOException {
        URL toml = loader.findResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("the mod has no META-INF/mods.toml");
        }
        String text;
        try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
            text = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
        // Only the first modId line is taken, so a mods.toml listing several mods loads just the
        // first, whereas Forge loads each.
        Matcher matcher = MOD_ID.matcher(text);
        if (!matcher.find()) {
            throw new IllegalStateException("META-INF/mods.toml names no modId");
        }
        return matcher.group(1);
    }

    private static List<String> classNames(Path mod) throws IOException {
        try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
            Path root = jar == null ? mod : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                return files.map(path -> root.relativize(path).toString())
                        .filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class"))
                        .map(path -> path.substring(0, path.length() - 6).replace('/', '.').replace('\\', '.'))
                        .sorted()
                        .collect(Collectors.toList());
            }
        }
    }

    /** Prints one line for each block, item, creative tab and biome that the game holds. */
    public static void print(PrintStream out) {
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            AbstractBlock.Properties properties = entry.getValue().properties;
            out.println("block " + entry.getKey() + " hardness=" + properties.hardness + " resistance=" + properties.resistance
                    + " sound=" + properties.sound.name + " tool=" + (properties.harvestTool == null ? "none" : properties.harvestTool.name)
                    + " level=" + properties.harvestLevel);
        }
        Set<ItemGroup> groups = new LinkedHashSet<>();
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            StringBuilder line = new StringBuilder("item " + entry.getKey() + " tab=" + (item.group == null ? "none" : item.group.label));
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                IItemTier tier = tool.tier;
                line.append(" tool=").append(tool.toolType == null ? "none" : tool.toolType.name)
                        .append(" harvestLevel=").append(tier.func_200925_d()).append(" maxUses=").append(tier.func_200926_a())
                        .append(" efficiency=").append(tier.func_200928_b()).append(" attackDamage=").append(tool.attackDamage)
                        .append(" attackSpeed=").append(tool.attackSpeed).append(" enchantability=").append(tier.func_200927_e())
                        .append(" repair=").append(names(tier.func_200924_f()));
            } else if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                IArmorMaterial material = armor.material;
                line.append(" armor slot=").append(armor.slot).append(" durability=").append(armor.durability)
                        .append(" damageReduction=").append(armor.damageReduction).append(" toughness=").append(armor.toughness)
                        .append(" knockbackResistance=").append(armor.knockbackResistance)
                        .append(" enchantability=").append(material.func_200900_a()).append(" repair=").append(names(material.func_200898_c()));
            }
            out.println(line);
            if (item.group != null) {
                groups.add(item.group);
            }
        }
        for (ItemGroup group : groups) {
            out.println("tab " + group.label + " icon=" + ForgeRegistries.ITEMS.getKey(group.func_78016_d().item));
        }
        for (Map.Entry<String, Biome> entry : ForgeRegistries.BIOMES.getEntries().entrySet()) {
            Biome biome = entry.getValue();
            out.println("biome " + entry.getKey() + " category=" + biome.func_201856_r());
            for (Map.Entry<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> stage : biome.features.entrySet()) {
                for (ConfiguredFeature<?, ?> feature : stage.getValue()) {
                    OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                    CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                    out.println("  " + stage.getKey() + " " + feature.feature.name + " block=" + ForgeRegistries.BLOCKS.getKey(ore.state.block)
                            + " size=" + ore.size + " filler=" + ore.target.name + " count=" + range.count + " bottomOffset=" + range.bottomOffset
                            + " topOffset=" + range.topOffset + " maximum=" + range.maximum);
                }
            }
        }
    }

    private static List<String> names(Ingredient ingredient) {
        return ingredient.items.stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList());
    }
}
