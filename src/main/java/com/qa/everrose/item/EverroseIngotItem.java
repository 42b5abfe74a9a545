/*
 * A plain crafting material that stacks to 64, survives fire and lava, and is marked rare.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseIngotItem extends Item {
    public EverroseIngotItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
    }
}
