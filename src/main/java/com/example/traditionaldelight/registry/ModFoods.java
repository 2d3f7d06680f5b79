/*
 * Defines shared food property sets as static constants, each built by one builder chain ending in
 * m_38767_, for ModItems to attach to items. Every effect is passed as a supplier with a chance of
 * 1.0F, so a listed effect is applied each time the food is eaten. The supplier also means a
 * Farmer's Delight effect is fetched only when the effect is created, not when this class loads.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * HORSERADISH_ROOT and GRATED_HORSERADISH hold identical values, 1 and 0.25F, but are separate
     * objects, so tuning one leaves the other unchanged.
     */
    public static final FoodProperties HORSERADISH_ROOT = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(0.25F).m_38767_();

    public static final FoodProperties GRATED_HORSERADISH = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(0.25F).m_38767_();

    /**
     * m_38757_ appears on only three constants: LARD, RAW_MEAT_PIE and MEAT_PIE.
     */
    public static final FoodProperties LARD = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.25F).m_38757_().m_38767_();

    /**
     * MobEffectInstance durations count game ticks at 20 per second, so 1800 gives 90 seconds;
     * amplifier 0 is the effect's first level.
     */
    public static final FoodProperties LARD_SANDWICH = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.33F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1800, 0), 1.0F).m_38767_();

    /**
     * 200 ticks is 10 seconds of f_19604_; unlike RAW_POTATO_PIE, this raw pie also calls
     * m_38757_.
     */
    public static final FoodProperties RAW_MEAT_PIE = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(0.5F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 0), 1.0F)
            .m_38757_().m_38767_();

    public static final FoodProperties MEAT_PIE = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.92F).m_38757_().m_38767_();

    public static final FoodProperties RAW_POTATO_PIE = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(0.5F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 0), 1.0F).m_38767_();

    public static final FoodProperties POTATO_PIE = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.67F).m_38767_();

    /**
     * COMFORT.get() sits inside the lambda because a RegistryObject cannot be read before its
     * registry is filled, and this constant is built when the class loads; 2400 ticks is 2
     * minutes.
     */
    public static final FoodProperties POTATO_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(0.5F)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 2400, 0), 1.0F).m_38767_();

    /**
     * Half the duration of POTATO_DUMPLINGS: 1200 ticks, or one minute of comfort.
     */
    public static final FoodProperties CABBAGE_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(6).m_38758_(0.33F)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 0), 1.0F).m_38767_();

    public static final FoodProperties BERRY_DUMPLINGS = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(0.5F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200, 0), 1.0F).m_38767_();

    public static final FoodProperties SHAKSHUKA = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(0.625F)
            .effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(), 1200, 0), 1.0F).m_38767_();

    /**
     * Two effect calls add two separate effects to one food, each lasting 600 ticks, or 30
     * seconds.
     */
    public static final FoodProperties PUMPKIN_PORRIDGE = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(0.8F)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 600, 0), 1.0F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 600, 0), 1.0F).m_38767_();

    /**
     * Both effects last 6000 ticks, or 5 minutes, and 14 is the largest first value in the file.
     */
    public static final FoodProperties BORSCHT = new FoodProperties.Builder()
            .m_38760_(14).m_38758_(0.85F)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 6000, 0), 1.0F)
            .effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(), 6000, 0), 1.0F).m_38767_();

    /**
     * DRANIKI and MASHED_POTATOES carry no effects, only the two numeric values.
     */
    public static final FoodProperties DRANIKI = new FoodProperties.Builder()
            .m_38760_(6).m_38758_(0.6F).m_38767_();

    public static final FoodProperties MASHED_POTATOES = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(0.6F).m_38767_();
}
