// Stand-in for Minecraft's MobEffect: keeps a name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
