// Stand-in for Minecraft's CreativeModeTabs: the game's tabs, without their own items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
    public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");

    private static ResourceKey<CreativeModeTab> createKey(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
    }

    public static void bootstrap(ForgeRegistry<CreativeModeTab> registry) {
        for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS)) {
            // Titles come from the path, so keys differ from Minecraft's, such as
            // itemGroup.buildingBlocks and itemGroup.foodAndDrink.
            registry.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
        }
    }
}
