/*
 * Checks the armor pieces on a stub player. wearing() fills the armor slots from each piece's
 * armor type and runs one tickArmor pass. The tests then read the player's active potions, the
 * field_75101_c and field_75100_b flags and field_70143_R. Every test needs Host.load() to have
 * run the mod's pre-init first, so the ModItems fields are set. texture() is shared with
 * ResourcesTest, which checks that each path it returns exists.
 */
package com.telvilix.godofminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telvilix.godofminecraft.item.ModItems;

import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest
{
    /**
     * Host loads the mod only once per JVM, so it does not matter which test class runs first.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Host.load();
    }

    @Test
    public void eachChaosAndOrderPieceGivesOnlyItsOwnEffectAndOrsusNone()
    {
        // pieces and effects are parallel arrays: effects[i] is the one potion expected from
        // pieces[i] worn alone. Indexes 2 and 6 both hold field_76430_j.
        Item[] pieces = {ModItems.ChaosHelmet, ModItems.ChaosChestplate, ModItems.ChaosLeggings, ModItems.ChaosBoots, ModItems.OrderHelmet, ModItems.OrderChestplate, ModItems.OrderLeggings, ModItems.OrderBoots};
        Potion[] effects = {Potion.field_76439_r, Potion.field_76422_e, Potion.field_76430_j, Potion.field_76426_n, Potion.field_76428_l, Potion.field_76420_g, Potion.field_76430_j, Potion.field_76429_m};
        for (int i = 0; i < pieces.length; i++)
        {
            EntityPlayer player = wearing(pieces[i]);
            // Comparing whole key sets checks that the expected potion is present and that no
            // other potion is.
            assertEquals(ids(effects[i]), player.activePotions.keySet());
        }
        // Full Orsus and WeakOrsus sets leave activePotions empty.
        assertTrue(wearing(ModItems.OrsusHelmet, ModItems.OrsusChestplate, ModItems.OrsusLeggings, ModItems.OrsusBoots).activePotions.isEmpty());
        assertTrue(wearing(ModItems.WeakOrsusHelmet, ModItems.WeakOrsusChestplate, ModItems.WeakOrsusLeggings, ModItems.WeakOrsusBoots).activePotions.isEmpty());
    }

    @Test
    public void fullCaelumSetFliesWithNoEffectsAMixedSetOrAnEmptySlotClearsFlight()
    {
        EntityPlayer player = wearing(ModItems.CaelumHelmet, ModItems.CaelumChestplate, ModItems.CaelumLeggings, ModItems.CaelumBoots);
        // After one tick in the full Caelum set, field_75101_c is set and field_70143_R has gone
        // from the 5.0 that wearing() gave it to 0.
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
        assertTrue(player.activePotions.isEmpty());

        // Slot 0 holds the boots, because wearing() puts armor type 3 there. Emptying it and
        // ticking again must clear both flags.
        player.armorInventory[0] = null;
        player.tickArmor(new World());
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);

        // With Orsus boots in place of Caelum boots, the field_75100_b flag that wearing() set to
        // true ends false.
        player = wearing(ModItems.CaelumHelmet, ModItems.CaelumChestplate, ModItems.CaelumLeggings, ModItems.OrsusBoots);
        assertFalse(player.field_71075_bZ.field_75100_b);
    }

    @Test
    public void fullGodSetFliesAndAnyOtherFullSetOrAnEmptySlotClearsFlight()
    {
        EntityPlayer player = wearing(ModItems.GodHelmet, ModItems.GodChestplate, ModItems.GodLeggings, ModItems.GodBoots);
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertTrue(player.field_71075_bZ.field_75100_b);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
        assertEquals(ids(Potion.field_76428_l, Potion.field_76439_r, Potion.field_76430_j, Potion.field_76420_g, Potion.field_76422_e, Potion.field_76429_m, Potion.field_76426_n), player.activePotions.keySet());
        // The field_76429_m effect from the full God set has amplifier 9, pinned exactly.
        assertEquals(9, player.activePotions.get(Potion.field_76429_m.field_76415_H).amplifier);

        player.armorInventory[0] = null;
        player.tickArmor(new World());
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);

        // God pieces with Caelum boots also end with field_75100_b false, so the God set's flag
        // needs all four God pieces.
        player = wearing(ModItems.GodHelmet, ModItems.GodChestplate, ModItems.GodLeggings, ModItems.CaelumBoots);
        assertFalse(player.field_71075_bZ.field_75100_b);
        // A lone God helmet gives only field_76428_l and field_76439_r, two of the seven potions
        // the full set gives.
        assertEquals(ids(Potion.field_76428_l, Potion.field_76439_r), wearing(ModItems.GodHelmet).activePotions.keySet());
    }

    @Test
    public void armorTexturesAreLayerTwoForLeggingsAndOneOtherwise()
    {
        // Leggings use the _2 layer and the other pieces use _1. The gomc: domain maps to
        // /assets/gomc/ when ResourcesTest looks the file up.
        assertEquals("gomc:textures/armor/ChaosArmor_1.png", texture(ModItems.ChaosHelmet));
        assertEquals("gomc:textures/armor/ChaosArmor_2.png", texture(ModItems.ChaosLeggings));
        assertEquals("gomc:textures/armor/CaelumArmor_2.png", texture(ModItems.CaelumLeggings));
        assertEquals("gomc:textures/armor/GodArmor_1.png", texture(ModItems.GodBoots));
    }

    static String texture(Item piece)
    {
        // The piece's own armor type is passed as the slot, and the entity and type arguments are
        // null. The returned path can therefore depend only on the piece and that slot.
        return piece.getArmorTexture(new ItemStack(piece), null, ((ItemArmor) piece).field_77881_a, null);
    }

    /** Pieces from helmet down to boots, one tick, on a player flying and falling. */
    private static EntityPlayer wearing(Item... pieces)
    {
        EntityPlayer player = new EntityPlayer();
        player.field_71075_bZ.field_75100_b = true;
        player.field_70143_R = 5.0F;
        for (Item piece : pieces)
        {
            if (piece != null)
            {
                // The slot is 3 minus the armor type, so type 0 lands in armorInventory[3] and
                // type 3 in armorInventory[0]. A null piece leaves its slot empty.
                player.armorInventory[3 - ((ItemArmor) piece).field_77881_a] = new ItemStack(piece);
            }
        }
        player.tickArmor(new World());
        return player;
    }

    private static HashSet<Integer> ids(Potion... potions)
    {
        HashSet<Integer> ids = new HashSet<Integer>();
        for (Potion potion : potions)
        {
            // Builds the ids in the form activePotions keys by, so the order of the arguments and
            // any repeats do not matter.
            ids.add(potion.field_76415_H);
        }
        return ids;
    }
}
