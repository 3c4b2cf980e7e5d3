package com.telvilix.godofminecraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Loads the mod once per JVM through the host's loader, and crafts on the host's 3x3 grid.
 */
public final class Host
{
    private static boolean loaded;

    public static synchronized void load() throws Exception
    {
        if (!loaded)
        {
            Loader.load(GodOfMinecraft.class.getName());
            loaded = true;
        }
    }

    /** Nine slots row by row; each an Item, a Block, an ItemStack or null. */
    public static ItemStack craft(Object... slots)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < slots.length; i++)
        {
            Object slot = slots[i];
            grid[i] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot;
        }
        return GameRegistry.findMatchingRecipe(grid);
    }
}
