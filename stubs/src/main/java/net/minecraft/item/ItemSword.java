// Stand-in for the host (Minecraft): the sword tool.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
    public ItemSword(Item.ToolMaterial material)
    {
        super(material);
    }
}
