// Stand-in for the host (Minecraft): a potion id with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    public final int id;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration)
    {
        this(id, duration, 0);
    }

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.id, other.duration, other.amplifier);
    }
}
