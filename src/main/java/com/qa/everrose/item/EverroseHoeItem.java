/*
 * Defines a fire-resistant hoe whose tier is an anonymous Tier built inside the constructor, so no
 * other item shares that instance. Its numbers match the pickaxe, shovel and sword tiers except
 * for the attack damage bonus.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EverroseHoeItem extends HoeItem {
    public EverroseHoeItem() {
        super(new Tier() {
            @Override
            public int getUses() {
                // Maximum durability: the hoe breaks after taking 2031 points of damage.
                return 2031;
            }

            @Override
            public float getSpeed() {
                // Mining-speed multiplier used on blocks this tool is effective against.
                return 12f;
            }

            @Override
            public float getAttackDamageBonus() {
                return 0f;
            }

            @Override
            public int getEnchantmentValue() {
                return 22;
            }

            @Override
            public Ingredient getRepairIngredient() {
                // Built on every call, so EVERROSE_INGOT is resolved when repair is checked rather
                // than at construction.
                return Ingredient.of(new ItemStack(EverroseModItems.EVERROSE_INGOT.get()));
            }

            @Override
            public TagKey<Block> getIncorrectBlocksForDrops() {
                // Blocks in this tag drop nothing when broken with this tool, which gives it the
                // same harvest reach as netherite.
                return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
            }
        }, new Item.Properties().fireResistant());
    }
}
