// Stand-in for Minecraft's Block (stubs/ is not the game): a named block, its default state and its item under its name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
    private final ResourceLocation name;
    private final BlockState defaultState = new BlockState(this);
    private final Item item;

    public Block(String name) {
        this.name = new ResourceLocation(name);
        item = new Item(new Item.Properties()).setRegistryName(this.name);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public Item func_199767_j() {
        return item;
    }

    @Override
    public String toString() {
        return "Block{" + name + "}";
    }
}
