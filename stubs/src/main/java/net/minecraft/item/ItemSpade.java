// Stand-in for the host (Minecraft): the spade tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material);
    }
}
