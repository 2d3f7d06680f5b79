// Stand-in for Minecraft's MobEffectInstance: keeps its values.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
