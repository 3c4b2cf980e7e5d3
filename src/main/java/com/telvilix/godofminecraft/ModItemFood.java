package com.telvilix.godofminecraft;

import com.telvilix.godofminecraft.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that gives whoever eats it each of its potion effects.
 */
public class ModItemFood extends ItemFood
{
    private PotionEffect[] effects;

    public ModItemFood(String unlocalizedName, int hunger, float saturation, boolean wolfFood, PotionEffect... effects)
    {
        super(hunger, saturation, wolfFood);
        this.effects = effects;

        func_77655_b(unlocalizedName);
        func_111206_d("gomc:" + unlocalizedName);
        func_77637_a(ModItems.tabGOMCFood);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // A fresh copy each time, so no two eaters share one effect.
        for (PotionEffect effect : effects)
        {
            player.func_70690_d(new PotionEffect(effect));
        }
    }
}
