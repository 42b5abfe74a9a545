// Stand-in for Minecraft's FoodProperties; it keeps only what tests read.
package net.minecraft.world.food;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record FoodProperties(Optional<ItemStack> usingConvertsTo) {
    public static class Builder {
        private Optional<ItemStack> usingConvertsTo = Optional.empty();

        /**
         * Nutrition and saturation are dropped here, unlike Minecraft, which keeps both.
         */
        public Builder nutrition(int nutrition) {
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            return this;
        }

        public Builder usingConvertsTo(ItemLike item) {
            usingConvertsTo = Optional.of(new ItemStack(item));
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties(usingConvertsTo);
        }
    }
}
