// Stand-in for Minecraft's ItemStack: one item, no count or data.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
    public ItemStack(ItemLike item) {
        this(item.asItem());
    }
}
