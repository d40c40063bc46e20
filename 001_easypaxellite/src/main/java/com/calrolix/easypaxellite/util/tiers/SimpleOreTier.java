/*
 * Supplies the stats for the simple-ore paxels registered in ModItems: each constant stores
 * harvest level, durability, efficiency, attack damage, enchantability and a repair supplier,
 * returned unchanged by the accessors. Each repair supplier wraps the paxel of the same name, read
 * from ModItems only when the ingredient is requested.
 */
package com.calrolix.easypaxellite.util.tiers;

import com.calrolix.easypaxellite.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum SimpleOreTier implements IItemTier {
    /**
     * For example ONYX is level 4 with 9840 uses, 10.0F efficiency and 5.0F attack damage, while
     * ADAMANTIUM pairs a low enchantability of 3 with the highest efficiency here, 14.0F.
     */
    COPPER(1, 555, 4.0F, 1.0F, 8, () -> Ingredient.func_199804_a(ModItems.COPPER_PAXEL.get())),
    TIN(1, 660, 3.5F, 1.0F, 8, () -> Ingredient.func_199804_a(ModItems.TIN_PAXEL.get())),
    MYTHRIL(2, 2400, 8.0F, 3.0F, 12, () -> Ingredient.func_199804_a(ModItems.MYTHRIL_PAXEL.get())),
    ADAMANTIUM(2, 3450, 14.0F, 3.0F, 3, () -> Ingredient.func_199804_a(ModItems.ADAMANTIUM_PAXEL.get())),
    ONYX(4, 9840, 10.0F, 5.0F, 15, () -> Ingredient.func_199804_a(ModItems.ONYX_PAXEL.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    SimpleOreTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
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
     * Each call runs the supplier, building a new Ingredient from the item the RegistryObject
     * holds at that moment, so it relies on item registration having already run.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
