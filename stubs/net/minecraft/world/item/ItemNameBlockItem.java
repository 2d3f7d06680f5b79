// Stand-in for Minecraft's ItemNameBlockItem: keeps the block it places.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends Item {
    public final Block block;

    public ItemNameBlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
}
