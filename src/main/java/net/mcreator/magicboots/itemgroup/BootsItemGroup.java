/*
 * Creates a creative-inventory item group as a mod element and stores it in a static field for
 * other code to use.
 */
package net.mcreator.magicboots.itemgroup;

import net.mcreator.magicboots.MagicBootsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicBootsModElements.ModElement.Tag
public class BootsItemGroup extends MagicBootsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must wait for that call.
	 */
	public static ItemGroup tab;
	public BootsItemGroup(MagicBootsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboots") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call.
				return new ItemStack(Blocks.field_196606_bd);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search bar.
				return false;
			}
		};
	}
}
