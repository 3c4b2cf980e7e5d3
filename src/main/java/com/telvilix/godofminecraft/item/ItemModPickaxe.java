/*
 * Pickaxe from a tool material. The name goes to func_77655_b, "gomc:" plus the name to
 * func_111206_d, and ModItems.tabGOMCCombat to func_77637_a.
 */
package com.telvilix.godofminecraft.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe
{
    protected ItemModPickaxe(String unlocalizedName, Item.ToolMaterial mat)
    {
        super(mat);

        func_77655_b(unlocalizedName);
        func_111206_d("gomc:" + unlocalizedName);
        func_77637_a(ModItems.tabGOMCCombat);
    }
}
