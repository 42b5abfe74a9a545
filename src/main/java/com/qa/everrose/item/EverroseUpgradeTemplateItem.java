/*
 * Inedible item that stacks to 64, survives fire and lava, and shows its name in the rare rarity
 * colour.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseUpgradeTemplateItem extends Item {
    public EverroseUpgradeTemplateItem() {
        // An ingredient like the ingot, and as fire resistant.
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
    }
}
