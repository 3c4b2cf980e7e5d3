// Stand-in for the host (Minecraft): the vanilla blocks the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain new Block objects here, where the host fetches each from its block registry.
 */
public class Blocks
{
    public static final Block field_150340_R = new Block(Material.field_151573_f);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150480_ab = new Block(Material.field_151576_e);
    public static final Block field_150451_bX = new Block(Material.field_151573_f);
    public static final Block field_150426_aN = new Block(Material.field_151576_e);
    public static final Block field_150368_y = new Block(Material.field_151573_f);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150325_L = new Block(Material.field_151576_e);
}
