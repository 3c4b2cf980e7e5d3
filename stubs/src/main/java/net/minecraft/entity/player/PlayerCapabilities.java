// Stand-in for the host (Minecraft): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** Is flying. */
    public boolean field_75100_b;
    /** May fly. */
    public boolean field_75101_c;
}
