/*
 * Registers a creative tab owned by the mod that lists all the mod's items, and fills five vanilla
 * creative tabs with matching subsets. The custom tab's icon and contents are given as lambdas, so
 * the registry objects they read resolve only when the tab is drawn or its contents are built,
 * after registration has finished. The class annotation subscribes the static handler to the mod
 * event bus, where Forge raises the contents event separately for each tab being built.
 */
package com.qa.everrose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverroseModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everrose");
    /**
     * The title is a translation key looked up in the language files. Entries show in the tab in
     * the order they are accepted below, so reordering these calls reorders the tab.
     */
    public static final RegistryObject<CreativeModeTab> QA_EVERROSE = REGISTRY.register("qa_everrose", () ->
            CreativeModeTab.builder().title(Component.translatable("item_group.everrose.qa_everrose")).icon(() -> new ItemStack(EverroseModItems.EVERROSE_INGOT.get())).displayItems((parameters, tabData) -> {
                tabData.accept(EverroseModItems.EVERROSE_INGOT.get());
                tabData.accept(EverroseModItems.RAW_EVERROSE.get());
                tabData.accept(EverroseModItems.EVERROSE_NUGGET.get());
                // Blocks are read as block.asItem(), which returns the BlockItem registered for
                // that block in EverroseModItems, the same item as its EVERROSE_BLOCK field there.
                tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.get().asItem());
                tabData.accept(EverroseModItems.EVERROSE_PICKAXE.get());
                tabData.accept(EverroseModItems.EVERROSE_AXE.get());
                tabData.accept(EverroseModItems.EVERROSE_SWORD.get());
                tabData.accept(EverroseModItems.EVERROSE_SHOVEL.get());
                tabData.accept(EverroseModItems.EVERROSE_HOE.get());
                tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
                tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
                tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
                tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
                tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());
                tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());
                tabData.accept(EverroseModItems.EVERROSE_APPLE.get());
                tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
                tabData.accept(EverroseModItems.EVERROSE_CARROT.get());
                tabData.accept(EverroseModItems.EVERROSE_BEETROOT.get());
                tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
            }).build());

    /**
     * Runs once per creative tab being built. Only the five vanilla keys checked below get
     * entries; any other tab, including this mod's own, is left unchanged.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // Identity comparison works because ResourceKey instances are interned, so the event's key
        // is the very object held by the vanilla constant.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(EverroseModBlocks.EVERROSE_BLOCK.get().asItem());
            event.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());
        } else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            // The axe is added here and again under tools, so it appears in both the combat and
            // tools tabs.
            event.accept(EverroseModItems.EVERROSE_AXE.get());
            event.accept(EverroseModItems.EVERROSE_SWORD.get());
            event.accept(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
            event.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
            event.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
            event.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
        } else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // The upgrade template sits with the crafting ingredients, not with the tools.
            event.accept(EverroseModItems.EVERROSE_INGOT.get());
            event.accept(EverroseModItems.RAW_EVERROSE.get());
            event.accept(EverroseModItems.EVERROSE_NUGGET.get());
            event.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());
        } else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(EverroseModItems.EVERROSE_PICKAXE.get());
            event.accept(EverroseModItems.EVERROSE_AXE.get());
            event.accept(EverroseModItems.EVERROSE_SHOVEL.get());
            event.accept(EverroseModItems.EVERROSE_HOE.get());
        } else if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Only the edible items reach the food tab, while the custom tab lists them after the
            // armor and blocks.
            event.accept(EverroseModItems.EVERROSE_APPLE.get());
            event.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
            event.accept(EverroseModItems.EVERROSE_CARROT.get());
            event.accept(EverroseModItems.EVERROSE_BEETROOT.get());
            event.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
        }
    }
}
