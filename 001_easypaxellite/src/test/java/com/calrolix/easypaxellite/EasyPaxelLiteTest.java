/*
 * Checks the paxel mod end to end: it builds the mod and fires the item registry event once, then
 * tests registration, the creative tab, mining, harvesting and repair against the registered
 * items.
 */
package com.calrolix.easypaxellite;

import static org.junit.jupiter.api.Assertions.*;

import com.calrolix.easypaxellite.enums.PaxelToolItem;
import com.calrolix.easypaxellite.init.ModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EasyPaxelLiteTest {
    @BeforeAll
    static void load() {
        // Construction must come first so the register is listening when the event is posted; in
        // the other order nothing would be registered.
        new EasyPaxelLite();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>());
    }

    private static boolean repairs(RegistryObject<? extends PaxelToolItem> paxel, Item item) {
        return paxel.get().isRepairable(new ItemStack(item));
    }

    @Test
    void registersEveryPaxelUnderItsId() throws Exception {
        // Reads mods.toml from the classpath and requires it to declare the same id as the @Mod
        // annotation.
        String toml = new String(EasyPaxelLite.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + EasyPaxelLite.class.getAnnotation(Mod.class).value() + "\""));
        List<Object> paxels = new ArrayList<>();
        // Reads each public RegistryObject field as a static field and resolves it to its item.
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                paxels.add(((RegistryObject<?>) field.get(null)).get());
            }
        }
        assertEquals(26, paxels.size());
        // Compared as ordered lists, so the registry must hold exactly these 26 items and nothing
        // else, in field order.
        assertEquals(paxels, new ArrayList<>(ForgeRegistries.ITEMS.values()));
        assertSame(ModItems.PAPER_PAXEL.get(), ForgeRegistries.ITEMS.get("easypaxellite:paper_paxel"));
        assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.matches("easypaxellite:[a-z_]+_paxel")));
    }

    @Test
    void tabHoldsEveryPaxelWithAPaxelIcon() {
        assertEquals(26, ForgeRegistries.ITEMS.values().stream().filter(item -> item.getGroup() == EasyPaxelLite.TAB).count());
        assertInstanceOf(PaxelToolItem.class, EasyPaxelLite.TAB.func_78016_d().item());
    }

    @Test
    void minesAndHarvestsAsPickaxeAxeAndShovelOfItsTier() {
        PaxelToolItem iron = ModItems.IRON_PAXEL.get();
        PaxelToolItem wood = ModItems.WOOD_PAXEL.get();
        for (ToolType tool : ToolType.values()) {
            // 6.0 and 2.0 are the iron and wood efficiencies; the speed must be the same for every
            // tool type.
            assertEquals(6.0F, iron.getDestroySpeed(new Block(tool, 0)));
            assertEquals(2.0F, wood.getDestroySpeed(new Block(tool, 0)));
            // Iron harvests up to level 2 in each type, so level 3 fails; wood fails already at
            // level 1.
            assertTrue(iron.canHarvestBlock(new Block(tool, 2)));
            assertFalse(iron.canHarvestBlock(new Block(tool, 3)));
            assertFalse(wood.canHarvestBlock(new Block(tool, 1)));
        }
        assertEquals(1.0F, iron.getDestroySpeed(new Block(null, 0)));
        List<PaxelToolItem> families = Stream.of(ModItems.IRON_PAXEL, ModItems.COPPER_PAXEL, ModItems.BONE_PAXEL, ModItems.TEMPERED_NETHERITE_PAXEL)
                .map(paxel -> (PaxelToolItem) paxel.get()).toList();
        // The tempered paxel's 8124 is its tier's maximum uses; its 10.0 is the tier's 5.0 plus
        // the item's own damage.
        assertEquals(List.of(750, 555, 528, 8124), families.stream().map(PaxelToolItem::getMaxDamage).toList());
        assertEquals(List.of(7.0F, 8.0F, 9.0F, 10.0F), families.stream().map(PaxelToolItem::getAttackDamage).toList());
    }

    @Test
    void repairsWithItsTiersIngredientOnly() {
        // Wood and stone repair with the first item of their tags, iron with the iron ingot; bone,
        // copper and tempered netherite each repair with their own paxel.
        assertTrue(repairs(ModItems.WOOD_PAXEL, ItemTags.field_199905_b.get(0)));
        assertTrue(repairs(ModItems.STONE_PAXEL, ItemTags.field_242176_ac.get(0)));
        assertTrue(repairs(ModItems.IRON_PAXEL, Items.field_151042_j));
        assertTrue(repairs(ModItems.BONE_PAXEL, ModItems.BONE_PAXEL.get()));
        assertTrue(repairs(ModItems.COPPER_PAXEL, ModItems.COPPER_PAXEL.get()));
        assertTrue(repairs(ModItems.TEMPERED_NETHERITE_PAXEL, ModItems.TEMPERED_NETHERITE_PAXEL.get()));
        assertFalse(repairs(ModItems.WOOD_PAXEL, Items.field_151042_j));
        assertFalse(repairs(ModItems.IRON_PAXEL, Items.field_151045_i));
        assertFalse(repairs(ModItems.BONE_PAXEL, ModItems.COAL_PAXEL.get()));
        assertFalse(repairs(ModItems.TEMPERED_NETHERITE_PAXEL, ModItems.NETHERITE_PAXEL.get()));
    }
}
