/*
 * Registers the mod's items and one creative tab through two deferred registers that share the
 * "traditionaldelight" namespace. Each item is built lazily by a supplier that takes its food
 * values from ModFoods; the seeds also take the crop block from ModBlocks, which works because
 * Forge fills the block registry before the item registry. Plain foods are ordinary Items, most
 * passing 64 to m_41487_, while every ConsumableItem passes Items.f_42399_ to m_41495_, 16 to
 * m_41487_ and true to its constructor. The tab's entry lambda then lists every registered item.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class ModItems {

    /**
     * Uses the same namespace as ModBlocks, so the seed item and the crop block share the
     * traditionaldelight prefix in their ids.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "traditionaldelight");
    /**
     * Creative tabs are keyed by a vanilla registry key rather than a ForgeRegistries entry; like
     * ITEMS, this register adds nothing until it is registered with an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "traditionaldelight");

    // Horseradish items
    public static final RegistryObject<Item> HORSERADISH_ROOT = ITEMS.register("horseradish_root",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HORSERADISH_ROOT)));

    // O seed é um ItemNameBlockItem que referencia o crop block
    public static final RegistryObject<Item> HORSERADISH_SEEDS = ITEMS.register("horseradish_seeds",
            () -> new ItemNameBlockItem(ModBlocks.HORSERADISH_CROP.get(), new Item.Properties()));

    /**
     * Like HORSERADISH_ROOT, this item does not call m_41487_, so it keeps the Item.Properties
     * default for that setting.
     */
    public static final RegistryObject<Item> GRATED_HORSERADISH = ITEMS.register("grated_horseradish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GRATED_HORSERADISH)));

    // Lard
    public static final RegistryObject<Item> LARD = ITEMS.register("lard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LARD).m_41487_(64)));

    // Foods
    public static final RegistryObject<Item> LARD_SANDWICH = ITEMS.register("lard_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LARD_SANDWICH).m_41487_(64)));

    /**
     * Raw and cooked pies are separate items backed by separate food constants; nothing in this
     * class links a raw pie to its cooked form.
     */
    public static final RegistryObject<Item> RAW_MEAT_PIE = ITEMS.register("raw_meat_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAW_MEAT_PIE).m_41487_(64)));

    public static final RegistryObject<Item> MEAT_PIE = ITEMS.register("meat_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MEAT_PIE).m_41487_(64)));

    public static final RegistryObject<Item> RAW_POTATO_PIE = ITEMS.register("raw_potato_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAW_POTATO_PIE).m_41487_(64)));

    public static final RegistryObject<Item> POTATO_PIE = ITEMS.register("potato_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.POTATO_PIE).m_41487_(64)));

    /**
     * Every ConsumableItem passes true as the second argument, together with Items.f_42399_ and 16
     * in its properties.
     */
    public static final RegistryObject<Item> POTATO_DUMPLINGS = ITEMS.register("potato_dumplings",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.POTATO_DUMPLINGS)
                    .m_41495_(Items.f_42399_).m_41487_(16), true));

    public static final RegistryObject<Item> CABBAGE_DUMPLINGS = ITEMS.register("cabbage_dumplings",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.CABBAGE_DUMPLINGS)
                    .m_41495_(Items.f_42399_).m_41487_(16), true));

    public static final RegistryObject<Item> BERRY_DUMPLINGS = ITEMS.register("berry_dumplings",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.BERRY_DUMPLINGS)
                    .m_41495_(Items.f_42399_).m_41487_(16), true));

    /**
     * DRANIKI is a plain Item using 64, even though the items registered around it are
     * ConsumableItems.
     */
    public static final RegistryObject<Item> DRANIKI = ITEMS.register("draniki",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRANIKI).m_41487_(64)));

    public static final RegistryObject<Item> BORSCHT = ITEMS.register("borscht",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.BORSCHT)
                    .m_41495_(Items.f_42399_).m_41487_(16), true));

    public static final RegistryObject<Item> SHAKSHUKA = ITEMS.register("shakshuka",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.SHAKSHUKA)
                    .m_41495_(Items.f_42399_).m_41487_(16), true));

    public static final RegistryObject<Item> PUMPKIN_PORRIDGE = ITEMS.register("pumpkin_porridge",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.PUMPKIN_PORRIDGE)
                    .m_41495_(Items.f_42399_).m_41487_(16), true));

    /**
     * This is a ConsumableItem even though its ModFoods entry carries no effect.
     */
    public static final RegistryObject<Item> MASHED_POTATOES = ITEMS.register("mashed_potatoes",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.MASHED_POTATOES)
                    .m_41495_(Items.f_42399_).m_41487_(16), true));

    // Creative Mode Tab
    public static final RegistryObject<CreativeModeTab> TRADITIONAL_DELIGHT_TAB = TABS.register("traditional_delight_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.traditionaldelight"))
                    .m_257737_(() -> new ItemStack(BORSCHT.get()))
                    .m_257501_((parameters, output) -> {
                        // The lambda calls output once for each item in the order written, so an
                        // item registered above but missing from this list is never passed to
                        // output.
                        output.m_246326_(HORSERADISH_ROOT.get());
                        output.m_246326_(HORSERADISH_SEEDS.get());
                        output.m_246326_(GRATED_HORSERADISH.get());
                        output.m_246326_(LARD.get());
                        output.m_246326_(LARD_SANDWICH.get());
                        output.m_246326_(RAW_MEAT_PIE.get());
                        output.m_246326_(MEAT_PIE.get());
                        output.m_246326_(RAW_POTATO_PIE.get());
                        output.m_246326_(POTATO_PIE.get());
                        output.m_246326_(POTATO_DUMPLINGS.get());
                        output.m_246326_(CABBAGE_DUMPLINGS.get());
                        output.m_246326_(BERRY_DUMPLINGS.get());
                        output.m_246326_(DRANIKI.get());
                        // BORSCHT appears here and in the icon supplier, and both resolve the same
                        // RegistryObject only when they run, after registration.
                        output.m_246326_(BORSCHT.get());
                        output.m_246326_(SHAKSHUKA.get());
                        output.m_246326_(PUMPKIN_PORRIDGE.get());
                        // The list names all 17 items registered above, once each and in their
                        // registration order, so a new item needs its own line here.
                        output.m_246326_(MASHED_POTATOES.get());
                    })
                    .m_257652_());
}
