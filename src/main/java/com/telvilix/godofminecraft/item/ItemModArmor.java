/*
 * Armor item that builds its texture path from textureName. On each onArmorTick call it compares
 * the worn stack's item with fixed ModItems Chaos and Order pieces and adds the matching potion
 * effects to the wearer. The checks are independent ifs, so a stack that matches none of them adds
 * nothing. The effects are re-applied on every call rather than kept.
 */
package com.telvilix.godofminecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor
{
    public String textureName;

    public ItemModArmor(String unlocalizedName, ArmorMaterial material, String textureName, int type)
    {
        super(material, 0, type);
        this.textureName = textureName;

        func_77655_b(unlocalizedName);
        func_111206_d("gomc:" + unlocalizedName);
        func_77637_a(ModItems.tabGOMCCombat);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only a field_77881_a of 2 selects "_2"; any other value uses "_1". A textureName of
        // "chaos" gives gomc:textures/armor/chaos_1.png or chaos_2.png.
        return "gomc:textures/armor/" + textureName + "_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        if (itemStack.func_77973_b().equals(ModItems.ChaosHelmet))
        {
            // Lasts 300 ticks with no amplifier argument, while the other pieces use 40-tick
            // effects with explicit amplifiers.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300));
        }

        if (itemStack.func_77973_b().equals(ModItems.ChaosLeggings))
        {
            // Chaos and Order leggings apply the same effect, duration and amplifier.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));
        }

        if (itemStack.func_77973_b().equals(ModItems.ChaosChestplate))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40, 4));
        }

        if (itemStack.func_77973_b().equals(ModItems.ChaosBoots))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40, 2));
        }

        if (itemStack.func_77973_b().equals(ModItems.OrderHelmet))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 1));
        }

        if (itemStack.func_77973_b().equals(ModItems.OrderLeggings))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));
        }

        if (itemStack.func_77973_b().equals(ModItems.OrderChestplate))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 4));
        }

        if (itemStack.func_77973_b().equals(ModItems.OrderBoots))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 3));
        }
    }
}
