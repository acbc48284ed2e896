/*
 * Loads the mod, prints its creative tab's label and icon item, then takes every registered item
 * in turn. For each it builds a new world with one block under the spot (0, 63, 0), stands a
 * player at (0.5, 64, 0.5), and prints the blocks at and under the feet and the stack's damage
 * before and after one onArmorTick call. The ground map picks, by registry name, the block each
 * pair of boots acts on.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicboots.MagicBootsMod;
import net.mcreator.magicboots.itemgroup.BootsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part through the stand-in in stubs/: loads the mod, then has a player wear each pair of boots. */
public class MagicBootsExample {
    public static void main(String[] args) throws Exception {
        // This has to run first: it constructs the mod and posts the item registry event, which
        // fills ForgeRegistries.ITEMS for the loop below.
        ModLoader.load(MagicBootsMod.class);
        System.out.println("Tab " + BootsItemGroup.tab.func_200300_c() + ", icon " + BootsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
        Map<String, Block> ground = new HashMap<>();
        ground.put("magic_boots:magic_boots_armor_boots", Blocks.field_150350_a);
        ground.put("magic_boots:magic_popy_boots_armor_boots", Blocks.field_196658_i);
        ground.put("magic_boots:magic_stone_boots_armor_boots", Blocks.field_150355_j);
        ground.put("magic_boots:pafand_boots_armor_boots", Blocks.field_196658_i);
        for (Item boots : ForgeRegistries.ITEMS.getValues()) {
            System.out.println(boots.getRegistryName() + " (max damage " + boots.func_77612_l() + ")");
            World world = new World();
            // An item whose registry name has no entry in ground gets null here, and calling
            // func_176223_P on that null throws.
            world.func_175656_a(new BlockPos(0, 63, 0), ground.get(boots.getRegistryName().toString()).func_176223_P());
            PlayerEntity player = new PlayerEntity();
            // Flooring x 0.5, y 64, z 0.5 gives feet block (0, 64, 0) and under block (0, 63, 0),
            // the two positions that print reads.
            player.func_70107_b(0.5, 64, 0.5);
            ItemStack stack = new ItemStack(boots);
            print("  before", world, stack);
            boots.onArmorTick(stack, world, player);
            print("  after ", world, stack);
        }
    }

    private static void print(String when, World world, ItemStack stack) {
        System.out.println(when + ": at feet " + world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c()
                + ", under feet " + world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c() + ", damage " + stack.func_77952_i());
    }
}
