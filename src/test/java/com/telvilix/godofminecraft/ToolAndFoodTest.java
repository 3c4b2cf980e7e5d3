/*
 * Checks tools and food on the stub player and world. Each of six tool materials must back five
 * tools of the right classes. Eating through ItemFood.eat must change food level, saturation,
 * stack size and potions as expected. Each food case builds its own EntityPlayer, so effects from
 * one case do not carry into another. The one exception is full, which eats twice.
 */
package com.telvilix.godofminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telvilix.godofminecraft.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolAndFoodTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Host.load();
    }

    @Test
    public void eachMaterialHasItsFiveToolsOnItsMaterial() throws Exception
    {
        // Materials and tools are found by field name. For example, "Chaos" reads ModItems.Chaos
        // and checks ChaosPickaxe through ChaosHoe. A missing field throws NoSuchFieldException
        // and fails the test.
        for (String material : new String[] {"Chaos", "Order", "Caelum", "Orsus", "WeakOrsus", "God"})
        {
            Object toolMaterial = ModItems.class.getField(material).get(null);
            assertTool(material + "Pickaxe", ItemPickaxe.class, toolMaterial);
            assertTool(material + "Axe", ItemAxe.class, toolMaterial);
            assertTool(material + "Spade", ItemSpade.class, toolMaterial);
            assertTool(material + "Sword", ItemSword.class, toolMaterial);
            assertTool(material + "Hoe", ItemHoe.class, toolMaterial);
        }
        // Fixed values for the Chaos material's uses and damage, and for WeakOrsus's harvest
        // level.
        assertEquals(32363, ModItems.Chaos.maxUses);
        assertEquals(223.0F, ModItems.Chaos.damage, 0.0F);
        assertEquals(2, ModItems.WeakOrsus.harvestLevel);
    }

    private static void assertTool(String name, Class<?> type, Object material) throws Exception
    {
        Item tool = (Item) ModItems.class.getField(name).get(null);
        assertTrue(name, type.isInstance(tool));
        // The tool must hold the very material object from ModItems, not an equal copy.
        assertSame(name, material, ((ItemTool) tool).toolMaterial);
    }

    @Test
    public void eatingRestoresHungerAndGivesEachEffect()
    {
        EntityPlayer player = new EntityPlayer();
        // One MMPack takes the food level from 4 to 10 and saturation from 0 to 8.4.
        player.foodLevel = 4;
        player.saturation = 0.0F;
        ItemStack pack = new ItemStack(ModItems.MMPack, 2);
        // eat returns true and takes one item from the stack of two.
        assertTrue(((ItemFood) ModItems.MMPack).eat(pack, new World(), player));
        assertEquals(1, pack.stackSize);
        assertEquals(10, player.foodLevel);
        assertEquals(8.4F, player.saturation, 0.001F);
        // Three potions. Amplifiers 5 and 4 and a duration of 1200 pin the values the pack's
        // effects are built with.
        assertEquals(3, player.activePotions.size());
        assertEquals(5, player.activePotions.get(Potion.field_76422_e.field_76415_H).amplifier);
        assertEquals(4, player.activePotions.get(Potion.field_76428_l.field_76415_H).amplifier);
        assertEquals(1200, player.activePotions.get(Potion.field_76424_c.field_76415_H).duration);
    }

    @Test
    public void onlyAlwaysEdibleFoodIsEatenWhenFullEachTimeAFreshEffect()
    {
        // Each of these five foods is eaten by a default EntityPlayer, which the RedMM case shows
        // is too full for other food.
        for (Item food : new Item[] {ModItems.Chocolate, ModItems.GoldenSteak, ModItems.GoldenPorkchop, ModItems.GoldenChicken, ModItems.GodApple})
        {
            assertTrue(food.unlocalizedName, ((ItemFood) food).eat(new ItemStack(food), new World(), new EntityPlayer()));
        }
        EntityPlayer full = new EntityPlayer();
        ItemStack mm = new ItemStack(ModItems.RedMM);
        // When the food cannot be eaten, eat returns false, the stack stays at 1 and no effect is
        // given.
        assertFalse(((ItemFood) ModItems.RedMM).eat(mm, new World(), full));
        assertEquals(1, mm.stackSize);
        assertTrue(full.activePotions.isEmpty());

        // Both players eat Chocolate. Their field_76424_c effects must be distinct objects,
        // because ModItemFood gives each eater a new PotionEffect.
        EntityPlayer other = new EntityPlayer();
        ((ItemFood) ModItems.Chocolate).eat(new ItemStack(ModItems.Chocolate), new World(), full);
        ((ItemFood) ModItems.Chocolate).eat(new ItemStack(ModItems.Chocolate), new World(), other);
        PotionEffect speed = full.activePotions.get(Potion.field_76424_c.field_76415_H);
        assertEquals(1, speed.amplifier);
        assertNotSame(speed, other.activePotions.get(Potion.field_76424_c.field_76415_H));
    }
}
