// Stand-in for Forge's ForgeRegistries: registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String BLOCKS = "minecraft:block";
    public static final String ITEMS = "minecraft:item";
    public static final String MOB_EFFECTS = "minecraft:mob_effect";
}
