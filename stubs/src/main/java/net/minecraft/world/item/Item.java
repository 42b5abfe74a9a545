// Stand-in for Minecraft's Item; it keeps only the properties tests read.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties food;

    public Item(Properties properties) {
        this.food = properties.food;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        return new ItemAttributeModifiers(0, 0);
    }

    /**
     * Always false here; Minecraft's default also glows for enchanted stacks.
     */
    public boolean isFoil(ItemStack stack) {
        return false;
    }

    public String getDescriptionId() {
        return "item." + ForgeRegistries.ITEMS.getKey(this).toLanguageKey();
    }

    public static class Properties {
        private FoodProperties food;

        /**
         * Only food is kept; durability, stack size, fire resistance and rarity are dropped,
         * unlike Minecraft.
         */
        public Properties durability(int maxDamage) {
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties fireResistant() {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
