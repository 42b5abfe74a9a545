/*
 * Raw, unsmelted material item that stacks to 64, resists fire and lava, and is marked rare.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEverroseItem extends Item {
    public RawEverroseItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
    }
}
