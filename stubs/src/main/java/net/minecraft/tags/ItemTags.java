// Stands in for the game's item tags: planks and stone tool materials, one item each.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.item.Item;

public class ItemTags {
    public static final List<Item> field_199905_b = List.of(new Item(new Item.Properties()));
    public static final List<Item> field_242176_ac = List.of(new Item(new Item.Properties()));
}
