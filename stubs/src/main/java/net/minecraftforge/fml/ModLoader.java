// Stand-in for Forge's mod loading: starts the mod that META-INF/mods.toml names, and prints what it registered.
package net.minecraftforge.fml;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static String load() throws Exception {
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        // Only the first mod in mods.toml is loaded; Forge loads every mod the file lists.
        String modId = new TomlMapper().readTree(modsToml.openStream()).get("mods").get(0).get("modId").asText();
        // The mod's classes are in the root holding its mods.toml.
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        IEventBus modBus = new IEventBus();
        CreativeModeTabs.bootstrap(ForgeRegistries.CREATIVE_MODE_TABS);
        Object mod = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, classLoader);
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                    // Only a constructor taking the loading context is tried; Forge also accepts a
                    // no-argument one.
                    mod = type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
                }
                // No game bus here, so only mod bus subscribers.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    modBus.register(type);
                }
            }
        }
        if (mod == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
        }
        // The game fires the registries in this order.
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS).forEach(registry -> modBus.post(new RegisterEvent(registry)));
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            // Contents are built once, right after registration; the game rebuilds them when a
            // tab's display parameters change.
            ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
        }
        return modId;
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        String modId = load();
        Map<String, String> names = new ObjectMapper().readValue(ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"), Map.class);
        ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id + ": " + name(names, ForgeRegistries.BLOCKS.getValue(id).getDescriptionId())));
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id + ": " + name(names, ForgeRegistries.ITEMS.getValue(id).getDescriptionId())));
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            System.out.println("tab " + id + ": " + name(names, tab.getDisplayName().key())
                    + (tab.getIconItem() == null ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
        }
    }

    // A key with no text shows as the key, as in the game.
    private static String name(Map<String, String> names, String key) {
        return names.getOrDefault(key, key);
    }
}
