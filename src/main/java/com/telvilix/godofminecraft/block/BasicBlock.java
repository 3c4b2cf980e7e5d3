/*
 * Block configured from its constructor arguments: name, a "gomc:" plus name texture key,
 * ModItems.tabGOMCResources, hardness, resistance and a pickaxe harvest level. When the flag is
 * true, the constructor calls setBeaconBase, which stores the block in its own beaconBase field.
 */
package com.telvilix.godofminecraft.block;

import com.telvilix.godofminecraft.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BasicBlock extends Block
{
    private Block beaconBase;

    public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance, int harvestLevel, boolean beaconBase)
    {
        super(material);

        func_149663_c(unlocalizedName);
        func_149658_d("gomc:" + unlocalizedName);
        func_149647_a(ModItems.tabGOMCResources);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149715_a(0.0F);
        setHarvestLevel("pickaxe", harvestLevel);
        func_149672_a(field_149769_e);

        if (beaconBase)
        {
            setBeaconBase();
        }
    }

    //Allows this block to be a beacon base
    public Block setBeaconBase()
    {
        beaconBase = this;

        return this;
    }

    //Checks if this block is a beacon base
    @Override
    public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
    {
        // Ignores every coordinate argument and returns true only once setBeaconBase has run on
        // this instance; while beaconBase is still null it returns false.
        return this == beaconBase;
    }
}
