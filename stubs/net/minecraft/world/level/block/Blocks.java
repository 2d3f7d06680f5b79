// Stand-in for Minecraft's Blocks: two blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50444_ = new Block(null);
    public static final Block f_50359_ = new Block(null);
}
