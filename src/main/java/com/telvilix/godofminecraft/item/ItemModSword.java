/*
 * Sword from a tool material. The name goes to func_77655_b, "gomc:" plus the name to
 * func_111206_d, and ModItems.tabGOMCCombat to func_77637_a.
 */
package com.telvilix.godofminecraft.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword
{
    public ItemModSword(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);

        func_77655_b(unlocalizedName);
        func_111206_d("gomc:" + unlocalizedName);
        func_77637_a(ModItems.tabGOMCCombat);
    }
}
