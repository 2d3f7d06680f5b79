// Stand-in for Minecraft's CropBlock: picking it gives its seed.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class CropBlock extends Block {
    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected abstract ItemLike m_6404_();

    /**
     * This takes no world arguments, unlike Minecraft's clone-item method.
     */
    public ItemStack pick() {
        return new ItemStack(m_6404_());
    }
}
