/*
 * Defines one shared armor material and four armor pieces, each fixed to one slot. Each nested
 * class passes only its slot and its own durability to the common constructor, which always binds
 * MATERIAL. Defense, toughness, knockback resistance, enchantability, equip sound, texture layer
 * and repair item are therefore set in one place for the whole set.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EverroseArmorItem extends ArmorItem {
    /**
     * Wrapped directly in a holder rather than looked up from a registry. The map gives defense
     * per slot, so a full set adds 4+6+8+4 = 22 armor points. The repair ingredient is a supplier,
     * so the ingot entry is only resolved when repair is checked, not when this class loads.
     */
    public static final Holder<ArmorMaterial> MATERIAL = Holder.direct(
            new ArmorMaterial(
                    Map.of(
                            Type.HELMET, 4,
                            Type.CHESTPLATE, 6,
                            Type.LEGGINGS, 8,
                            Type.BOOTS, 4
                    ),
                    22,     // enchantability
                    SoundEvents.ARMOR_EQUIP_NETHERITE,
                    () -> Ingredient.of(EverroseModItems.EVERROSE_INGOT.get()),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("everrose", "everrose_armor"))),
                    4.0F,   // toughness
                    0.2F    // knockback resistance
            )
    );

    public EverroseArmorItem(Type type, Properties properties) {
        super(MATERIAL, type, properties);
    }

    public static class Helmet extends EverroseArmorItem {
        public Helmet() {
            // Durability is set per piece here, not taken from the material, so each piece's
            // maximum damage must be changed in its own constructor.
            super(Type.HELMET, new Properties().durability(195));
        }
    }

    public static class Chestplate extends EverroseArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().durability(225));
        }
    }

    public static class Leggings extends EverroseArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().durability(240));
        }
    }

    public static class Boots extends EverroseArmorItem {
        public Boots() {
            super(Type.BOOTS, new Properties().durability(165));
        }
    }
}
