/*
 * Registers the mod's two blocks under the "traditionaldelight" namespace through one deferred
 * register, so each block is built by its supplier only when BLOCKS fires. The crop copies the
 * properties of a vanilla block, while the wild variant is a Farmer's Delight WildCropBlock given
 * MobEffects.f_19600_, the number 6 and properties chained from another vanilla block.
 */
package com.example.traditionaldelight.registry;

import com.example.traditionaldelight.block.HorseradishCropBlock;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.block.WildCropBlock;

public class ModBlocks {

    /**
     * The namespace string becomes the first half of each id, so "horseradish_crop" turns into
     * traditionaldelight:horseradish_crop, and nothing is added until BLOCKS is registered with an
     * event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "traditionaldelight");

    // Horseradish Crop
    public static final RegistryObject<Block> HORSERADISH_CROP = BLOCKS.register("horseradish_crop",
            () -> new HorseradishCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50444_)));

    // Wild Horseradish
    public static final RegistryObject<Block> WILD_HORSERADISH = BLOCKS.register("wild_horseradish",
            () -> new WildCropBlock(MobEffects.f_19600_, 6, 
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50359_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
}
