/*
 * Edible item giving 3 nutrition at a 0.6 saturation modifier, with no other properties set.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EverroseCarrotItem extends Item {
    public EverroseCarrotItem() {
        // Feeds as the game's carrot does.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6F).build()));
    }
}
