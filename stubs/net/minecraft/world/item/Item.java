// Stand-in for Minecraft's Item: keeps food, stack size (64 unless set), remainder.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        public FoodProperties food;
        public int stackSize = 64;
        public Item remainder;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /**
         * There is no check here, whereas Minecraft's version throws when the item also has
         * durability.
         */
        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        public Properties m_41495_(Item remainder) {
            this.remainder = remainder;
            return this;
        }
    }
}
