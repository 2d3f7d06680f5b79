// Example playing the game's part: loads the mod, prints its tab and the named items.
package example;

import java.util.stream.Stream;

import com.example.traditionaldelight.TraditionalDelight;
import com.example.traditionaldelight.registry.ModBlocks;
import com.example.traditionaldelight.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class Game {

    public static void load() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEffects.EFFECTS.register(bus);
        new TraditionalDelight();
        // Only these four registries get a RegisterEvent here, in this fixed order, whereas Forge
        // posts one for every registry.
        for (String registry : new String[] {ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_}) {
            bus.post(new RegisterEvent(registry));
        }
    }

    static String name(Object thing) {
        return Stream.<DeferredRegister<?>>of(ModItems.ITEMS, ModBlocks.BLOCKS).flatMap(r -> r.getEntries().stream())
                .filter(e -> e.get() == thing).map(RegistryObject::getId).findFirst().orElse(thing == Items.f_42399_ ? "bowl" : "nothing");
    }

    public static void main(String[] args) {
        load();
        var tab = ModItems.TRADITIONAL_DELIGHT_TAB.get();
        System.out.println("tab " + tab.title.key() + ", icon " + name(tab.icon.get().item));
        tab.items().forEach(item -> System.out.println("  " + name(item)));
        for (String arg : args) {
            var item = ModItems.ITEMS.getEntries().stream().filter(e -> e.getId().endsWith(":" + arg))
                    .map(RegistryObject::get).findFirst().orElse(null);
            if (item == null) {
                System.out.println(arg + ": unknown item");
                continue;
            }
            var p = item.properties;
            System.out.println(arg + ": stacks to " + p.stackSize + ", leaves " + name(p.remainder));
            if (p.food != null) {
                System.out.println("  nutrition " + p.food.nutrition + ", saturation " + p.food.saturation + ", meat " + p.food.meat);
                p.food.effects().forEach(e -> System.out.println("  " + e.getKey() + ", chance " + e.getValue()));
            }
            if (item instanceof ItemNameBlockItem blockItem) {
                System.out.println("  places " + name(blockItem.block));
                if (blockItem.block instanceof CropBlock crop) System.out.println("  picking it gives " + name(crop.pick().item));
            }
        }
    }
}
