/*
 * Registers one pair of boots for the mod: initElements builds an anonymous IArmorMaterial, then
 * queues a supplier that creates a FEET-slot ArmorItem with that material in the BootsItemGroup
 * tab. The item picks its model texture by slot. On each armor tick it hands the world, the
 * wearer's coordinates and the stack to MagicBootsArmorStiefelTickEreignisProcedure. Forge fills
 * the four static Item fields by registry name through @ObjectHolder, but initElements adds only
 * the boots entry.
 */
package net.mcreator.magicboots.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicboots.MagicBootsModElements;
import net.mcreator.magicboots.itemgroup.BootsItemGroup;
import net.mcreator.magicboots.procedures.MagicBootsArmorStiefelTickEreignisProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicBootsModElements.ModElement.Tag
public class Magic_BootsArmorItem extends MagicBootsModElements.ModElement {
    /**
     * Forge writes the registered item into this final field by reflection, matching on the name.
     * Until then, or if nothing is registered under that name, it reads null.
     */
    @ObjectHolder ("magic_boots:magic_boots_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder ("magic_boots:magic_boots_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder ("magic_boots:magic_boots_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder ("magic_boots:magic_boots_armor_boots")
    public static final Item boots = null;

    public Magic_BootsArmorItem(MagicBootsModElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        // A single material instance is captured by the supplier below and shared by every item it
        // builds. Each method returns a constant, except the two that index a per-slot array.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index from func_188454_b picks one of four base values, which is then
                // scaled by 45. Index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. Any
                // index outside 0..3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // The same slot indexing is used, but with no multiplier, so index 1 returns 18.
                return new int[]{4, 18, 15, 6}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 27;
            }

            @Override
            public SoundEvent func_200899_b() {
                // A ResourceLocation without a namespace resolves to the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k), new ItemStack(Blocks.field_196606_bd));
            }

            // @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
            // code cannot call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "magic_boots_armor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // The lambda is a supplier, so the ArmorItem is built only when the element system invokes
        // it, not when initElements runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                (new Item.Properties()).func_200916_a(BootsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // LEGS selects layer 2 and every other slot selects layer 1. For example, FEET
                // yields magic_boots:textures/models/armor/magic_boots_layer_1.png.
                return "magic_boots:textures/models/armor/magic_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The position is read once per tick. The player entity itself is not passed on,
                // only its coordinates.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // A new map is built on every tick, and the doubles are autoboxed to Double.
                    // The procedure's only input is this string-keyed map.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("world", world);
                    dependencies.put("x", x);
                    dependencies.put("y", y);
                    dependencies.put("z", z);
                    dependencies.put("itemstack", itemstack);
                    MagicBootsArmorStiefelTickEreignisProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("magic_boots_armor_boots"));
    }
}
