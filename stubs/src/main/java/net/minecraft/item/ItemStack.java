// Stand-in for the host (Minecraft): a stack of an item with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        stackSize = size;
        itemDamage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        // The host looks up the block's registered item here instead.
        this(block.asItem(), size);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public ItemStack copy()
    {
        return new ItemStack(item, stackSize, itemDamage);
    }
}
