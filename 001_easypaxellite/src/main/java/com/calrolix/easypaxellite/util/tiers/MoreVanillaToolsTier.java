/*
 * Supplies the stats for the more-vanilla paxels: each constant stores harvest level, durability,
 * efficiency, attack damage, enchantability and a repair supplier, and the accessors hand those
 * fields back unchanged. Every constant here has attack damage 0.0F, and each repairs with the
 * paxel of the same name from ModItems.
 */
package com.calrolix.easypaxellite.util.tiers;

import com.calrolix.easypaxellite.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum MoreVanillaToolsTier implements IItemTier {
    /**
     * Arguments follow constructor order: harvest level, max uses, efficiency, attack damage,
     * enchantability, repair. For example EMERALD is level 3 with 5577 uses and 8.2F efficiency,
     * while PAPER is level 0 with only 39 uses. Each lambda defers the ModItems get() call, so
     * building these constants never needs a registered item.
     */
    BONE(0, 528, 3.9F, 0.0F, 17, () -> Ingredient.func_199804_a(ModItems.BONE_PAXEL.get())),
    COAL(0, 435, 3.9F, 0.0F, 17, () -> Ingredient.func_199804_a(ModItems.COAL_PAXEL.get())),
    EMERALD(3, 5577, 8.2F, 0.0F, 25, () -> Ingredient.func_199804_a(ModItems.EMERALD_PAXEL.get())),
    ENDER(2, 1998, 3.7F, 0.0F, 10, () -> Ingredient.func_199804_a(ModItems.ENDER_PAXEL.get())),
    FIERY(1, 537, 4.0F, 0.0F, 15, () -> Ingredient.func_199804_a(ModItems.FIERY_PAXEL.get())),
    GLOWSTONE(1, 369, 3.0F, 0.0F, 35, () -> Ingredient.func_199804_a(ModItems.GLOWSTONE_PAXEL.get())),
    LAPIS(2, 519, 6.2F, 0.0F, 20, () -> Ingredient.func_199804_a(ModItems.LAPIS_PAXEL.get())),
    NETHER(1, 564, 3.9F, 0.0F, 66, () -> Ingredient.func_199804_a(ModItems.NETHER_PAXEL.get())),
    OBSIDIAN(3, 4011, 4.7F, 0.0F, 15, () -> Ingredient.func_199804_a(ModItems.OBSIDIAN_PAXEL.get())),
    PAPER(0, 39, 1.8F, 0.0F, 17, () -> Ingredient.func_199804_a(ModItems.PAPER_PAXEL.get())),
    PRISMARINE(2, 675, 6.0F, 0.0F, 20, () -> Ingredient.func_199804_a(ModItems.PRISMARINE_PAXEL.get())),
    QUARTZ(1, 351, 3.9F, 0.0F, 18, () -> Ingredient.func_199804_a(ModItems.QUARTZ_PAXEL.get())),
    REDSTONE(2, 519, 6.2F, 0.0F, 20, () -> Ingredient.func_199804_a(ModItems.REDSTONE_PAXEL.get())),
    SLIME(1, 369, 5.2F, 0.0F, 20, () -> Ingredient.func_199804_a(ModItems.SLIME_PAXEL.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Kept as a Supplier rather than an Ingredient so the ModItems field is read only when a
     * repair ingredient is requested, after registration.
     */
    private final Supplier<Ingredient> repairMaterial;

    MoreVanillaToolsTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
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
     * Runs the supplier on every call, so each call builds a new Ingredient and reads the
     * RegistryObject again.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
