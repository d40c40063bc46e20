// Does the game's part for the paxel mod: constructs it as the loader would, posts the item
// registry event on the mod bus, then tries each paxel as a tool.
package examples;

import com.calrolix.easypaxellite.EasyPaxelLite;
import com.calrolix.easypaxellite.enums.PaxelToolItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PaxelExample {
    public static void main(String[] args) {
        new EasyPaxelLite();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>());
        Block obsidian = new Block(ToolType.PICKAXE, 3);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            PaxelToolItem paxel = (PaxelToolItem) item;
            System.out.printf("%-40s tab %s, durability %d, attack %.1f speed %.1f, obsidian: speed %.1f harvests %b, iron ingot repairs %b%n",
                    id, paxel.getGroup().getLabel(), paxel.getMaxDamage(), paxel.getAttackDamage(), paxel.getAttackSpeed(),
                    paxel.getDestroySpeed(obsidian), paxel.canHarvestBlock(obsidian), paxel.isRepairable(new ItemStack(Items.field_151042_j)));
        });
    }
}
