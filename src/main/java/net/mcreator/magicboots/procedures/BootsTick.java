package net.mcreator.magicboots.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What the four boots' tick procedures share: their dependencies, and a block changed for one point of wear. */
final class BootsTick {
    private BootsTick() {
    }

    /** Answers whether every dependency is there, and tells of the first one that is missing. */
    static boolean hasDependencies(Map<String, Object> dependencies, String procedure) {
        for (String key : new String[]{"world", "x", "y", "z", "itemstack"}) {
            if (dependencies.get(key) == null) {
                System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
                return false;
            }
        }
        return true;
    }

    /** Where the block at pos is from, puts to in its place and wears the boots by one; boots that break are used up. */
    static void replace(World world, BlockPos pos, Block from, Block to, ItemStack itemstack) {
        if (world.func_180495_p(pos).func_177230_c() == from) {
            world.func_175656_a(pos, to.func_176223_P());
            if (itemstack.func_96631_a(1, new Random(), null)) {
                itemstack.func_190918_g(1);
                itemstack.func_196085_b(0);
            }
        }
    }
}
