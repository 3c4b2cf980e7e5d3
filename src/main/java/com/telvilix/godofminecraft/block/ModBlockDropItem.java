/*
 * Block that drops a fixed item with fixed metadata, in a random count, instead of using Block's
 * own drop. The three constructors chain from three to five to six arguments, defaulting meta to 0
 * and the count range to 1..1. Each of them sets hardness 35, resistance 1000 and pickaxe level 3,
 * whatever the arguments.
 */
package com.telvilix.godofminecraft.block;

import com.telvilix.godofminecraft.item.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ModBlockDropItem extends Block
{
    private Item drop;
    private int meta;
    private int least_quantity;
    private int most_quantity;

    protected ModBlockDropItem(String unlocalizedName, Material mat, Item drop, int meta, int least_quantity, int most_quantity)
    {
        super(mat);

        this.drop = drop;
        this.meta = meta;
        this.least_quantity = least_quantity;
        this.most_quantity = most_quantity;

        func_149663_c(unlocalizedName);
        func_149658_d("gomc:" + unlocalizedName);
        func_149647_a(ModItems.tabGOMCResources);
        func_149711_c(35.0F);
        func_149752_b(1000.0F);
        func_149715_a(0.0F);
        setHarvestLevel("pickaxe", 3);
        func_149672_a(field_149769_e);
    }

    protected ModBlockDropItem(String unlocalizedName, Material mat, Item drop, int least_quantity, int most_quantity)
    {
        this(unlocalizedName, mat, drop, 0, least_quantity, most_quantity);
    }

    protected ModBlockDropItem(String unlocalizedName, Material mat, Item drop)
    {
        // Passes 1 and 1 as the range, so quantityDropped always returns 1 for blocks built this
        // way.
        this(unlocalizedName, mat, drop, 1, 1);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return drop;
    }

    @Override
    public int func_149692_a(int metadata)
    {
        return meta;
    }

    @Override
    public int quantityDropped(int meta, int fortune, Random random)
    {
        // An equal or inverted range returns least_quantity and uses neither fortune nor the
        // random source.
        if (least_quantity >= most_quantity)
            return least_quantity;
        // The bound is the span plus fortune plus one. For a 3..5 range with fortune 0 that is
        // nextInt(3), giving 3 to 5; fortune 2 gives nextInt(5), giving 3 to 7.
        return least_quantity + random.nextInt(most_quantity - least_quantity + fortune + 1);
    }
}
