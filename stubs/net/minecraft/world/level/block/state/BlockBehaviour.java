// Stand-in for Minecraft's BlockBehaviour: Properties hold nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties {
        /**
         * This ignores the block and returns blank properties, whereas Minecraft copies that
         * block's properties.
         */
        public static Properties m_60926_(Block block) {
            return new Properties();
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60966_() {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }
    }
}
