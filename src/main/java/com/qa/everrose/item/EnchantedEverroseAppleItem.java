/*
 * Edible apple item with the same food values as the plain Everrose apple, always drawn with the
 * enchantment glint because isFoil returns true for every stack.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedEverroseAppleItem extends Item {
    public EnchantedEverroseAppleItem() {
        // The apple's food; only the glint sets it apart.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
