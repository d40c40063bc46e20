// Stands in for the game's tool item, with Forge's tool types and their harvest levels.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.common.ToolType;

public class ToolItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;
    private final Map<ToolType, Integer> toolTypes;

    /**
     * Unlike the game's ToolItem, takes no set of effective blocks, so speed and harvesting here
     * follow only the properties' tool types.
     */
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
        this.toolTypes = properties.toolTypes;
    }

    public int getMaxDamage() {
        return this.tier.func_200926_a();
    }

    public float getAttackDamage() {
        return this.attackDamage;
    }

    public float getAttackSpeed() {
        return this.attackSpeed;
    }

    public float getDestroySpeed(Block block) {
        return this.toolTypes.containsKey(block.tool()) ? this.tier.func_200928_b() : 1.0F;
    }

    public boolean canHarvestBlock(Block block) {
        return block.tool() == null || this.toolTypes.getOrDefault(block.tool(), -1) >= block.level();
    }

    public boolean isRepairable(ItemStack repair) {
        return this.tier.func_200924_f().test(repair);
    }
}
