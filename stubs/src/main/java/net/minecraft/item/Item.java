// Stands in for the game's item, with the creative tab and Forge's tool types of its properties.
package net.minecraft.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.ToolType;

public class Item {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return this.group;
    }

    public static class Properties {
        final Map<ToolType, Integer> toolTypes = new EnumMap<>(ToolType.class);
        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            this.toolTypes.put(type, level);
            return this;
        }
    }
}
