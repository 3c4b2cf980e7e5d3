// Stand-in for the host (Minecraft): the world, a type only.
package net.minecraft.world;

public class World implements IBlockAccess
{
}
