/*
 * Turns a water block under the wearer into stone, costing the boots one point of wear for each
 * block it changes; a missing dependency leaves everything as it was.
 */
package net.mcreator.magicboots.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Magic stone boots: water under the feet becomes stone. */
public class MagicStoneBootsArmorStiefelTickEreignisProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (!BootsTick.hasDependencies(dependencies, "MagicStoneBootsArmorStiefelTickEreignisProcedure"))
            return;
        World world = (World) dependencies.get("world");
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        // The block under the feet is found by flooring: a wearer at y 64.5 gives floor(63.5) =
        // 63.
        BootsTick.replace(world, new BlockPos(x, y - 1, z), Blocks.field_150355_j, Blocks.field_150348_b, (ItemStack) dependencies.get("itemstack"));
    }
}
