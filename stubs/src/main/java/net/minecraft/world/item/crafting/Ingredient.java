// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * test throws on a null stack; Minecraft's returns false.
 */
public class Ingredient {
    private final List<Item> items;

    private Ingredient(Stream<Item> items) {
        this.items = items.toList();
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Stream.of(items).map(ItemLike::asItem));
    }

    public static Ingredient of(ItemStack... stacks) {
        return new Ingredient(Stream.of(stacks).map(ItemStack::getItem));
    }

    public boolean test(ItemStack stack) {
        return items.contains(stack.getItem());
    }
}
