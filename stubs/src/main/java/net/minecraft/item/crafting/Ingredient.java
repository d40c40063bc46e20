// Stands in for the game's recipe ingredient: it matches a stack of any of its items.
package net.minecraft.item.crafting;

import java.util.Collection;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final Collection<Item> items;

    private Ingredient(Collection<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(List.of(items));
    }

    public static Ingredient func_199805_a(Collection<Item> tag) {
        return new Ingredient(tag);
    }

    public boolean test(ItemStack stack) {
        return this.items.contains(stack.item());
    }
}
