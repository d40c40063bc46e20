/*
 * Hands all four arguments unchanged to PaxelToolItem and adds no behaviour of its own.
 */
package com.calrolix.easypaxellite.enums;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class SimpleOresPaxelItem extends PaxelToolItem {
    public SimpleOresPaxelItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
