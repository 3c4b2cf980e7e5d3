/*
 * Checks what pre-init leaves in the stub registry. It checks the totals of items, blocks, recipes
 * and smelting inputs. It checks that every public Item field of ModItems and every public field
 * of ModBlocks is registered under its field name. It checks which creative tab each registered
 * item and block goes in.
 */
package com.telvilix.godofminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.telvilix.godofminecraft.block.ModBlocks;
import com.telvilix.godofminecraft.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Host.load();
    }

    @Test
    public void everyItemAndBlockIsRegisteredUnderItsNameWithItsRecipes() throws Exception
    {
        // The totals are exact, so any added or removed registration changes them and fails here.
        assertEquals(87, GameRegistry.items().size());
        assertEquals(11, GameRegistry.blocks().size());
        for (Field field : ModItems.class.getFields())
        {
            // Public fields of other types, such as the tool materials and the tabs, are skipped.
            if (field.getType() == Item.class)
            {
                // OrderFrag is registered under the name OrderFragment rather than its field name.
                String name = field.getName().equals("OrderFrag") ? "OrderFragment" : field.getName();
                assertSame(name, field.get(null), GameRegistry.items().get(name));
            }
        }
        for (Field field : ModBlocks.class.getFields())
        {
            // This loop has no type filter, so every public field of ModBlocks must be a
            // registered block.
            assertSame(field.getName(), field.get(null), GameRegistry.blocks().get(field.getName()));
        }
        // 104 recipes, shaped and shapeless together. There are four smelting inputs, since the
        // stub keys smelting by input item.
        assertEquals(104, GameRegistry.recipeCount());
        assertEquals(4, GameRegistry.smeltingCount());
    }

    @Test
    public void tabsHoldCombatFoodAndResources()
    {
        // Each tab must return these items from func_78016_d.
        assertSame(ModItems.ChaosSword, ModItems.tabGOMCCombat.func_78016_d());
        assertSame(ModItems.MMPack, ModItems.tabGOMCFood.func_78016_d());
        assertSame(ModItems.WeakOrsusIngot, ModItems.tabGOMCResources.func_78016_d());
        for (Item item : GameRegistry.items().values())
        {
            // Tools and armor belong on the combat tab and food on the food tab. All other items,
            // and every block below, belong on the resources tab. The unlocalized name labels a
            // failure.
            boolean combat = item instanceof ItemTool || item instanceof ItemArmor;
            assertSame(item.unlocalizedName, combat ? ModItems.tabGOMCCombat : item instanceof ItemFood ? ModItems.tabGOMCFood : ModItems.tabGOMCResources, item.tab);
        }
        for (Block block : GameRegistry.blocks().values())
        {
            assertSame(ModItems.tabGOMCResources, block.tab);
        }
    }
}
