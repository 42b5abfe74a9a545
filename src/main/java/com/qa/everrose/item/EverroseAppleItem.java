/*
 * Edible item giving 4 nutrition at a 0.3 saturation modifier, with no other properties set.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EverroseAppleItem extends Item {
    public EverroseAppleItem() {
        // Feeds as the game's apple does.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
    }
}
