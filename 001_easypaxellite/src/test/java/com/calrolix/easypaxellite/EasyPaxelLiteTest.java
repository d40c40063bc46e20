package com.calrolix.easypaxellite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrolix.easypaxellite.enums.PaxelToolItem;
import com.calrolix.easypaxellite.init.ModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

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
        new EasyPaxelLite();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>());
    }

    @Test
    void registersEveryPaxelUnderItsId() throws Exception {
        String toml = new String(EasyPaxelLite.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + EasyPaxelLite.class.getAnnotation(Mod.class).value() + "\""));
        List<Item> paxels = new ArrayList<>();
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                paxels.add((Item) ((RegistryObject<?>) field.get(null)).get());
            }
        }
        assertEquals(26, paxels.size());
        assertEquals(paxels, new ArrayList<>(ForgeRegistries.ITEMS.values()));
        assertSame(ModItems.PAPAR_PAXEL.get(), ForgeRegistries.ITEMS.get("easypaxellite:paper_paxel"));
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
        for (ToolType tool : ToolType.values()) {
            assertEquals(6.0F, iron.getDestroySpeed(new Block(tool, 0)));
            assertEquals(2.0F, ModItems.WOOD_PAXEL.get().getDestroySpeed(new Block(tool, 0)));
            assertTrue(iron.canHarvestBlock(new Block(tool, 2)));
            assertFalse(iron.canHarvestBlock(new Block(tool, 3)));
            assertTrue(ModItems.WOOD_PAXEL.get().canHarvestBlock(new Block(tool, 0)));
            assertFalse(ModItems.WOOD_PAXEL.get().canHarvestBlock(new Block(tool, 1)));
        }
        assertEquals(1.0F, iron.getDestroySpeed(new Block(null, 0)));
        assertEquals(750, iron.getMaxDamage());
        assertEquals(7.0F, iron.getAttackDamage());
        assertEquals(555, ModItems.COPPER_PAXEL.get().getMaxDamage());
        assertEquals(8.0F, ModItems.COPPER_PAXEL.get().getAttackDamage());
        assertEquals(528, ModItems.BONE_PAXEL.get().getMaxDamage());
        assertEquals(9.0F, ModItems.BONE_PAXEL.get().getAttackDamage());
        assertEquals(8124, ModItems.TEMPERED_NETHERITE_PAXEL.get().getMaxDamage());
        assertEquals(10.0F, ModItems.TEMPERED_NETHERITE_PAXEL.get().getAttackDamage());
    }

    @Test
    void repairsWithItsTiersIngredientOnly() {
        assertTrue(ModItems.WOOD_PAXEL.get().isRepairable(new ItemStack(ItemTags.field_199905_b.get(0))));
        assertTrue(ModItems.STONE_PAXEL.get().isRepairable(new ItemStack(ItemTags.field_242176_ac.get(0))));
        assertTrue(ModItems.IRON_PAXEL.get().isRepairable(new ItemStack(Items.field_151042_j)));
        assertTrue(ModItems.BONE_PAXEL.get().isRepairable(new ItemStack(ModItems.BONE_PAXEL.get())));
        assertTrue(ModItems.COPPER_PAXEL.get().isRepairable(new ItemStack(ModItems.COPPER_PAXEL.get())));
        assertTrue(ModItems.TEMPERED_NETHERITE_PAXEL.get().isRepairable(new ItemStack(ModItems.TEMPERED_NETHERITE_PAXEL.get())));
        assertFalse(ModItems.WOOD_PAXEL.get().isRepairable(new ItemStack(Items.field_151042_j)));
        assertFalse(ModItems.IRON_PAXEL.get().isRepairable(new ItemStack(Items.field_151045_i)));
        assertFalse(ModItems.BONE_PAXEL.get().isRepairable(new ItemStack(ModItems.COAL_PAXEL.get())));
        assertFalse(ModItems.COPPER_PAXEL.get().isRepairable(new ItemStack(ModItems.TIN_PAXEL.get())));
        assertFalse(ModItems.TEMPERED_NETHERITE_PAXEL.get().isRepairable(new ItemStack(ModItems.NETHERITE_PAXEL.get())));
    }
}
