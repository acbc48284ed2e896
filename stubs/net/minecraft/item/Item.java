// Stand-in for Minecraft's Item with Forge's additions (stubs/ is not the game).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        group = properties.group;
        maxDamage = properties.maxDamage;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * In the game this also limits the stack size to one; this stub keeps no stack size.
         */
        public Item.Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
