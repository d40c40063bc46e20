/*
 * Declares every paxel item of the mod as a deferred registration into the Forge item registry
 * under the easypaxellite namespace. Each field pairs a registry name with a supplier that builds
 * the item from a tier constant, an int, a float and a fresh Item.Properties carrying
 * EasyPaxelLite.TAB. The supplier runs later, when PAXELS is registered and Forge fires item
 * registration, not when this class loads. The MoreVanillaToolsTier and SimpleOreTier enums read
 * their matching fields back through lazy suppliers, using the paxels themselves as repair
 * ingredients, so both sides refer to each other only through deferred lookups.
 */
package com.calrolix.easypaxellite.init;

import com.calrolix.easypaxellite.EasyPaxelLite;
import com.calrolix.easypaxellite.enums.MoreVanillaToolsPaxelItem;
import com.calrolix.easypaxellite.enums.PaxelToolItem;
import com.calrolix.easypaxellite.enums.SimpleOresPaxelItem;
import com.calrolix.easypaxellite.enums.TemperedNetheritePaxelItem;
import com.calrolix.easypaxellite.util.tiers.MoreVanillaToolsTier;
import com.calrolix.easypaxellite.util.tiers.PaxelTier;
import com.calrolix.easypaxellite.util.tiers.SimpleOreTier;
import com.calrolix.easypaxellite.util.tiers.TemperedNetheriteTier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, so loading the class queues every registration below in declaration
 * order.
 */
public class ModItems {
    /**
     * Must stay the first field: static fields initialize top to bottom and every register call
     * below dereferences PAXELS, so moving it lower would make those calls hit null during class
     * initialization. The string is the namespace, so wood_paxel is registered as
     * easypaxellite:wood_paxel.
     */
    public static final DeferredRegister<Item> PAXELS = DeferredRegister.create(ForgeRegistries.ITEMS, "easypaxellite");
    /**
     * The six vanilla-material paxels share the int 5 and the float -2.8F and differ only in their
     * PaxelTier constant, so tier stats alone tell them apart. The RegistryObject type parameter
     * matches the class built, so get() returns a PaxelToolItem without a cast.
     */
    public static final RegistryObject<PaxelToolItem> WOOD_PAXEL = PAXELS.register("wood_paxel", () -> new PaxelToolItem(PaxelTier.WOOD, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<PaxelToolItem> STONE_PAXEL = PAXELS.register("stone_paxel", () -> new PaxelToolItem(PaxelTier.STONE, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<PaxelToolItem> IRON_PAXEL = PAXELS.register("iron_paxel", () -> new PaxelToolItem(PaxelTier.IRON, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<PaxelToolItem> GOLDEN_PAXEL = PAXELS.register("golden_paxel", () -> new PaxelToolItem(PaxelTier.GOLD, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<PaxelToolItem> DIAMOND_PAXEL = PAXELS.register("diamond_paxel", () -> new PaxelToolItem(PaxelTier.DIAMOND, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<PaxelToolItem> NETHERITE_PAXEL = PAXELS.register("netherite_paxel", () -> new PaxelToolItem(PaxelTier.NETHERITE, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    /**
     * Uses its own item class and tier enum; the constant is referenced as TEMPERRED_NETHERITE,
     * exactly as spelled in that enum.
     */
    public static final RegistryObject<TemperedNetheritePaxelItem> TEMPERED_NETHERITE_PAXEL = PAXELS.register("tempered_netherite_paxel", () -> new TemperedNetheritePaxelItem(TemperedNetheriteTier.TEMPERRED_NETHERITE, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));

    /**
     * Simple-ore paxels vary the int from 6 to 9 while keeping -2.8F. Their SimpleOreTier repair
     * suppliers call get() on these same fields, which only yields an item once registration has
     * filled them.
     */
    public static final RegistryObject<SimpleOresPaxelItem> ADAMANTIUM_PAXEL = PAXELS.register("adamantium_paxel", () -> new SimpleOresPaxelItem(SimpleOreTier.ADAMANTIUM, 6, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<SimpleOresPaxelItem> COPPER_PAXEL = PAXELS.register("copper_paxel", () -> new SimpleOresPaxelItem(SimpleOreTier.COPPER, 7, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<SimpleOresPaxelItem> MYTHRIL_PAXEL = PAXELS.register("mythril_paxel", () -> new SimpleOresPaxelItem(SimpleOreTier.MYTHRIL, 8, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<SimpleOresPaxelItem> ONYX_PAXEL = PAXELS.register("onyx_paxel", () -> new SimpleOresPaxelItem(SimpleOreTier.ONYX, 9, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<SimpleOresPaxelItem> TIN_PAXEL = PAXELS.register("tin_paxel", () -> new SimpleOresPaxelItem(SimpleOreTier.TIN, 6, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    /**
     * More-vanilla paxels vary both arguments, ints from 7 to 10 and floats from -2.5F to -3.0F;
     * for example OBSIDIAN_PAXEL pairs 10 with -3.0F while EMERALD_PAXEL pairs 9 with -2.5F.
     */
    public static final RegistryObject<MoreVanillaToolsPaxelItem> BONE_PAXEL = PAXELS.register("bone_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.BONE, 9, -3.0F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> COAL_PAXEL = PAXELS.register("coal_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.COAL, 9, -3.0F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> EMERALD_PAXEL = PAXELS.register("emerald_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.EMERALD, 9, -2.5F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> ENDER_PAXEL = PAXELS.register("ender_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.ENDER, 9, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> FIERY_PAXEL = PAXELS.register("fiery_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.FIERY, 8, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> GLOWSTONE_PAXEL = PAXELS.register("glowstone_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.GLOWSTONE, 10, -2.6F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> LAPIS_PAXEL = PAXELS.register("lapis_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.LAPIS, 9, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> NETHER_PAXEL = PAXELS.register("nether_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.NETHER, 8, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> OBSIDIAN_PAXEL = PAXELS.register("obsidian_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.OBSIDIAN, 10, -3.0F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> PAPER_PAXEL = PAXELS.register("paper_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.PAPER, 7, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> PRISMARINE_PAXEL = PAXELS.register("prismarine_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.PRISMARINE, 9, -2.7F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> QUARTZ_PAXEL = PAXELS.register("quartz_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.QUARTZ, 9, -3.0F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    public static final RegistryObject<MoreVanillaToolsPaxelItem> REDSTONE_PAXEL = PAXELS.register("redstone_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.REDSTONE, 9, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
    /**
     * Each supplier builds a new Properties and a new item whenever it is run; the registry runs
     * it while registering, and get() then returns the instance the registry stored.
     */
    public static final RegistryObject<MoreVanillaToolsPaxelItem> SLIME_PAXEL = PAXELS.register("slime_paxel", () -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.SLIME, 8, -2.6F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
}
