/*
 * A small crafting material with the same stacking, fire resistance and rare rarity as the ingot.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseNuggetItem extends Item {
    public EverroseNuggetItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
    }
}
