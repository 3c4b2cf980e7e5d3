/*
 * Runs the mod's registered recipes through Host.craft, which fills the 3x3 grid row by row, and
 * through the stub registry's smelting look-up. assertGives checks the item and stack size of a
 * result, and assertNull checks a grid that must craft nothing. The cases cover the recipe shapes
 * the mod uses, shaped patterns placed at other grid offsets, shapeless recipes in any order with
 * dye told apart by damage, and smelting inputs.
 */
package com.telvilix.godofminecraft;

import static com.telvilix.godofminecraft.Host.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.telvilix.godofminecraft.block.ModBlocks;
import com.telvilix.godofminecraft.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest
{
    private static final Item STICK = Items.field_151055_y;

    @BeforeClass
    public static void load() throws Exception
    {
        Host.load();
    }

    @Test
    public void recipesGiveTheirOutputs()
    {
        Item i = ModItems.ChaosIngot;
        // Nine ingots fill the grid. The block's result is compared through its item from
        // asItem().
        assertGives(ModBlocks.ChaosBlock.asItem(), 1, craft(i, i, i, i, i, i, i, i, i));
        assertGives(i, 9, craft(ModBlocks.ChaosBlock));
        assertGives(ModItems.ChaosDoubleShard, 1, craft(ModItems.ChaosShard, ModItems.ChaosShard));
        assertGives(ModItems.OrderFrag, 2, craft(ModItems.OrderDoubleFrag));
        assertGives(ModItems.ChaosPickaxe, 1, craft(i, i, i, null, STICK, null, null, STICK, null));
        // Six arguments fill only the top two rows: three ingots across, then ingot, gap, ingot.
        // The third row stays empty.
        assertGives(ModItems.ChaosHelmet, 1, craft(i, i, i, i, null, i));
        Item c = ModItems.ChaosShardCluster;
        Object o = Blocks.field_150343_Z;
        // Clusters on the corners with obsidian on the edges, and the swapped layout on the next
        // line, must each give two prepared ingots.
        assertGives(ModItems.PreparedChaosIngot, 2, craft(c, o, c, o, Items.field_151042_j, o, c, o, c));
        assertGives(ModItems.PreparedChaosIngot, 2, craft(o, c, o, c, Items.field_151042_j, c, o, c, o));
        Item g = ModItems.GodIngot;
        assertGives(ModItems.GodSword, 1, craft(null, g, null, null, g, null, null, ModItems.ObsidianStick, null));
        // Five arguments: two in row one, a gap at slot 2, then two at slots 3 and 4. Together
        // they make a 2x2 square in the top left.
        assertGives(ModBlocks.GodBlock.asItem(), 1, craft(g, g, null, g, g));
        Item a = ModItems.OrderBinding;
        Item b = ModItems.ChaosBinding;
        assertGives(ModItems.GodBinding, 1, craft(a, b, a, b, ModItems.NeutralBinding, b, a, b, a));
        // Damage 3 selects one dye out of Items.field_151100_aR. The stub registry compares
        // damage, so cocoa with any other damage would not match.
        ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
        assertGives(ModItems.Chocolate, 1, craft(cocoa, Items.field_151117_aB, cocoa, cocoa));
        Object gold = Blocks.field_150340_R;
        assertGives(ModItems.GoldenSteak, 1, craft(gold, gold, gold, gold, Items.field_151083_be, gold, gold, gold, gold));
    }

    @Test
    public void shapedPatternsSitAnywhereAndKeepTheirEmptySlots()
    {
        Object o = Blocks.field_150343_Z;
        // The two-high obsidian column matches in the top left here, and at slots 5 and 8 below. A
        // shaped recipe may therefore sit at any offset where it fits.
        assertGives(ModItems.ObsidianStick, 1, craft(o, null, null, o));
        assertGives(ModItems.ObsidianStick, 1, craft(null, null, null, null, null, o, null, null, o));
        // Slots 0 and 4 are diagonal rather than one above the other, so nothing matches.
        assertNull(craft(o, null, null, null, o));
        Item i = ModItems.ChaosIngot;
        // One OrderIngot in the centre spoils the nine-ChaosIngot block recipe.
        assertNull(craft(i, i, i, i, ModItems.OrderIngot, i, i, i, i));
    }

    @Test
    public void shapelessIgnoresOrderAndDyeDamageTellsColoursApart()
    {
        // The bag and all six colours give a pack in any order. With one colour missing nothing
        // matches, because a shapeless recipe needs every ingredient.
        assertGives(ModItems.MMPack, 1, craft(ModItems.MMBag, ModItems.YellowMM, ModItems.RedMM, ModItems.OrangeMM, ModItems.GreenMM, ModItems.BrownMM, ModItems.BlueMM));
        assertNull(craft(ModItems.MMBag, ModItems.YellowMM, ModItems.RedMM, ModItems.OrangeMM, ModItems.GreenMM, ModItems.BrownMM));
        assertGives(ModItems.RedMM, 8, craft(new ItemStack(Items.field_151100_aR, 1, 1), ModItems.Chocolate));
        // The gaps at slots 1 and 2 are skipped, because shapeless matching ignores empty slots.
        assertGives(ModItems.BlueMM, 8, craft(ModItems.Chocolate, null, null, new ItemStack(Items.field_151100_aR, 1, 4)));
        // Dye with damage 0 has no chocolate recipe, and neither has damage 13 below.
        assertNull(craft(ModItems.Chocolate, Items.field_151100_aR));
        assertGives(ModItems.BrownMM, 8, craft(ModItems.Chocolate, new ItemStack(Items.field_151100_aR, 1, 3)));
        assertNull(craft(ModItems.Chocolate, new ItemStack(Items.field_151100_aR, 1, 13)));
    }

    @Test
    public void oresAndPreparedIngotsSmelt()
    {
        // Smelting looks up only the input's item. ChaosOre has no smelting entry, so its result
        // is null.
        assertGives(ModItems.CaelumIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.CaelumOre)));
        assertGives(ModItems.WeakOrsusIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.WeakOrsOre)));
        assertGives(ModItems.ChaosIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(ModItems.PreparedChaosIngot)));
        assertGives(ModItems.OrderIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(ModItems.PreparedOrderIngot)));
        assertNull(GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.ChaosOre)));
    }

    /**
     * Checks that the item is the same object, not merely equal, and that the stack size matches.
     * The message names the failure when the grid crafted nothing.
     */
    private static void assertGives(Item item, int size, ItemStack result)
    {
        assertNotNull("crafts nothing", result);
        assertSame(item, result.func_77973_b());
        assertEquals(size, result.stackSize);
    }
}
