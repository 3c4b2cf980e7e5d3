/*
 * Loads the mod and checks the classpath under /assets/gomc. Each registered item and block needs
 * its texture file and an en_US.lang entry. Each armor piece's layer texture must exist, and each
 * of the three creative tabs needs a display name.
 */
package com.telvilix.godofminecraft;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telvilix.godofminecraft.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

public class ResourcesTest
{
    @Test
    public void everyItemBlockAndTabHasItsTextureAndDisplayName() throws Exception
    {
        // Called in the test rather than in @BeforeClass. Host.load still loads the mod only once
        // per JVM.
        Host.load();
        Properties lang = new Properties();
        lang.load(ResourcesTest.class.getResourceAsStream("/assets/gomc/lang/en_US.lang"));
        for (Item item : GameRegistry.items().values())
        {
            // An icon string gomc:X becomes gomc:textures/items/X.png. assertExists then looks
            // that up as /assets/gomc/textures/items/X.png.
            assertExists(item.iconString.replace("gomc:", "gomc:textures/items/") + ".png");
            // Lang keys take the form item.<name>.name for items, tile.<name>.name for blocks and
            // itemGroup.<label> for tabs.
            assertTrue(item.unlocalizedName, lang.containsKey("item." + item.unlocalizedName + ".name"));
            if (item instanceof ItemArmor)
            {
                assertExists(ArmorTest.texture(item));
            }
        }
        for (Block block : GameRegistry.blocks().values())
        {
            assertExists(block.textureName.replace("gomc:", "gomc:textures/blocks/") + ".png");
            assertTrue(block.unlocalizedName, lang.containsKey("tile." + block.unlocalizedName + ".name"));
        }
        for (CreativeTabs tab : new CreativeTabs[] {ModItems.tabGOMCCombat, ModItems.tabGOMCFood, ModItems.tabGOMCResources})
        {
            assertTrue(tab.label, lang.containsKey("itemGroup." + tab.label));
        }
    }

    /** A domain:path resource, where the host loads it from. */
    private static void assertExists(String resource)
    {
        // Every colon becomes a slash, so gomc:textures/blocks/X.png is found at
        // /assets/gomc/textures/blocks/X.png. A null from getResource fails with the resource as
        // the message.
        assertNotNull(resource, ResourcesTest.class.getResource("/assets/" + resource.replace(":", "/")));
    }
}
