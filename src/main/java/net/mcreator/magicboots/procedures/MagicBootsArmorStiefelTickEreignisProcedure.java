/*
 * Turns an air block under the wearer into glass, and wears the boots by one point for each block
 * it changes; a missing dependency or any other block below changes nothing.
 */
package net.mcreator.magicboots.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Magic boots: air under the feet becomes glass, so the wearer walks on air. */
public class MagicBootsArmorStiefelTickEreignisProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (!BootsTick.hasDependencies(dependencies, "MagicBootsArmorStiefelTickEreignisProcedure"))
            return;
        World world = (World) dependencies.get("world");
        // The casts unbox Double values, so x, y and z must be put in as Doubles; an Integer here
        // throws ClassCastException.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        // BlockPos floors y - 1, so a wearer at y 64.0 acts on block 63.
        BootsTick.replace(world, new BlockPos(x, y - 1, z), Blocks.field_150350_a, Blocks.field_150359_w, (ItemStack) dependencies.get("itemstack"));
    }
}
