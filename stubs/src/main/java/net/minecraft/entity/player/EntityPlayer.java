// Stand-in for the host (Minecraft): a player with armor slots, potion effects, capabilities and
// hunger, and the armor tick the host runs.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    /** 3 helmet, 2 chestplate, 1 leggings, 0 boots. */
    public final ItemStack[] armorInventory = new ItemStack[4];
    /** By potion id; a newer effect replaces the older. */
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int foodLevel = 20;
    public float saturation = 5.0F;

    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.id, effect);
    }

    public ItemStack func_82169_q(int slot)
    {
        return armorInventory[slot];
    }

    /** The host's tick of each worn piece. */
    public void tickArmor(World world)
    {
        for (ItemStack stack : armorInventory)
        {
            if (stack != null)
            {
                stack.func_77973_b().onArmorTick(world, this, stack);
            }
        }
    }
}
