/*
 * Holds static references to the mod's blocks and fills them in init. Init constructs each block,
 * registers it with GameRegistry under the same string it uses as its name, then adds shapeless,
 * smelting and shaped recipes. The fields stay null until their assignment inside init runs, and
 * the recipe calls read them, so block construction has to stay ahead of the recipes. ChaosOre and
 * OrdOre drop 3 to 5 items each. Each storage block splits into nine ingots and is rebuilt from
 * nine, except GodBlock, which splits into four and is rebuilt from a 2x2 grid.
 */
package com.telvilix.godofminecraft.block;

import com.telvilix.godofminecraft.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public final class ModBlocks
{
    //GameObjects
    public static Block ChaosOre;
    public static Block ChaosBlock;
    public static Block OrdOre;
    public static Block OrderBlock;
    public static Block CondensedGoldBlock;
    public static Block CaelumOre;
    public static Block CaelumBlock;
    public static Block OrsusBlock;
    public static Block WeakOrsusBlock;
    public static Block WeakOrsOre;
    public static Block GodBlock;

    //Init function
    public static final void init()
    {
        //Makes and registers all new objects from the block classes with new stats
        GameRegistry.registerBlock(ChaosOre = new ModBlockDropItem("ChaosOre", Material.field_151576_e, ModItems.ChaosShard, 3, 5), "ChaosOre");
        // After the material come hardness, resistance, pickaxe harvest level and the beacon-base
        // flag. Storage blocks pass true and the two BasicBlock ores pass false.
        GameRegistry.registerBlock(ChaosBlock = new BasicBlock("ChaosBlock", Material.field_151573_f, 25.0F, 1000.0F, 3, true), "ChaosBlock");
        GameRegistry.registerBlock(OrdOre = new ModBlockDropItem("OrdOre", Material.field_151576_e, ModItems.OrderFrag, 3, 5), "OrdOre");
        GameRegistry.registerBlock(OrderBlock = new BasicBlock("OrderBlock", Material.field_151573_f, 25.0F, 1000.0F, 3, true), "OrderBlock");
        GameRegistry.registerBlock(CondensedGoldBlock = new BasicBlock("CondensedGoldBlock", Material.field_151573_f, 25.0F, 1000.0F, 3, true), "CondensedGoldBlock");
        // CaelumOre is a BasicBlock, not a drop block, so it keeps Block's default drop. Its ingot
        // comes from the smelting and shaped recipes further down.
        GameRegistry.registerBlock(CaelumOre = new BasicBlock("CaelumOre", Material.field_151576_e, 25.0F, 1000.0F, 3, false), "CaelumOre");
        GameRegistry.registerBlock(CaelumBlock = new BasicBlock("CaelumBlock", Material.field_151573_f, 25.0F, 1000.0F, 3, true), "CaelumBlock");
        // Orsus blocks and WeakOrsOre take much lower values: hardness 2 to 4, resistance 40 and
        // harvest level 2. GodBlock is the hardest, at 30 and 2000.
        GameRegistry.registerBlock(OrsusBlock = new BasicBlock("OrsusBlock", Material.field_151573_f, 4.0F, 40.0F, 2, true), "OrsusBlock");
        GameRegistry.registerBlock(WeakOrsusBlock = new BasicBlock("WeakOrsusBlock", Material.field_151573_f, 3.0F, 40.0F, 2, true), "WeakOrsusBlock");
        GameRegistry.registerBlock(WeakOrsOre = new BasicBlock("WeakOrsOre", Material.field_151576_e, 2.0F, 40.0F, 2, false), "WeakOrsOre");
        GameRegistry.registerBlock(GodBlock = new BasicBlock("GodBlock", Material.field_151573_f, 30.0F, 2000.0F, 3, true), "GodBlock");

        //Shapeless recipes
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ChaosIngot, 9), new Object[] {ChaosBlock});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.OrderIngot, 9), new Object[] {OrderBlock});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CaelumIngot, 9), new Object[] {CaelumBlock});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.WeakOrsusIngot, 9), new Object[] {WeakOrsusBlock});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.OrsusIngot, 9), new Object[] {OrsusBlock});
        // Outputs the vanilla block Blocks.field_150340_R, undoing the 3x3 recipe that builds
        // CondensedGoldBlock from nine of it.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R, 9), new Object[] {CondensedGoldBlock});
        // One GodBlock yields four GodIngot, matching the 2x2 recipe at the end that turns four
        // GodIngot back into one block.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.GodIngot, 4), new Object[] {GodBlock});

        //Other items
        // Smelting upgrades
        GameRegistry.addSmelting(ModBlocks.CaelumOre, new ItemStack(ModItems.CaelumIngot), 1.0F);
        // Each smelt gives a single ingot and 1.0 experience. ModBlocks.CaelumOre and WeakOrsOre
        // are read here, so they must already be assigned.
        GameRegistry.addSmelting(ModBlocks.WeakOrsOre, new ItemStack(ModItems.WeakOrsusIngot), 1.0F);

        // Crafting route alongside smelting: the ore sits in the centre, with four
        // Blocks.field_150480_ab on the edges and the corners empty, giving one CaelumIngot.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.CaelumIngot), new Object[] {" A ", "ABA", " A ", 'A', Blocks.field_150480_ab, 'B', ModBlocks.CaelumOre});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.CondensedGoldBlock), new Object[] {"AAA", "AAA", "AAA", 'A', Blocks.field_150340_R});

        //orsus block from ingots
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.OrsusBlock), new Object[] {"AAA", "AAA", "AAA", 'A', ModItems.OrsusIngot});
        //weak orsus block from ingots
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.WeakOrsusBlock), new Object[] {"AAA", "AAA", "AAA", 'A', ModItems.WeakOrsusIngot});
        //order block from ingots
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.OrderBlock), new Object[] {"AAA", "AAA", "AAA", 'A', ModItems.OrderIngot});
        //chaos block from ingots
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ChaosBlock), new Object[] {"AAA", "AAA", "AAA", 'A', ModItems.ChaosIngot});
        //caelum block from ingots
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.CaelumBlock), new Object[] {"AAA", "AAA", "AAA", 'A', ModItems.CaelumIngot});

        //god block from god bindings and condensed gold
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GodBlock, 4), new Object[] {"AAA", "ABA", "AAA", 'A', ModBlocks.CondensedGoldBlock, 'B', ModItems.GodBinding});
        //god block from god ingots
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.GodBlock), new Object[] {"AA", "AA", 'A', ModItems.GodIngot});
    }
}
