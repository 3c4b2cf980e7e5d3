package com.telvilix.godofminecraft;

import com.telvilix.godofminecraft.block.ModBlocks;
import com.telvilix.godofminecraft.item.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "gomc")
public class GodOfMinecraft
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Items first: the blocks read ModItems' tab and items.
        ModItems.init();
        ModBlocks.init();
    }
}
