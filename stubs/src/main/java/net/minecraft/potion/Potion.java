// Stand-in for the host (Minecraft): the potions the mod names, each with its own id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76422_e = new Potion(2);
    public static final Potion field_76420_g = new Potion(3);
    public static final Potion field_76430_j = new Potion(4);
    public static final Potion field_76428_l = new Potion(5);
    public static final Potion field_76429_m = new Potion(6);
    public static final Potion field_76426_n = new Potion(7);
    public static final Potion field_76439_r = new Potion(8);
    public static final Potion field_76444_x = new Potion(9);

    public final int field_76415_H;

    private Potion(int id)
    {
        field_76415_H = id;
    }
}
