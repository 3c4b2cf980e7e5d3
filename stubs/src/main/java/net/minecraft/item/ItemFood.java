// Stand-in for the host (Minecraft): food with its hunger and saturation, and the eat path.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int hunger;
    private final float saturation;
    private boolean alwaysEdible;

    public ItemFood(int hunger, float saturation, boolean wolfFood)
    {
        this.hunger = hunger;
        this.saturation = saturation;
    }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }

    /** The host's eat path; a player who is not hungry eats only always-edible food. */
    public boolean eat(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.foodLevel >= 20 && !alwaysEdible)
        {
            return false;
        }
        stack.stackSize--;
        player.foodLevel = Math.min(player.foodLevel + hunger, 20);
        player.saturation = Math.min(player.saturation + hunger * saturation * 2.0F, player.foodLevel);
        func_77849_c(stack, world, player);
        return true;
    }

    /** Called once the food is eaten, for subclasses. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }
}
