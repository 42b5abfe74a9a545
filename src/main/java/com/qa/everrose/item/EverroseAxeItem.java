/*
 * Fire-resistant axe built on an anonymous tier that sets its durability, mining speed, damage
 * bonus, enchantability, repair item and the block tag it cannot harvest from.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EverroseAxeItem extends AxeItem {
    public EverroseAxeItem() {
        // Tier used by this axe alone. It matches the other Everrose tools except for the
        // damage bonus (7 here), so shared values must be kept in step.
        super(new Tier() {
            @Override
            public int getUses() {
                // Durability: the axe takes 2031 uses before it breaks.
                return 2031;
            }

            @Override
            public float getSpeed() {
                // Mining speed on blocks an axe is suited to.
                return 12f;
            }

            @Override
            public float getAttackDamageBonus() {
                return 7f;
            }

            @Override
            public int getEnchantmentValue() {
                return 22;
            }

            @Override
            public Ingredient getRepairIngredient() {
                // Builds a new ingredient from the register's supplier on every call, so the ingot
                // must be registered by then; only the ingot matches, not the nugget.
                return Ingredient.of(new ItemStack(EverroseModItems.EVERROSE_INGOT.get()));
            }

            @Override
            public TagKey<Block> getIncorrectBlocksForDrops() {
                // Blocks tagged as wrong for netherite tools drop nothing when mined with this.
                return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
            }
        }, new Item.Properties().fireResistant());
    }
}
