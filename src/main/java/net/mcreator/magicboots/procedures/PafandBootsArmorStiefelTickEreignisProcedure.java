/*
 * Turns a grass block under the wearer into a grass path, with one point of wear for each block it
 * changes; it does nothing when a dependency is missing.
 */
package net.mcreator.magicboots.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Pafand boots: a grass block under the feet becomes a grass path. */
public class PafandBootsArmorStiefelTickEreignisProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (!BootsTick.hasDependencies(dependencies, "PafandBootsArmorStiefelTickEreignisProcedure"))
            return;
        World world = (World) dependencies.get("world");
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        // Only a grass block is changed, so a path already made is not changed again and costs no
        // further wear.
        BootsTick.replace(world, new BlockPos(x, y - 1, z), Blocks.field_196658_i, Blocks.field_185774_da, (ItemStack) dependencies.get("itemstack"));
    }
}
