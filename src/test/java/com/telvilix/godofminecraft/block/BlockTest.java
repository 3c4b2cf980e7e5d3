/*
 * Checks block behaviour from ModBlocks and ModBlockDropItem. Ore drop counts and items are
 * checked over many fixed Random seeds. It also checks how the fortune argument widens the count,
 * and the fixed counts for an inverted or single range. Hardness, resistance, harvest tool and
 * level, and beacon-base use are checked too.
 */
package com.telvilix.godofminecraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telvilix.godofminecraft.Host;
import com.telvilix.godofminecraft.item.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Host.load();
    }

    @Test
    public void oresDropThreeToFiveShardsOrFrags()
    {
        // Seeds 0 to 49 make the run repeatable. Each seed must give 3 to 5 stacks, every one a
        // ChaosShard with damage 0.
        for (int seed = 0; seed < 50; seed++)
        {
            List<ItemStack> drops = ModBlocks.ChaosOre.getDrops(0, 0, new Random(seed));
            assertTrue(drops.size() >= 3 && drops.size() <= 5);
            for (ItemStack drop : drops)
            {
                assertSame(ModItems.ChaosShard, drop.func_77973_b());
                assertEquals(0, drop.itemDamage);
            }
        }
        // One draw is enough to check that OrdOre drops OrderFrag.
        assertSame(ModItems.OrderFrag, ModBlocks.OrdOre.getDrops(0, 0, new Random()).get(0).func_77973_b());
    }

    @Test
    public void fortuneWidensTheTopAndAnEmptyRangeIsFixed()
    {
        int most = 0;
        for (int seed = 0; seed < 200; seed++)
        {
            // With fortune 2 the count must stay between 3 and 7, the top of 5 raised by 2. Across
            // 200 seeds, 7 must actually come up.
            int count = ModBlocks.ChaosOre.quantityDropped(0, 2, new Random(seed));
            assertTrue(count >= 3 && count <= 7);
            most = Math.max(most, count);
        }
        assertEquals(7, most);
        // A range given as 5 then 2, with the first number above the second, gives 5 for every
        // seed tried, even with fortune 3. The name-only constructor gives 1.
        Block inverted = new ModBlockDropItem("Inverted", Material.field_151576_e, ModItems.ChaosShard, 5, 2);
        Block single = new ModBlockDropItem("Single", Material.field_151576_e, ModItems.ChaosShard);
        for (int seed = 0; seed < 20; seed++)
        {
            assertEquals(5, inverted.quantityDropped(0, 3, new Random(seed)));
            assertEquals(1, single.quantityDropped(0, 3, new Random(seed)));
        }
    }

    @Test
    public void blocksHaveTheirStatsAndStorageBlocksServeAsBeaconBase()
    {
        assertStats(ModBlocks.ChaosOre, 35.0F, 1000.0F, 3);
        assertStats(ModBlocks.GodBlock, 30.0F, 2000.0F, 3);
        assertStats(ModBlocks.WeakOrsOre, 2.0F, 40.0F, 2);
        for (Block block : new Block[] {ModBlocks.ChaosBlock, ModBlocks.OrderBlock, ModBlocks.CondensedGoldBlock, ModBlocks.CaelumBlock, ModBlocks.OrsusBlock, ModBlocks.WeakOrsusBlock, ModBlocks.GodBlock})
        {
            // The world is null and the beacon sits at 0,1,0, one above the block at 0,0,0, so the
            // answer must not depend on the world.
            assertTrue(block.unlocalizedName, block.isBeaconBase(null, 0, 0, 0, 0, 1, 0));
        }
        for (Block block : new Block[] {ModBlocks.ChaosOre, ModBlocks.OrdOre, ModBlocks.CaelumOre, ModBlocks.WeakOrsOre})
        {
            // The four ores must not serve as a beacon base.
            assertFalse(block.unlocalizedName, block.isBeaconBase(null, 0, 0, 0, 0, 1, 0));
        }
    }

    private static void assertStats(Block block, float hardness, float resistance, int harvestLevel)
    {
        // A delta of 0 requires the exact float values. Every block checked must use the pickaxe
        // as its harvest tool.
        assertEquals(hardness, block.hardness, 0.0F);
        assertEquals(resistance, block.resistance, 0.0F);
        assertEquals("pickaxe", block.harvestTool);
        assertEquals(harvestLevel, block.harvestLevel);
    }
}
