/*
 * Checks the mod as the loader starts it: ModLoader.load runs once before all tests and fills the
 * shared Forge registries that every test then reads. FOODS and OWN_TAB hold expected item paths
 * in tab order, so one string checks registration, tab contents and food at once. The helpers
 * fetch an item by path under everrose and render a tab as its item paths joined by spaces.
 */
package com.qa.everrose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.qa.everrose.item.EverroseArmorItem;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverroseModTest {
    /**
     * Compared as the food tab's exact contents and appended to OWN_TAB, so the mod's own tab must
     * end with these foods in this order.
     */
    private static final String FOODS = "everrose_apple enchanted_everrose_apple everrose_carrot everrose_beetroot everrose_beetroot_soup";
    /**
     * Every item path the mod registers, in its own tab's order; a new item must be added here at
     * its place in that tab.
     */
    private static final String OWN_TAB = "everrose_ingot raw_everrose everrose_nugget everrose_block everrose_pickaxe everrose_axe everrose_sword "
            + "everrose_shovel everrose_hoe everrose_armor_helmet everrose_armor_chestplate everrose_armor_leggings everrose_armor_boots "
            + "everrose_upgrade_template raw_everrose_block " + FOODS;

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load();
    }

    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("everrose", path));
    }

    private static String entries(CreativeModeTab tab) {
        // For the building blocks tab this gives "everrose_block raw_everrose_block": display
        // order kept, one path per stack.
        return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
    }

    @Test
    void registersEveryBlockAndItemWithBlockItemsUnderTheirBlocksIds() {
        // Comparing the key set's string pins the only two block ids and the order the registry
        // lists them in.
        assertEquals("[everrose:everrose_block, everrose:raw_everrose_block]", ForgeRegistries.BLOCKS.getKeys().toString());
        // Compared as a set of paths, so order is ignored but an extra or missing item fails.
        assertEquals(Set.of(OWN_TAB.split(" ")), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
        for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
            // Each block's item must be the very item registered under the block's own id.
            assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).asItem());
        }
    }

    @Test
    void tabsHoldTheirItemsInOrder() {
        CreativeModeTab own = ForgeRegistries.CREATIVE_MODE_TABS.getValue(ResourceLocation.fromNamespaceAndPath("everrose", "qa_everrose"));
        assertEquals("item_group.everrose.qa_everrose", own.getDisplayName().key());
        assertSame(item("everrose_ingot"), own.getIconItem().getItem());
        // One map covers every registered tab, so an extra tab or an item in the wrong tab or
        // order fails; the axe belongs in both combat and tools.
        assertEquals(Map.of("everrose:qa_everrose", OWN_TAB,
                "minecraft:building_blocks", "everrose_block raw_everrose_block",
                "minecraft:combat", "everrose_axe everrose_sword everrose_armor_helmet everrose_armor_chestplate everrose_armor_leggings everrose_armor_boots",
                "minecraft:ingredients", "everrose_ingot raw_everrose everrose_nugget everrose_upgrade_template",
                "minecraft:tools_and_utilities", "everrose_pickaxe everrose_axe everrose_shovel everrose_hoe",
                "minecraft:food_and_drinks", FOODS), ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream()
                .collect(Collectors.toMap(ResourceLocation::toString, id -> entries(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id)))));
    }

    @Test
    void toolsAndArmourRepairWithTheIngotAlone() {
        // A tool that isn't a TieredItem fails here with ClassCastException.
        Stream<Ingredient> tools = Stream.of("everrose_pickaxe", "everrose_axe", "everrose_sword", "everrose_shovel", "everrose_hoe")
                .map(tool -> ((TieredItem) item(tool)).getTier().getRepairIngredient());
        Stream.concat(tools, Stream.of(EverroseArmorItem.MATERIAL.value().repairIngredient().get())).forEach(repair -> {
            assertTrue(repair.test(new ItemStack(item("everrose_ingot"))));
            // The nugget check catches a repair ingredient wider than the ingot.
            assertFalse(repair.test(new ItemStack(item("everrose_nugget"))));
        });
    }

    @Test
    void theSwordHitsWithItsTiersDamageBonus() {
        // The expected damage is a base of 3 plus the tier's bonus of 5, so 8; -2.4 is the attack
        // speed, and the record compares both.
        assertEquals(new ItemAttributeModifiers(3 + 5, -2.4F), item("everrose_sword").getDefaultAttributeModifiers());
    }

    @Test
    void foodsAreEdibleTheEnchantedAppleGlowsAndTheSoupLeavesABowl() {
        // The path is the failure message, naming the item without food.
        Stream.of(FOODS.split(" ")).forEach(food -> assertNotNull(item(food).getFoodProperties(), food));
        assertTrue(item("enchanted_everrose_apple").isFoil(new ItemStack(item("enchanted_everrose_apple"))));
        // orElseThrow fails the test when eating the soup leaves nothing behind.
        assertSame(Items.BOWL, item("everrose_beetroot_soup").getFoodProperties().usingConvertsTo().orElseThrow().getItem());
    }

    @Test
    void everythingRegisteredHasItsNameAndModelAndEachBlockItsStateAndDrop() throws Exception {
        Map<?, ?> lang = new ObjectMapper().readValue(getClass().getResourceAsStream("/assets/everrose/lang/en_us.json"), Map.class);
        assertTrue(lang.containsKey("item_group.everrose.qa_everrose"));
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            // Block items answer with their block's description id, so this also checks block
            // names.
            assertTrue(lang.containsKey(ForgeRegistries.ITEMS.getValue(id).getDescriptionId()));
            assertNotNull(getClass().getResource("/assets/everrose/models/item/" + id.getPath() + ".json"));
        }
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            assertNotNull(getClass().getResource("/assets/everrose/blockstates/" + id.getPath() + ".json"));
            // Loot tables are looked up by block path; a missing file gives null and fails.
            assertNotNull(getClass().getResource("/data/everrose/loot_table/blocks/" + id.getPath() + ".json"));
        }
    }
}
