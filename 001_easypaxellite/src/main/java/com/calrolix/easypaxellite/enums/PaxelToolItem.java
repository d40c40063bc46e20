package com.calrolix.easypaxellite.enums;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

/** One tool that does the work of a pickaxe, an axe and a shovel of its tier */
public class PaxelToolItem extends ToolItem {
    public PaxelToolItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, properties
                .addToolType(ToolType.PICKAXE, tier.func_200925_d())
                .addToolType(ToolType.AXE, tier.func_200925_d())
                .addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }
}
