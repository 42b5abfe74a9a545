/*
 * Edible item giving 6 nutrition at a 0.6 saturation modifier; it stacks to one, and eating it
 * turns the stack into a bowl.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EverroseBeetrootSoupItem extends Item {
    public EverroseBeetrootSoupItem() {
        // Feeds as the game's beetroot soup does, and hands back the bowl once eaten.
        super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).usingConvertsTo(Items.BOWL).build()));
    }
}
