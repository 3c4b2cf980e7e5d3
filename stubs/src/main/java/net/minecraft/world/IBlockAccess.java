// Stand-in for the host (Minecraft): read access to blocks, a type only.
package net.minecraft.world;

public interface IBlockAccess
{
}
