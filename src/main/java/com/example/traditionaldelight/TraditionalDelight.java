/*
 * Constructed as the traditionaldelight mod, it takes the mod event bus and hands it the block,
 * item and creative-tab deferred registers, so each register fills its entries when its registry
 * event fires.
 */
package com.example.traditionaldelight;

import com.example.traditionaldelight.registry.ModBlocks;
import com.example.traditionaldelight.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traditionaldelight")
public class TraditionalDelight {

    public TraditionalDelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModItems.TABS.register(modEventBus);
    }
}
