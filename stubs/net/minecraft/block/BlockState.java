// Stand-in for Minecraft's BlockState (stubs/ is not the game): a state knows its block.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }
}
