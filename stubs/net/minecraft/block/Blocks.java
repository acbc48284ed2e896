// Stand-in for Minecraft's Blocks (stubs/ is not the game): the blocks that the mod names.
package net.minecraft.block;

/**
 * Unlike the game's Blocks, which registers each block in the block registry, these blocks go into
 * no registry.
 */
public class Blocks {
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_150355_j = new Block("water");
    public static final Block field_196658_i = new Block("grass_block");
    public static final Block field_185774_da = new Block("grass_path");
    public static final Block field_196605_bc = new Block("dandelion");
    public static final Block field_196606_bd = new Block("poppy");
    public static final Block field_196607_be = new Block("blue_orchid");
    public static final Block field_196609_bf = new Block("allium");
    public static final Block field_196612_bh = new Block("red_tulip");
    public static final Block field_196613_bi = new Block("orange_tulip");
    public static final Block field_222387_by = new Block("cornflower");
}
