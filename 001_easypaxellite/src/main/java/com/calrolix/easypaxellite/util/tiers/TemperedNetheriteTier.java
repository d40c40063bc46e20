/*
 * Defines one tool tier whose six getters return the values given to its single constant. The
 * repair ingredient comes from a supplier, so ModItems is only read when a repair is checked.
 */
package com.calrolix.easypaxellite.util.tiers;

import com.calrolix.easypaxellite.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/** Above PaxelTier.NETHERITE; repairs with its own paxel from ModItems, looked up lazily */
public enum TemperedNetheriteTier implements IItemTier {
    /**
     * Harvest level 4 reaches blocks needing up to level 4 in every tool type a paxel adds, e.g. a
     * pickaxe block of level 3 passes since 4 >= 3; the ingredient matches only the tempered
     * netherite paxel itself.
     */
    TEMPERRED_NETHERITE(4, 8124, 11.0F, 5.0F, 18, () -> Ingredient.func_199804_a(ModItems.TEMPERED_NETHERITE_PAXEL.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    TemperedNetheriteTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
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

    /**
     * ToolItem adds this 5.0 to the item's own attack damage.
     */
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

    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
