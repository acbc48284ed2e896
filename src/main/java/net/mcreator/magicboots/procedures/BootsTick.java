package net.mcreator.magicboots.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;

/** What the four boots' tick procedures share: their dependencies and the wear of the boots. */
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

    /** Wears the boots by one; boots that break are used up and their damage goes back to 0. */
    static void wear(ItemStack itemstack) {
        if (itemstack.func_96631_a(1, new Random(), null)) {
            itemstack.func_190918_g(1);
            itemstack.func_196085_b(0);
        }
    }
}
