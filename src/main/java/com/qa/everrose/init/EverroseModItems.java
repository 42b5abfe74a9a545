/*
 * Declares the item registry for the "everrose" namespace and queues ingots, tools, armor,
 * templates and foods by constructor supplier. It also derives one block item for each of the two
 * blocks from EverroseModBlocks through a helper. Nothing is built here: each supplier runs when
 * Forge processes the register, and the public fields are the handles other code, such as the
 * creative tabs, reads afterwards. Entries are queued in field order, because static fields
 * initialize from top to bottom.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.EverroseUpgradeTemplateItem;
import com.qa.everrose.item.RawEverroseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverroseModItems {
    /**
     * REGISTRY must stay above every registration field: static fields initialize in textual
     * order, and a field calling register or block before REGISTRY is set would hit a null
     * reference.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everrose");
    public static final RegistryObject<Item> EVERROSE_INGOT = REGISTRY.register("everrose_ingot", EverroseIngotItem::new);
    public static final RegistryObject<Item> RAW_EVERROSE = REGISTRY.register("raw_everrose", RawEverroseItem::new);
    public static final RegistryObject<Item> EVERROSE_NUGGET = REGISTRY.register("everrose_nugget", EverroseNuggetItem::new);
    /**
     * The helper reuses the block's path, so the item id becomes "everrose_block", matching the
     * block. Reading EverroseModBlocks here also forces that class, and its block registry, to
     * initialize first.
     */
    public static final RegistryObject<Item> EVERROSE_BLOCK = block(EverroseModBlocks.EVERROSE_BLOCK);
    public static final RegistryObject<Item> EVERROSE_PICKAXE = REGISTRY.register("everrose_pickaxe", EverrosePickaxeItem::new);
    public static final RegistryObject<Item> EVERROSE_AXE = REGISTRY.register("everrose_axe", EverroseAxeItem::new);
    public static final RegistryObject<Item> EVERROSE_SWORD = REGISTRY.register("everrose_sword", EverroseSwordItem::new);
    public static final RegistryObject<Item> EVERROSE_SHOVEL = REGISTRY.register("everrose_shovel", EverroseShovelItem::new);
    public static final RegistryObject<Item> EVERROSE_HOE = REGISTRY.register("everrose_hoe", EverroseHoeItem::new);
    /**
     * Each armor slot comes from its own nested type of EverroseArmorItem and gets its own id.
     */
    public static final RegistryObject<Item> EVERROSE_ARMOR_HELMET = REGISTRY.register("everrose_armor_helmet", EverroseArmorItem.Helmet::new);
    public static final RegistryObject<Item> EVERROSE_ARMOR_CHESTPLATE = REGISTRY.register("everrose_armor_chestplate", EverroseArmorItem.Chestplate::new);
    public static final RegistryObject<Item> EVERROSE_ARMOR_LEGGINGS = REGISTRY.register("everrose_armor_leggings", EverroseArmorItem.Leggings::new);
    public static final RegistryObject<Item> EVERROSE_ARMOR_BOOTS = REGISTRY.register("everrose_armor_boots", EverroseArmorItem.Boots::new);
    public static final RegistryObject<Item> EVERROSE_UPGRADE_TEMPLATE = REGISTRY.register("everrose_upgrade_template", EverroseUpgradeTemplateItem::new);
    /**
     * Same helper as above, giving the item id "raw_everrose_block" to match the raw block.
     */
    public static final RegistryObject<Item> RAW_EVERROSE_BLOCK = block(EverroseModBlocks.RAW_EVERROSE_BLOCK);
    public static final RegistryObject<Item> EVERROSE_APPLE = REGISTRY.register("everrose_apple", EverroseAppleItem::new);
    public static final RegistryObject<Item> ENCHANTED_EVERROSE_APPLE = REGISTRY.register("enchanted_everrose_apple", EnchantedEverroseAppleItem::new);
    public static final RegistryObject<Item> EVERROSE_CARROT = REGISTRY.register("everrose_carrot", EverroseCarrotItem::new);
    public static final RegistryObject<Item> EVERROSE_BEETROOT = REGISTRY.register("everrose_beetroot", EverroseBeetrootItem::new);
    public static final RegistryObject<Item> EVERROSE_BEETROOT_SOUP = REGISTRY.register("everrose_beetroot_soup", EverroseBeetrootSoupItem::new);

    /**
     * getId works right away because the name is fixed when the block is registered. block.get()
     * must stay inside the lambda, because the block does not exist until registration runs, and
     * calling it eagerly would fail. Each supplier call builds a BlockItem with default item
     * properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) { return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));}
}
