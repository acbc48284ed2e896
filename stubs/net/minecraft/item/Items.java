// Stand-in for Minecraft's Items (stubs/ is not the game): the items that the mod names.
package net.minecraft.item;

public class Items {
    public static final Item field_151042_j = new Item(new Item.Properties());
    public static final Item field_151043_k = new Item(new Item.Properties());
}
