/*
 * Defines a fire-resistant sword with its own anonymous Tier and overrides its default attribute
 * modifiers. The tier supplies the damage bonus that createAttributes adds to the sword's base
 * damage, so changing getAttackDamageBonus here changes the sword's hit strength as well.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EverroseSwordItem extends SwordItem {
    public EverroseSwordItem() {
        super(new Tier() {
            @Override
            public int getUses() {
                return 2031;
            }

            @Override
            public float getSpeed() {
                return 12f;
            }

            @Override
            public float getAttackDamageBonus() {
                // Read back through getTier() by getDefaultAttributeModifiers, where it is added
                // to the base damage of 3.
                return 5f;
            }

            public int getLevel() {
                return 4;
            }

            @Override
            public int getEnchantmentValue() {
                return 22;
            }

            @Override
            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(EverroseModItems.EVERROSE_INGOT.get()));
            }

            @Override
            public TagKey<Block> getIncorrectBlocksForDrops() {
                return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
            }
        }, new Item.Properties().fireResistant());
    }

    /**
     * With base 3 and tier bonus 5 the modifier is 8 damage, or 9 counting the player's base of 1;
     * -2.4 taken from the base attack speed of 4 leaves 1.6 attacks per second.
     */
    @Override
    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        // A sword's own damage and speed, plus the tier's damage bonus.
        return createAttributes(getTier(), 3, -2.4F);
    }
}
