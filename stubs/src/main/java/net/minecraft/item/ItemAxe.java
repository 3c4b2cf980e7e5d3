// Stand-in for the host (Minecraft): the axe tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
