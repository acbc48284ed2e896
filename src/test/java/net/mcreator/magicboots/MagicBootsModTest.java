/*
 * Loads the mod once, then checks the registered boots, their tab and slot. For each pair it
 * builds a world with one block at the feet and one under, ticks a new stack on a player standing
 * in the feet block, and compares the two blocks and the wear afterwards. Further tests cover a
 * missing dependency, boots that break, repair ingredients and armour texture names.
 */
package net.mcreator.magicboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicboots.itemgroup.BootsItemGroup;
import net.mcreator.magicboots.procedures.MagicBootsArmorStiefelTickEreignisProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicBootsModTest {
    /**
     * These are the names without the prefix and suffix that boots() adds;
     * eachMaterialIsRepairedByItsOwnIngredient indexes its ingredient rows in this same order.
     */
    private static final String[] BOOTS = {"magic_boots", "magic_popy_boots", "magic_stone_boots", "pafand_boots"};
    /**
     * The player stands at (-0.5, 64, 2.5), which floors to FEET (-1, 64, 2); truncating toward
     * zero would give x 0 and miss FEET.
     */
    private static final BlockPos FEET = new BlockPos(-1, 64, 2), UNDER = new BlockPos(-1, 63, 2);

    @BeforeAll
    static void load() throws Exception {
        // This runs once for the whole class, so every test shares the same registered items and
        // makes only new stacks and worlds.
        ModLoader.load(MagicBootsMod.class);
    }

    private static ArmorItem boots(String name) {
        // For example, "pafand_boots" looks up magic_boots:pafand_boots_armor_boots.
        return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_boots:" + name + "_armor_boots"));
    }

    /**
     * Only FEET and UNDER are set, and assertBlocks reads just these two.
     */
    private static World world(Block atFeet, Block under) {
        World world = new World();
        world.func_175656_a(FEET, atFeet.func_176223_P());
        world.func_175656_a(UNDER, under.func_176223_P());
        return world;
    }

    /** Ticks the boots on a player standing inside the block at FEET, as the game does while they are worn. */
    private static ItemStack tick(ItemStack stack, World world) {
        PlayerEntity player = new PlayerEntity();
        player.func_70107_b(-0.5, 64, 2.5);
        stack.func_77973_b().onArmorTick(stack, world, player);
        return stack;
    }

    private static void assertBlocks(World world, Block atFeet, Block under) {
        // Blocks are compared by identity, since each block in Blocks is a single object.
        assertSame(atFeet, world.func_180495_p(FEET).func_177230_c());
        assertSame(under, world.func_180495_p(UNDER).func_177230_c());
    }

    /** Ticks new boots once over the two blocks, then checks their wear and the blocks after. */
    private static void assertTick(String boots, Block atFeet, Block under, int wear, Block atFeetAfter, Block underAfter) {
        World world = world(atFeet, under);
        // The boots name is the failure message, so a failed wear check tells which pair failed.
        assertEquals(wear, tick(new ItemStack(boots(boots)), world).func_77952_i(), boots);
        assertBlocks(world, atFeetAfter, underAfter);
    }

    @Test
    void loadingTheModRegistersFourBootsInTheTab() {
        // The tab's icon must be the poppy's own item object.
        assertSame(Blocks.field_196606_bd.func_199767_j(), BootsItemGroup.tab.func_78016_d().func_77973_b());
        // Exactly four items: registering any further item would break this count.
        assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
        for (String name : BOOTS) {
            assertSame(EquipmentSlotType.FEET, boots(name).func_185083_B_());
            assertSame(BootsItemGroup.tab, boots(name).func_77640_w());
        }
    }

    @Test
    void magicBootsTurnAirUnderTheFeetIntoGlass() {
        // With air at the feet and under, only the block under changes, to glass, for one point of
        // wear.
        assertTick("magic_boots", Blocks.field_150350_a, Blocks.field_150350_a, 1, Blocks.field_150350_a, Blocks.field_150359_w);
    }

    @Test
    void magicPoppyBootsPlantAPoppyAtTheFeetOnGrass() {
        // The poppy goes into the air block at the feet, and the grass under stays.
        assertTick("magic_popy_boots", Blocks.field_150350_a, Blocks.field_196658_i, 1, Blocks.field_196606_bd, Blocks.field_196658_i);
    }

    @Test
    void magicStoneBootsTurnWaterUnderTheFeetIntoStone() {
        assertTick("magic_stone_boots", Blocks.field_150350_a, Blocks.field_150355_j, 1, Blocks.field_150350_a, Blocks.field_150348_b);
    }

    @Test
    void pafandBootsTurnGrassUnderTheFeetIntoAPath() {
        assertTick("pafand_boots", Blocks.field_150350_a, Blocks.field_196658_i, 1, Blocks.field_150350_a, Blocks.field_185774_da);
    }

    @Test
    void otherBlocksAreLeftAloneAndTheBootsDoNotWear() {
        // Stone is the source block of no pair of boots, so both blocks stay and the wear stays 0.
        for (String name : BOOTS)
            assertTick(name, Blocks.field_150350_a, Blocks.field_150348_b, 0, Blocks.field_150350_a, Blocks.field_150348_b);
        // The grass is right, but the feet block is stone and not air, so no poppy is planted and
        // there is no wear.
        assertTick("magic_popy_boots", Blocks.field_150348_b, Blocks.field_196658_i, 0, Blocks.field_150348_b, Blocks.field_196658_i);
    }

    @Test
    void aMissingDependencyChangesNothing() {
        World world = world(Blocks.field_150350_a, Blocks.field_150350_a);
        // Every key except itemstack is present, so hasDependencies stops at itemstack and the air
        // under the feet stays air.
        Map<String, Object> dependencies = new HashMap<>();
        dependencies.put("world", world);
        dependencies.put("x", -0.5);
        dependencies.put("y", 64.0);
        dependencies.put("z", 2.5);
        MagicBootsArmorStiefelTickEreignisProcedure.executeProcedure(dependencies);
        assertBlocks(world, Blocks.field_150350_a, Blocks.field_150350_a);
    }

    @Test
    void bootsWithOnePointLeftBreakOnTheirNextChange() {
        ItemStack stack = new ItemStack(boots("magic_boots"));
        // Damage one below the maximum means the next change reaches it, so replace shrinks the
        // count to 0 and resets the damage to 0; the two asserts check both.
        stack.func_196085_b(stack.func_77973_b().func_77612_l() - 1);
        assertTrue(tick(stack, world(Blocks.field_150350_a, Blocks.field_150350_a)).func_190926_b());
        assertEquals(0, stack.func_77952_i());
    }

    @Test
    void eachMaterialIsRepairedByItsOwnIngredient() {
        // There is one row for each entry of BOOTS, in the same order: first the item that must
        // repair the boots, then one that must not.
        Item[][] ingredientAndOther = {{Items.field_151043_k, Items.field_151042_j}, {Blocks.field_196606_bd.func_199767_j(), Items.field_151042_j},
                {Items.field_151042_j, Items.field_151043_k}, {Blocks.field_196658_i.func_199767_j(), Items.field_151042_j}};
        for (int i = 0; i < BOOTS.length; i++) {
            ItemStack boots = new ItemStack(boots(BOOTS[i]));
            // func_82789_a asks the material's repair ingredient whether the second stack's item
            // matches.
            assertTrue(boots(BOOTS[i]).func_82789_a(boots, new ItemStack(ingredientAndOther[i][0])), BOOTS[i]);
            assertFalse(boots(BOOTS[i]).func_82789_a(boots, new ItemStack(ingredientAndOther[i][1])), BOOTS[i]);
        }
    }

    @Test
    void theArmourTextureIsLayerOneForFeetAndLayerTwoForLegs() {
        for (String name : BOOTS) {
            String texture = "magic_boots:textures/models/armor/" + name + "_layer_";
            // The stack, entity and type are passed as null, so the boots' texture method must
            // work without them.
            assertEquals(texture + "1.png", boots(name).getArmorTexture(null, null, EquipmentSlotType.FEET, null));
            assertEquals(texture + "2.png", boots(name).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
            // The layer-one image must also be on the test classpath, so the returned name points
            // at a file that exists.
            assertNotNull(getClass().getResource("/assets/magic_boots/textures/models/armor/" + name + "_layer_1.png"), name);
        }
    }
}
