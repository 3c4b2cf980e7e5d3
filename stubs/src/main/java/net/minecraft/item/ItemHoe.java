// Stand-in for the host (Minecraft): the hoe tool.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
    public ItemHoe(Item.ToolMaterial material)
    {
        super(material);
    }
}
