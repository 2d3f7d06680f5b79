/*
 * JUnit tests that, after Game.load, every block, item and tab entry is bound with the expected
 * crop links, food values, effects, stack sizes and tab contents. They also check that the
 * language file, the block loot tables and mods.toml agree with the registered ids. The @BeforeAll
 * hook runs once, so all tests share one loaded state.
 */
package com.example.traditionaldelight;

import static org.junit.jupiter.api.Assertions.*;

import com.example.traditionaldelight.block.HorseradishCropBlock;
import com.example.traditionaldelight.registry.ModBlocks;
import com.example.traditionaldelight.registry.ModFoods;
import com.example.traditionaldelight.registry.ModItems;

import example.Game;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.block.WildCropBlock;
import vectorwing.farmersdelight.common.registry.ModEffects;

class TraditionalDelightTest {

    @BeforeAll
    static void loadTheGame() {
        // These run before Game.load: ModFoods values exist as soon as that class loads, but
        // registry entries stay unbound, so get throws until their registry event is posted.
        assertNotNull(ModFoods.BORSCHT);
        assertThrows(IllegalStateException.class, ModItems.BORSCHT::get);
        Game.load();
    }

    /**
     * A missing file makes getResourceAsStream return null, so readAllBytes then throws
     * NullPointerException.
     */
    static String resource(String path) throws IOException {
        return new String(TraditionalDelightTest.class.getResourceAsStream("/" + path).readAllBytes());
    }

    @Test
    void loadBindsEveryEntry() {
        // Calling get on an unbound entry would throw IllegalStateException, so this shows that
        // each register received its event.
        List.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModItems.TABS).forEach(r -> r.getEntries().forEach(e -> assertNotNull(e.get())));
        // This count must change whenever an item is added to or removed from the item register.
        assertEquals(17, ModItems.ITEMS.getEntries().size());
    }

    @Test
    void seedsPlantTheCropAndPickingItGivesTheSeeds() {
        var crop = (HorseradishCropBlock) ModBlocks.HORSERADISH_CROP.get();
        // The seeds place the crop, and picking the crop gives the seeds back through
        // HorseradishCropBlock's override.
        assertSame(crop, ((ItemNameBlockItem) ModItems.HORSERADISH_SEEDS.get()).block);
        assertSame(ModItems.HORSERADISH_SEEDS.get(), crop.pick().item);
        var wild = (WildCropBlock) ModBlocks.WILD_HORSERADISH.get();
        assertEquals(List.of(MobEffects.f_19600_, 6), List.of(wild.stewEffect, wild.stewEffectDuration));
    }

    @Test
    void eatingGivesTheFoodValuesAndEffects() {
        var lard = ModItems.LARD.get().properties;
        // 64 is the Item.Properties default, so lard sets no stack size, and the empty effects
        // list means no effect was added.
        assertEquals(List.of(3, 0.25F, true, List.of(), 64), List.of(lard.food.nutrition, lard.food.saturation, lard.food.meat, lard.food.effects(), lard.stackSize));
        assertNull(lard.remainder);

        var borscht = ModItems.BORSCHT.get().properties;
        assertEquals(16, borscht.stackSize);
        assertSame(Items.f_42399_, borscht.remainder);
        // At 20 ticks a second, 6000 ticks is five minutes of each effect, always applied at
        // chance 1.0.
        assertEquals(List.of(Map.entry(new MobEffectInstance(ModEffects.COMFORT.get(), 6000, 0), 1.0F),
                Map.entry(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 6000, 0), 1.0F)), borscht.food.effects());

        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19600_, 1800, 0), 1.0F)),
                ModItems.LARD_SANDWICH.get().properties.food.effects());
    }

    @Test
    void tabListsTheItemsInOrderUnderBorscht() {
        var tab = ModItems.TRADITIONAL_DELIGHT_TAB.get();
        assertEquals("itemGroup.traditionaldelight", tab.title.key());
        assertSame(ModItems.BORSCHT.get(), tab.icon.get().item);
        // items() runs the tab's generator again, so this checks that it outputs every registered
        // item in registration order, with none extra.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
    }

    @Test
    void namesLootTablesAndModsTomlMatchTheRegisters() throws IOException {
        String lang = resource("assets/traditionaldelight/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.traditionaldelight\":"));
        // Each id's colon becomes a dot, so modid:name must appear as the key "item.modid.name",
        // and the id serves as the failure message.
        ModItems.ITEMS.getEntries().forEach(e -> assertTrue(lang.contains("\"item." + e.getId().replace(':', '.') + "\":"), e.getId()));
        ModBlocks.BLOCKS.getEntries().forEach(e -> assertTrue(lang.contains("\"block." + e.getId().replace(':', '.') + "\":"), e.getId()));

        var items = ModItems.ITEMS.getEntries().stream().map(RegistryObject::getId).toList();
        for (var block : ModBlocks.BLOCKS.getEntries()) {
            // modid:name maps to data/modid/loot_tables/blocks/name.json, and each block needs
            // that file with at least one "name" value.
            Matcher names = Pattern.compile("\"name\": \"([^\"]+)\"").matcher(resource("data/" + block.getId().replace(":", "/loot_tables/blocks/") + ".json"));
            assertTrue(names.find());
            // The match found above is checked before the loop searches again, so every "name"
            // value must be a registered item id.
            do assertTrue(items.contains(names.group(1)), names.group(1)); while (names.find());
        }

        Matcher modId = Pattern.compile("modId=\"(\\w+)").matcher(resource("META-INF/mods.toml"));
        assertTrue(modId.find());
        // This works only because Mod is kept at runtime, so getAnnotation can read its value.
        assertEquals(TraditionalDelight.class.getAnnotation(Mod.class).value(), modId.group(1));
    }
}
