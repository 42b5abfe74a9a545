/*
 * Edible item giving 1 nutrition at a 0.6 saturation modifier, with default stacking.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EverroseBeetrootItem extends Item {
    public EverroseBeetrootItem() {
        // Feeds as the game's beetroot does.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6F).build()));
    }
}
