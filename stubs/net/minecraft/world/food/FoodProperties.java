// Stand-in for Minecraft's FoodProperties: keeps food values; builds effects when read.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean meat;
    private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

    public List<Map.Entry<MobEffectInstance, Float>> effects() {
        return effects.stream().map(e -> Map.entry(e.getKey().get(), e.getValue())).toList();
    }

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder m_38757_() {
            food.meat = true;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            food.effects.add(Map.entry(effect, chance));
            return this;
        }

        /**
         * This returns the same object the builder keeps filling, so any later builder call
         * changes it, whereas Minecraft builds a new FoodProperties here.
         */
        public FoodProperties m_38767_() {
            return food;
        }
    }
}
