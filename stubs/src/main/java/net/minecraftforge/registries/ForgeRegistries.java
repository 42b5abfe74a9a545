// Stand-in for Forge's ForgeRegistries, with the tabs too.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These start empty, unlike Forge's registries, which also hold vanilla entries.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("block")));
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("item")));
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.CREATIVE_MODE_TAB);
}
