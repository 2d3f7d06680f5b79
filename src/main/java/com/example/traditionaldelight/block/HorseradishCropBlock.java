package com.example.traditionaldelight.block;

import com.example.traditionaldelight.registry.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class HorseradishCropBlock extends CropBlock {

    public HorseradishCropBlock(Properties properties) {
        super(properties);
    }

    // The seed item is read here, once the item registry has been filled
    @Override
    protected ItemLike m_6404_() {
        return ModItems.HORSERADISH_SEEDS.get();
    }
}
