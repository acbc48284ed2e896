/*
 * Plants a poppy in the air block the wearer stands in, but only when a grass block lies beneath
 * it, and wears the boots by one point for each poppy.
 */
package net.mcreator.magicboots.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Magic poppy boots: air at the feet, above a grass block, becomes a poppy. */
public class MagicPopyBootsArmorStiefelTickEreignisProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (!BootsTick.hasDependencies(dependencies, "MagicPopyBootsArmorStiefelTickEreignisProcedure"))
            return;
        World world = (World) dependencies.get("world");
        // These must be Doubles, since the casts unbox them.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        // The grass test is made here and the air test inside replace, so stone below or a solid
        // block at the feet leaves the world and the wear unchanged.
        if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196658_i)
            BootsTick.replace(world, new BlockPos(x, y, z), Blocks.field_150350_a, Blocks.field_196606_bd, (ItemStack) dependencies.get("itemstack"));
    }
}
