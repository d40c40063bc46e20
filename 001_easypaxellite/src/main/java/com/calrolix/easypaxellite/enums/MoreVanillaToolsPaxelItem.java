/*
 * Passes every argument straight to PaxelToolItem, so it works just as a pickaxe, axe and shovel
 * of its tier.
 */
package com.calrolix.easypaxellite.enums;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class MoreVanillaToolsPaxelItem extends PaxelToolItem {
    public MoreVanillaToolsPaxelItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
