// Stand-in for farmersdelight's WildCropBlock: keeps its stew effect and duration.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildCropBlock extends Block {
    public final MobEffect stewEffect;
    public final int stewEffectDuration;

    /**
     * This extends plain Block, whereas Farmer's Delight's version extends FlowerBlock.
     */
    public WildCropBlock(MobEffect stewEffect, int stewEffectDuration, BlockBehaviour.Properties properties) {
        super(properties);
        this.stewEffect = stewEffect;
        this.stewEffectDuration = stewEffectDuration;
    }
}
