/*
 * Constructing the mod, as the loader does, hooks the paxel register to the mod event bus; the
 * tab's icon is the diamond paxel.
 */
package com.calrolix.easypaxellite;

import com.calrolix.easypaxellite.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easypaxellite")
public class EasyPaxelLite {
    public static final ItemGroup TAB = new ItemGroup("easypaxellite") {
        @Override
        public ItemStack func_78016_d() {
            // Looks the item up on each call, so it only works after the item registry event has
            // run.
            return new ItemStack(ModItems.DIAMOND_PAXEL.get());
        }
    };

    public EasyPaxelLite() {
        ModItems.PAXELS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
