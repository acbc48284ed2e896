// Stand-in for Minecraft's ItemStack (stubs/ is not the game): an item, a count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return count <= 0;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = damage;
    }

    /** Adds the damage and answers whether it reached the item's max damage. */
    public boolean func_96631_a(int amount, Random random, PlayerEntity damager) {
        func_196085_b(damage + amount);
        return damage >= item.func_77612_l();
    }
}
