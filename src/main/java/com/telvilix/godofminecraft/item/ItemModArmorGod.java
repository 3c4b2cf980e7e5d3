/*
 * Armor item limited to the God pieces. Each worn God piece adds one or two potion effects. A full
 * God set in slots 3 to 0 sets field_75101_c on field_71075_bZ and resets field_70143_R to 0; any
 * other combination, a Caelum set included, clears field_75101_c and field_75100_b. The per-piece
 * effects match the God branches of the flying armor class.
 */
package com.telvilix.godofminecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModArmorGod extends ItemArmor
{
    public String textureName;

    public ItemModArmorGod(String unlocalizedName, ArmorMaterial material, String textureName, int type)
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
        // Same texture rule as the other armor classes: "_2" only when field_77881_a is 2,
        // otherwise "_1".
        return "gomc:textures/armor/" + textureName + "_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {

        if (itemStack.func_77973_b().equals(ModItems.GodHelmet))
        {
            // Two 300-tick effects with no amplifier; the other God pieces use 40 ticks.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300));
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300));
        }

        if (itemStack.func_77973_b().equals(ModItems.GodLeggings))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));
        }

        if (itemStack.func_77973_b().equals(ModItems.GodChestplate))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 10));
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40, 2));
        }

        if (itemStack.func_77973_b().equals(ModItems.GodBoots))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 9));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40, 2));
        }

        // All four slots must hold a stack; with any slot empty, both flags are cleared.
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
        {
            ItemStack helmet = player.func_82169_q(3);
            ItemStack chestplate = player.func_82169_q(2);
            ItemStack leggings = player.func_82169_q(1);
            ItemStack boots = player.func_82169_q(0);

            // Exact instance comparison on all four slots; a single non-God piece sends the call
            // to the else branch.
            if (helmet.func_77973_b() == ModItems.GodHelmet && chestplate.func_77973_b() == ModItems.GodChestplate && leggings.func_77973_b() == ModItems.GodLeggings && boots.func_77973_b() == ModItems.GodBoots)
            {
                player.field_71075_bZ.field_75101_c = true;
                // Reset on each call while the full set is on, so the value cannot build up.
                player.field_70143_R = 0.0F;
            }
            else
            {
                // Runs whenever a call finds the four slots filled but not all with God pieces.
                player.field_71075_bZ.field_75101_c = false;
                player.field_71075_bZ.field_75100_b = false;
            }
        }
        else
        {
            player.field_71075_bZ.field_75101_c = false;
            player.field_71075_bZ.field_75100_b = false;
        }
    }
}
