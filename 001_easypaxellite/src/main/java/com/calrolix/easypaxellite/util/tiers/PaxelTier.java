/*
 * Supplies the stats for the six vanilla-material paxels: each constant stores harvest level,
 * durability, efficiency, attack damage, enchantability and a repair supplier, returned unchanged
 * by the accessors. Unlike the other two tier enums, repairs here come from game items and tags
 * rather than from ModItems.
 */
package com.calrolix.easypaxellite.util.tiers;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;

public enum PaxelTier implements IItemTier {
    /**
     * WOOD and STONE repair from an item tag, so any item in that tag matches; the other four
     * repair from a single item. Harvest levels run from 0 to 4, and GOLD sits at level 0 yet has
     * 12.0F efficiency and only 96 uses.
     */
    WOOD(0, 177, 2.0F, 0.0F, 15, () -> Ingredient.func_199805_a(ItemTags.field_199905_b)),
    STONE(1, 393, 4.0F, 1.0F, 5, () -> Ingredient.func_199805_a(ItemTags.field_242176_ac)),
    IRON(2, 750, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    DIAMOND(3, 4683, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Items.field_151045_i)),
    GOLD(0, 96, 12.0F, 0.0F, 22, () -> Ingredient.func_199804_a(Items.field_151043_k)),
    NETHERITE(4, 6093, 9.0F, 4.0F, 15, () -> Ingredient.func_199804_a(Items.field_234759_km_));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    PaxelTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * Calls the supplier each time, so the tag or item is looked up only when a repair ingredient
     * is actually requested.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
