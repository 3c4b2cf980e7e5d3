// Stand-in for the host (Minecraft): the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain new Item objects here; the host looks each up in its item registry.
 */
public class Items
{
    public static final Item field_151055_y = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151083_be = new Item();
    public static final Item field_151157_am = new Item();
    public static final Item field_151077_bg = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151117_aB = new Item();
    public static final Item field_151133_ar = new Item();
    public static final Item field_151059_bz = new Item();
}
