/*
 * Armor item that, like the plain armor class, picks a texture and grants potion effects for each
 * worn piece, and also sets field_75101_c on the player's field_71075_bZ while a full matching set
 * is worn. On each onArmorTick call it reads all four armor slots through func_82169_q. A complete
 * Caelum or God set sets the flag and resets field_70143_R to 0; any other case clears both
 * field_75101_c and field_75100_b. The set result depends only on the four slots, not on which
 * stack triggered the call.
 */
package com.telvilix.godofminecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModArmorFlying extends ItemArmor
{
    public String textureName;

    public ItemModArmorFlying(String unlocalizedName, ArmorMaterial material, String textureName, int type)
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
        return "gomc:textures/armor/" + textureName + "_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        if (itemStack.func_77973_b().equals(ModItems.ChaosHelmet))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300));
        }

        if (itemStack.func_77973_b().equals(ModItems.ChaosLeggings))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));
        }

        if (itemStack.func_77973_b().equals(ModItems.ChaosChestplate))
        {
            // Amplifier 1 here, where the plain armor class uses 4 for the same piece.
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40, 1));
        }

        if (itemStack.func_77973_b().equals(ModItems.ChaosBoots))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40, 2));
        }

        if (itemStack.func_77973_b().equals(ModItems.OrderHelmet))
        {
            // 300 ticks with no amplifier, where the plain armor class gives OrderHelmet 40 ticks
            // at amplifier 1.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300));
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

        // God helmet, chestplate and boots each add two effects. Amplifiers 10 and 9 below are
        // higher than any Chaos or Order value.
        if (itemStack.func_77973_b().equals(ModItems.GodHelmet))
        {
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

        // Runs only when all four slots 3 to 0 hold a stack; with any slot empty, both
        // field_75101_c and field_75100_b are cleared.
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
        {
            // Slot 3 is read as helmet, 2 as chestplate, 1 as leggings and 0 as boots, and the set
            // tests below rely on that mapping.
            ItemStack helmet = player.func_82169_q(3);
            ItemStack chestplate = player.func_82169_q(2);
            ItemStack leggings = player.func_82169_q(1);
            ItemStack boots = player.func_82169_q(0);

            // Items are compared with ==, so only the exact ModItems instances count. A mixed set,
            // such as a Caelum helmet with God boots, matches neither branch.
            if (helmet.func_77973_b() == ModItems.CaelumHelmet && chestplate.func_77973_b() == ModItems.CaelumChestplate && leggings.func_77973_b() == ModItems.CaelumLeggings && boots.func_77973_b() == ModItems.CaelumBoots)
            {
                player.field_71075_bZ.field_75101_c = true;
                // Reset on every call while the set is worn, so the value stays at 0 as long as it
                // remains on.
                player.field_70143_R = 0.0F;
            }
            else if (helmet.func_77973_b() == ModItems.GodHelmet && chestplate.func_77973_b() == ModItems.GodChestplate && leggings.func_77973_b() == ModItems.GodLeggings && boots.func_77973_b() == ModItems.GodBoots)
            {
                player.field_71075_bZ.field_75101_c = true;
                player.field_70143_R = 0.0F;
            }
            else
            {
                // field_75100_b is only ever set to false in this method, never true.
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
