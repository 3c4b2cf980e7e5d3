// Stand-in for the host (Minecraft): a tool made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item
{
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material)
    {
        toolMaterial = material;
    }
}
