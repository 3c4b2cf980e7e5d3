// Stand-in for the host (Minecraft): a block with its stats, its item and the drop path.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

public class Block
{
    public static final SoundType field_149769_e = new SoundType();

    public final Material material;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public float hardness;
    public float resistance;
    public float lightValue;
    public SoundType sound;
    public String harvestTool;
    public int harvestLevel = -1;
    private Item item;

    public Block(Material material)
    {
        // Sound stays null here; the host gives each new block the stone sound.
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name)
    {
        textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        // The host also lifts resistance to at least five times the hardness.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        // The host stores three times this value.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        lightValue = light;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.sound = sound;
        return this;
    }

    public void setHarvestLevel(String tool, int level)
    {
        harvestTool = tool;
        harvestLevel = level;
    }

    public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
    {
        // Always false here; in Forge, iron, gold, diamond and emerald blocks return true.
        return false;
    }

    /** The item dropped. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return asItem();
    }

    /** The damage of the item dropped. */
    public int func_149692_a(int meta)
    {
        return 0;
    }

    public int quantityDropped(int meta, int fortune, Random random)
    {
        return 1;
    }

    /** What the host drops when the block is broken. */
    public List<ItemStack> getDrops(int meta, int fortune, Random random)
    {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = quantityDropped(meta, fortune, random); i > 0; i--)
        {
            Item dropped = func_149650_a(meta, random, fortune);
            if (dropped != null)
            {
                drops.add(new ItemStack(dropped, 1, func_149692_a(meta)));
            }
        }
        return drops;
    }

    /** The block's own item, the same one every time. */
    public Item asItem()
    {
        if (item == null)
        {
            item = new Item();
        }
        return item;
    }

    public static class SoundType
    {
    }
}
