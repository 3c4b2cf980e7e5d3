/*
 * Declares the mod's items, tool and armor materials and creative tabs, and through init() builds
 * the items, registers them with GameRegistry and adds their crafting and smelting recipes. The
 * materials and the three tabs are created when the class loads, while the Item fields stay null
 * until init() assigns them. init() keeps a fixed order: plain items are built and registered,
 * tools and armor are constructed inside their registerItem calls, foods follow, and only then are
 * recipes added, because every recipe reads the item fields. Crafting forms chains: shards or
 * fragments merge into clusters, clusters become prepared ingots that smelt into ingots, and
 * ingots and bindings feed the stronger sets.
 */
package com.telvilix.godofminecraft.item;

import com.telvilix.godofminecraft.ModItemFood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Static holder only; the public Item fields are shared with the rest of the mod and read as null
 * by any code that runs before init().
 */
public final class ModItems
{
	//Chaos guys
    public static Item ChaosIngot;
    /**
     * Chaos resources are built with the plain Item chain in init(); the tools and armor pieces
     * are assigned inside their own registerItem calls.
     */
    public static Item ChaosShard;
    public static Item ChaosPickaxe;
    public static Item ChaosAxe;
    public static Item ChaosHoe;
    public static Item ChaosSpade;
    public static Item ChaosSword;
    public static Item ChaosDoubleShard;
	public static Item ChaosShardCluster;
    public static Item PreparedChaosIngot;
    public static Item ChaosHelmet;
    public static Item ChaosChestplate;
    public static Item ChaosLeggings;
    public static Item ChaosBoots;
    
    //Order guys
    public static Item OrderIngot;
    /**
     * Order fields mirror the Chaos set one for one; only the fragment item is registered under a
     * key that differs from its field name.
     */
    public static Item OrderFrag;
    public static Item OrderPickaxe;
    public static Item OrderAxe;
    public static Item OrderHoe;
    public static Item OrderSpade;
    public static Item OrderSword;
	public static Item OrderDoubleFrag;
    public static Item OrderFragCluster;
    public static Item PreparedOrderIngot;
    public static Item OrderHelmet;
    public static Item OrderChestplate;
    public static Item OrderLeggings;
    public static Item OrderBoots;
    
    //Food guys
    public static Item Chocolate;
    /**
     * MMBag sits in this group but is built and registered in the Chaos part of init() and is
     * placed on the resources tab, not the food tab.
     */
    public static Item RedMM;
    public static Item BlueMM;
    public static Item GreenMM;
    public static Item YellowMM;
    public static Item OrangeMM;
    public static Item BrownMM;
    public static Item MMPack;
    public static Item MMBag;
    public static Item GoldenSteak;
    public static Item GoldenPorkchop;
    public static Item GoldenChicken;
    
    //Caelum guys
    public static Item CaelumHelmet;
    /**
     * Caelum armor is built with ItemModArmorFlying rather than the ItemModArmor used by the
     * Chaos, Order, Orsus and WeakOrsus sets.
     */
    public static Item CaelumChestplate;
    public static Item CaelumLeggings;
    public static Item CaelumBoots;
    public static Item CaelumSword;
    public static Item CaelumPickaxe;
    public static Item CaelumAxe;
    public static Item CaelumSpade;
    public static Item CaelumHoe;
    public static Item CaelumIngot;
    
    //Orsus guys
    public static Item OrsusHelmet;
    /**
     * OrsusIngot has its own recipes, each consuming one WeakOrsusIngot, so the Orsus set depends
     * on the WeakOrsus set.
     */
    public static Item OrsusChestplate;
    public static Item OrsusLeggings;
    public static Item OrsusBoots;
    public static Item OrsusSword;
    public static Item OrsusPickaxe;
    public static Item OrsusAxe;
    public static Item OrsusSpade;
    public static Item OrsusHoe;
    public static Item OrsusIngot;
    
    //WeakOrsus guys
    public static Item WeakOrsusHelmet;
    public static Item WeakOrsusChestplate;
    public static Item WeakOrsusLeggings;
    public static Item WeakOrsusBoots;
    public static Item WeakOrsusSword;
    public static Item WeakOrsusPickaxe;
    public static Item WeakOrsusAxe;
    public static Item WeakOrsusSpade;
    public static Item WeakOrsusHoe;
    public static Item WeakOrsusIngot;
    
    //Binding guys
    public static Item NeutralBinding;
    /**
     * Bindings form a ladder: a BlankBinding becomes a NeutralBinding, which becomes a Chaos or
     * Order binding, and all three kinds feed GodBinding.
     */
    public static Item ChaosBinding;
    public static Item OrderBinding;
    public static Item BlankBinding;
    
    //GodBinding guys
    public static Item GodBinding;
    /**
     * God armor is built with ItemModArmorGod, and the God tools take ObsidianStick handles
     * instead of the vanilla item used by the other sets.
     */
    public static Item GodHelmet;
    public static Item GodChestplate;
    public static Item GodLeggings;
    public static Item GodBoots;
    public static Item GodSword;
    public static Item GodPickaxe;
    public static Item GodAxe;
    public static Item GodSpade;
    public static Item GodHoe;
    public static Item GodIngot;
    public static Item GodApple;
    
    /**
     * ObsidianStick is both crafted and consumed inside init(), so it must be assigned before the
     * God tool recipes run.
     */
    public static Item ObsidianStick;
    
    //Tool and armo materials
    public static Item.ToolMaterial Chaos = EnumHelper.addToolMaterial("Chaos",3,32363,75.0F, 223.0F, 25);
    /**
     * EnumHelper.addToolMaterial takes name, harvest level, durability, efficiency, damage and
     * enchantability, so Order differs from Chaos only in efficiency (50 vs 75) and damage (334 vs
     * 223).
     */
    public static Item.ToolMaterial Order = EnumHelper.addToolMaterial("Order",3,32363,50.0F, 334.0F, 25);
    public static Item.ToolMaterial Caelum = EnumHelper.addToolMaterial("Caelum",3,34234,45.0F,143.0F,20);
    /**
     * Orsus and WeakOrsus share harvest level 2 and enchantability 15; WeakOrsus has 342 uses
     * against 542 and lower efficiency and damage.
     */
    public static Item.ToolMaterial Orsus = EnumHelper.addToolMaterial("Orsus",2,542,7.5F,9.0F,15);
    public static Item.ToolMaterial WeakOrsus = EnumHelper.addToolMaterial("WeakOrsus",2,342,5.5F,7.0F,15);
    /**
     * Integer.MAX_VALUE is used both as the durability and, widened to a float, as the damage
     * argument of the God material.
     */
    public static Item.ToolMaterial God = EnumHelper.addToolMaterial("God",3,Integer.MAX_VALUE,150.0F,Integer.MAX_VALUE,50);
    /**
     * EnumHelper.addArmorMaterial takes name, durability factor, a four-entry reduction array in
     * helmet, chestplate, leggings, boots order, and enchantability; vanilla multiplies the factor
     * by a per-slot base, so 3918 for a helmet gives 3918 × 11 = 43098 points.
     */
    public static ItemArmor.ArmorMaterial ChaosArmor = EnumHelper.addArmorMaterial("ChaosArmor",3918, new int[] {4,7,7,4}, 35); 
    public static ItemArmor.ArmorMaterial OrderArmor = EnumHelper.addArmorMaterial("OrderArmor", 3918, new int[] {4,8,7,4}, 35);
    public static ItemArmor.ArmorMaterial CaelumArmor = EnumHelper.addArmorMaterial("CaelumArmor", 6533, new int[] {4,9,7,4}, 20);
    public static ItemArmor.ArmorMaterial OrsusArmor = EnumHelper.addArmorMaterial("OrsusArmor", 634, new int[] {2,6,4,2}, 15);
    public static ItemArmor.ArmorMaterial WeakOrsusArmor = EnumHelper.addArmorMaterial("WeakOrsusArmor", 434, new int[] {2,4,3,1}, 15);
    /**
     * GodArmor reuses the Caelum reduction array {4,9,7,4}; the two differ only in durability
     * factor and enchantability (50 vs 20).
     */
    public static ItemArmor.ArmorMaterial GodArmor = EnumHelper.addArmorMaterial("GodArmor", Integer.MAX_VALUE, new int[] {4,9,7,4}, 50);
    
    //CREATIVE TAB GUYS
    public static final CreativeTabs tabGOMCCombat = new CreativeTabs("GOMCCombat")
    {
        // The field is read each time the method runs, not captured when the tab is created, so
        // the tab gets ChaosSword only once init() has assigned it and null before that.
        public Item func_78016_d() {return ModItems.ChaosSword;}
    };
    
    public static final CreativeTabs tabGOMCFood = new CreativeTabs("GOMCFood")
    {
        // Same late read as the combat tab: MMPack is assigned near the end of the item section of
        // init().
        public Item func_78016_d() {return ModItems.MMPack;}
    };
    
    public static final CreativeTabs tabGOMCResources = new CreativeTabs("GOMCResources")
    {
        // WeakOrsusIngot is assigned in the WeakOrsus part of init(), so this tab also yields null
        // until then.
        public Item func_78016_d() {return ModItems.WeakOrsusIngot;}
    };
    
    /**
     * Phases must stay in this order: every field a recipe names has to be assigned first, because
     * a field read before assignment puts null into the recipe.
     */
    public static final void init()
    {
    	//Chaos guys
        ChaosIngot = new Item().func_77655_b("ChaosIngot").func_77637_a(tabGOMCResources).func_111206_d("gomc:ChaosIngot");
        // Each call in the chain returns the item, which lets the result land straight in the
        // field; the last argument is the same name with the "gomc:" domain in front, and new
        // items should keep the two in step.
        ChaosShard = new Item().func_77655_b("ChaosShard").func_77637_a(tabGOMCResources).func_111206_d("gomc:ChaosShard");
        MMBag = new Item().func_77655_b("MMBag").func_77637_a(tabGOMCResources).func_111206_d("gomc:MMBag");
        ChaosDoubleShard = new Item().func_77655_b("ChaosDoubleShard").func_77637_a(tabGOMCResources).func_111206_d("gomc:ChaosDoubleShard");
        ChaosShardCluster = new Item().func_77655_b("ChaosShardCluster").func_77637_a(tabGOMCResources).func_111206_d("gomc:ChaosShardCluster");
        PreparedChaosIngot = new Item().func_77655_b("PreparedChaosIngot").func_77637_a(tabGOMCResources).func_111206_d("gomc:PreparedChaosIngot");
        
        //REGISTER CHAOS ITEMS
        GameRegistry.registerItem(MMBag, "MMBag");
        // The string given to registerItem is the item's key in the game registry; worlds that
        // already hold an item under one key lose it if that key is later changed.
        GameRegistry.registerItem(ChaosShard, "ChaosShard");
        GameRegistry.registerItem(ChaosDoubleShard, "ChaosDoubleShard");
        GameRegistry.registerItem(ChaosShardCluster, "ChaosShardCluster");
        GameRegistry.registerItem(ChaosIngot, "ChaosIngot");
        GameRegistry.registerItem(PreparedChaosIngot, "PreparedChaosIngot");
        
        //CHAOS TOOLS
        GameRegistry.registerItem(ChaosPickaxe = new ItemModPickaxe("ChaosPickaxe", Chaos), "ChaosPickaxe");
        // Assigning the field inside the registerItem call makes the stored object and the
        // registered object the same instance; each tool constructor takes the name first and the
        // material second.
        GameRegistry.registerItem(ChaosAxe = new ItemModAxe("ChaosAxe", Chaos), "ChaosAxe");
        GameRegistry.registerItem(ChaosSpade = new ItemModSpade("ChaosSpade", Chaos), "ChaosSpade");
        GameRegistry.registerItem(ChaosHoe = new ItemModHoe("ChaosHoe", Chaos), "ChaosHoe");
        GameRegistry.registerItem(ChaosSword = new ItemModSword("ChaosSword", Chaos), "ChaosSword");
        
        //CHAOS ARMOR
        GameRegistry.registerItem(ChaosHelmet = new ItemModArmor("ChaosHelmet", ChaosArmor, "ChaosArmor", 0), "ChaosHelmet");
        // The trailing index 0 to 3 follows helmet, chestplate, leggings, boots in every armor set
        // here, matching the order of the material's reduction array.
        GameRegistry.registerItem(ChaosChestplate = new ItemModArmor("ChaosChestplate", ChaosArmor, "ChaosArmor", 1), "ChaosChestplate");
        GameRegistry.registerItem(ChaosLeggings = new ItemModArmor("ChaosLeggings", ChaosArmor, "ChaosArmor", 2), "ChaosLeggings");
        GameRegistry.registerItem(ChaosBoots = new ItemModArmor("ChaosBoots", ChaosArmor, "ChaosArmor", 3), "ChaosBoots");
        
        //Order guys
        OrderIngot = new Item().func_77655_b("OrderIngot").func_77637_a(tabGOMCResources).func_111206_d("gomc:OrderIngot");
        OrderFrag = new Item().func_77655_b("OrderFrag").func_77637_a(tabGOMCResources).func_111206_d("gomc:OrderFrag");
        OrderDoubleFrag = new Item().func_77655_b("OrderDoubleFrag").func_77637_a(tabGOMCResources).func_111206_d("gomc:OrderDoubleFrag");
        OrderFragCluster = new Item().func_77655_b("OrderFragCluster").func_77637_a(tabGOMCResources).func_111206_d("gomc:OrderFragCluster");
        PreparedOrderIngot = new Item().func_77655_b("PreparedOrderIngot").func_77637_a(tabGOMCResources).func_111206_d("gomc:PreparedOrderIngot");
        
        //REGISTER ORDER ITEMS
        GameRegistry.registerItem(OrderFrag, "OrderFragment");
        // The fragment's registry key is "OrderFragment" while its first chained name is
        // "OrderFrag"; recipes refer to the field, so they do not depend on either string.
        GameRegistry.registerItem(OrderDoubleFrag, "OrderDoubleFrag");
        GameRegistry.registerItem(OrderFragCluster, "OrderFragCluster");
        GameRegistry.registerItem(OrderIngot, "OrderIngot");
        GameRegistry.registerItem(PreparedOrderIngot, "PreparedOrderIngot");
        
        //ORDER TOOLS
        GameRegistry.registerItem(OrderPickaxe = new ItemModPickaxe("OrderPickaxe", Order), "OrderPickaxe");
        GameRegistry.registerItem(OrderAxe = new ItemModAxe("OrderAxe", Order), "OrderAxe");
        GameRegistry.registerItem(OrderSpade = new ItemModSpade("OrderSpade", Order), "OrderSpade");
        GameRegistry.registerItem(OrderHoe = new ItemModHoe("OrderHoe", Order), "OrderHoe");
        GameRegistry.registerItem(OrderSword = new ItemModSword("OrderSword", Order), "OrderSword");
        
        //ORDER ARMOR
        GameRegistry.registerItem(OrderHelmet = new ItemModArmor("OrderHelmet", OrderArmor, "OrderArmor", 0), "OrderHelmet");
        GameRegistry.registerItem(OrderChestplate = new ItemModArmor("OrderChestplate", OrderArmor, "OrderArmor", 1), "OrderChestplate");
        GameRegistry.registerItem(OrderLeggings = new ItemModArmor("OrderLeggings", OrderArmor, "OrderArmor", 2), "OrderLeggings");
        GameRegistry.registerItem(OrderBoots = new ItemModArmor("OrderBoots", OrderArmor, "OrderArmor", 3), "OrderBoots");
        
        //Caelum guys
        CaelumIngot = new Item().func_77655_b("CaelumIngot").func_77637_a(tabGOMCResources).func_111206_d("gomc:CaelumIngot");
        
        // CAELUM ARMOR
        GameRegistry.registerItem(CaelumHelmet = new ItemModArmorFlying("CaelumHelmet", CaelumArmor, "CaelumArmor", 0), "CaelumHelmet");
        // CaelumIngot was built earlier but is only registered after the four armor pieces; all
        // that matters is that it is registered before the recipe phase.
        GameRegistry.registerItem(CaelumChestplate = new ItemModArmorFlying("CaelumChestplate", CaelumArmor, "CaelumArmor", 1), "CaelumChestplate");
        GameRegistry.registerItem(CaelumLeggings = new ItemModArmorFlying("CaelumLeggings", CaelumArmor, "CaelumArmor", 2), "CaelumLeggings");
        GameRegistry.registerItem(CaelumBoots = new ItemModArmorFlying("CaelumBoots", CaelumArmor, "CaelumArmor", 3), "CaelumBoots");
        GameRegistry.registerItem(CaelumIngot, "CaelumIngot");
        
        //CAELUM TOOLS
        GameRegistry.registerItem(CaelumPickaxe = new ItemModPickaxe("CaelumPickaxe", Caelum), "CaelumPickaxe");
        GameRegistry.registerItem(CaelumAxe = new ItemModAxe("CaelumAxe", Caelum), "CaelumAxe");
        GameRegistry.registerItem(CaelumSpade = new ItemModSpade("CaelumSpade", Caelum), "CaelumSpade");
        GameRegistry.registerItem(CaelumHoe = new ItemModHoe("CaelumHoe", Caelum), "CaelumHoe");
        GameRegistry.registerItem(CaelumSword = new ItemModSword("CaelumSword", Caelum), "CaelumSword");
        
        //Orsus guys
        OrsusIngot = new Item().func_77655_b("OrsusIngot").func_77637_a(tabGOMCResources).func_111206_d("gomc:OrsusIngot");
        // Unlike the Chaos and Order ingots, OrsusIngot is registered right after it is built.
        GameRegistry.registerItem(OrsusIngot, "OrsusIngot");
        
        //ORSUS ARMOR
        GameRegistry.registerItem(OrsusHelmet = new ItemModArmor("OrsusHelmet", OrsusArmor, "OrsusArmor", 0), "OrsusHelmet");
        GameRegistry.registerItem(OrsusChestplate = new ItemModArmor("OrsusChestplate", OrsusArmor, "OrsusArmor", 1), "OrsusChestplate");
        GameRegistry.registerItem(OrsusLeggings = new ItemModArmor("OrsusLeggings", OrsusArmor, "OrsusArmor", 2), "OrsusLeggings");
        GameRegistry.registerItem(OrsusBoots = new ItemModArmor("OrsusBoots", OrsusArmor, "OrsusArmor", 3), "OrsusBoots");
        
        //ORSUS TOOLS
        GameRegistry.registerItem(OrsusPickaxe = new ItemModPickaxe("OrsusPickaxe", Orsus), "OrsusPickaxe");
        GameRegistry.registerItem(OrsusAxe = new ItemModAxe("OrsusAxe", Orsus), "OrsusAxe");
        GameRegistry.registerItem(OrsusSpade = new ItemModSpade("OrsusSpade", Orsus), "OrsusSpade");
        GameRegistry.registerItem(OrsusHoe = new ItemModHoe("OrsusHoe", Orsus), "OrsusHoe");
        GameRegistry.registerItem(OrsusSword = new ItemModSword("OrsusSword", Orsus), "OrsusSword");
        
        //WeakOrsus Guys
        WeakOrsusIngot = new Item().func_77655_b("WeakOrsusIngot").func_77637_a(tabGOMCResources).func_111206_d("gomc:WeakOrsusIngot");
        
        //WEAKORSUS ARMOR
        GameRegistry.registerItem(WeakOrsusHelmet = new ItemModArmor("WeakOrsusHelmet", WeakOrsusArmor, "WeakOrsusArmor", 0), "WeakOrsusHelmet");
        // Same index order as the other sets; WeakOrsusIngot is registered only after the four
        // pieces.
        GameRegistry.registerItem(WeakOrsusChestplate = new ItemModArmor("WeakOrsusChestplate", WeakOrsusArmor, "WeakOrsusArmor", 1), "WeakOrsusChestplate");
        GameRegistry.registerItem(WeakOrsusLeggings = new ItemModArmor("WeakOrsusLeggings", WeakOrsusArmor, "WeakOrsusArmor", 2), "WeakOrsusLeggings");
        GameRegistry.registerItem(WeakOrsusBoots = new ItemModArmor("WeakOrsusBoots", WeakOrsusArmor, "WeakOrsusArmor", 3), "WeakOrsusBoots");
        GameRegistry.registerItem(WeakOrsusIngot, "WeakOrsusIngot");
        
        //WEAKORSUS TOOLS
        GameRegistry.registerItem(WeakOrsusPickaxe = new ItemModPickaxe("WeakOrsusPickaxe", WeakOrsus), "WeakOrsusPickaxe");
        GameRegistry.registerItem(WeakOrsusAxe = new ItemModAxe("WeakOrsusAxe", WeakOrsus), "WeakOrsusAxe");
        GameRegistry.registerItem(WeakOrsusSpade = new ItemModSpade("WeakOrsusSpade", WeakOrsus), "WeakOrsusSpade");
        GameRegistry.registerItem(WeakOrsusHoe = new ItemModHoe("WeakOrsusHoe", WeakOrsus), "WeakOrsusHoe");
        GameRegistry.registerItem(WeakOrsusSword = new ItemModSword("WeakOrsusSword", WeakOrsus), "WeakOrsusSword");
        
        //Binding guys
        NeutralBinding = new Item().func_77655_b("NeutralBinding").func_77637_a(tabGOMCResources).func_111206_d("gomc:NeutralBinding");
        // These bindings and the God resources stay unregistered until the block under the God
        // armor and tools, which still comes before any recipe.
        ChaosBinding = new Item().func_77655_b("ChaosBinding").func_77637_a(tabGOMCResources).func_111206_d("gomc:ChaosBinding");
        OrderBinding = new Item().func_77655_b("OrderBinding").func_77637_a(tabGOMCResources).func_111206_d("gomc:OrderBinding");
        //GOD GUYS
        GodBinding = new Item().func_77655_b("GodBinding").func_77637_a(tabGOMCResources).func_111206_d("gomc:GodBinding");
        // GodIngot is built and registered here and used by every God armor and tool recipe.
        GodIngot = new Item().func_77655_b("GodIngot").func_77637_a(tabGOMCResources).func_111206_d("gomc:GodIngot");
        BlankBinding = new Item().func_77655_b("BlankBinding").func_77637_a(tabGOMCResources).func_111206_d("gomc:BlankBinding");
        ObsidianStick = new Item().func_77655_b("ObsidianStick").func_77637_a(tabGOMCResources).func_111206_d("gomc:ObsidianStick");
        
        //GOD ARMOR AND TOOLS
        GameRegistry.registerItem(GodHelmet = new ItemModArmorGod("GodHelmet", GodArmor, "GodArmor", 0), "GodHelmet");
        // God armor and tools are built and registered together, using GodArmor and the God tool
        // material from the class fields.
        GameRegistry.registerItem(GodChestplate = new ItemModArmorGod("GodChestplate", GodArmor, "GodArmor", 1), "GodChestplate");
        GameRegistry.registerItem(GodLeggings = new ItemModArmorGod("GodLeggings", GodArmor, "GodArmor", 2), "GodLeggings");
        GameRegistry.registerItem(GodBoots = new ItemModArmorGod("GodBoots", GodArmor, "GodArmor", 3), "GodBoots");
        GameRegistry.registerItem(GodPickaxe = new ItemModPickaxe("GodPickaxe", God), "GodPickaxe");
        GameRegistry.registerItem(GodAxe = new ItemModAxe("GodAxe", God), "GodAxe");
        GameRegistry.registerItem(GodSpade = new ItemModSpade("GodSpade", God), "GodSpade");
        GameRegistry.registerItem(GodHoe = new ItemModHoe("GodHoe", God), "GodHoe");
        GameRegistry.registerItem(GodSword = new ItemModSword("GodSword", God), "GodSword");
        
        //OTHER GOD STUFF
        GameRegistry.registerItem(NeutralBinding, "NeutralBinding");
        // Registration of the binding items, GodIngot and ObsidianStick deferred from above.
        GameRegistry.registerItem(ChaosBinding, "ChaosBinding");
        GameRegistry.registerItem(OrderBinding, "OrderBinding");
        GameRegistry.registerItem(GodBinding, "GodBinding");
        GameRegistry.registerItem(GodIngot, "GodIngot");
        GameRegistry.registerItem(BlankBinding, "BlankBinding");
        GameRegistry.registerItem(ObsidianStick, "ObsidianStick");
        
        //Food guys
        GameRegistry.registerItem(Chocolate = new ModItemFood("Chocolate", 2, 0.6F, false, 
        		new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 1)).func_77848_i(), "Chocolate");
        // The six MM colors are built with identical arguments; only the name differs.
        GameRegistry.registerItem(RedMM = new ModItemFood("RedMM", 1, 0.1F, false), "RedMM");
        GameRegistry.registerItem(BlueMM = new ModItemFood("BlueMM", 1, 0.1F, false), "BlueMM");
        GameRegistry.registerItem(GreenMM = new ModItemFood("GreenMM", 1, 0.1F, false), "GreenMM");
        GameRegistry.registerItem(YellowMM = new ModItemFood("YellowMM", 1, 0.1F, false), "YellowMM");
        GameRegistry.registerItem(BrownMM = new ModItemFood("BrownMM", 1, 0.1F, false), "BrownMM");
        GameRegistry.registerItem(OrangeMM = new ModItemFood("OrangeMM", 1, 0.1F, false), "OrangeMM");
        // PotionEffect takes a potion id, a duration in ticks and a zero-based amplifier, so 1200
        // ticks at 20 per second is 60 seconds, amplifier 5 is level VI, and the two-argument form
        // uses amplifier 0; the 300-tick effect lasts 15 seconds.
        GameRegistry.registerItem(MMPack = new ModItemFood("MMPack", 6, 0.7F, false,
        	new PotionEffect(Potion.field_76422_e.field_76415_H, 1200, 5),
        	new PotionEffect(Potion.field_76424_c.field_76415_H, 1200),
        	new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 4)), "MMPack");
        // The three golden meats share the same three effects; GoldenChicken differs only in
        // passing 6 instead of 8 as its second argument.
        GameRegistry.registerItem(GoldenSteak = new ModItemFood("GoldenSteak", 8,1.6F,false,
            	new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 4),
            	new PotionEffect(Potion.field_76424_c.field_76415_H, 1200),
            	new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 3)).func_77848_i(), "GoldenSteak");
        GameRegistry.registerItem(GoldenPorkchop = new ModItemFood("GoldenPorkchop", 8, 1.6F, false,
            	new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 4),
            	new PotionEffect(Potion.field_76424_c.field_76415_H, 1200),
            	new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 3)).func_77848_i(), "GoldenPorkchop");
        GameRegistry.registerItem(GoldenChicken = new ModItemFood("GoldenChicken", 6, 1.6F, false,
            	new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 4),
            	new PotionEffect(Potion.field_76424_c.field_76415_H, 1200),
            	new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 3)).func_77848_i(), "GoldenChicken");
        // GodApple's effects each last 3600 ticks, three minutes, with amplifiers 10, 4, 9 and 4,
        // that is levels XI, V, X and V.
        GameRegistry.registerItem(GodApple = new ModItemFood("GodApple", 10, 3.5F, false, 
            	new PotionEffect(Potion.field_76444_x.field_76415_H, 3600, 10),
            	new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 4),
            	new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 9),
            	new PotionEffect(Potion.field_76420_g.field_76415_H, 3600, 4)).func_77848_i(), "GodApple");
        
        //CHAOS RECIPES
        //TOOL
        GameRegistry.addShapedRecipe(new ItemStack(ChaosPickaxe), new Object[] {"AAA", " B ", " B ", 'A', ChaosIngot, 'B', Items.field_151055_y });
        // A shaped recipe lists grid rows as strings, then pairs of a character and its
        // ingredient; a space is an empty slot, so the pickaxe takes three ingots over two of the
        // 'B' item.
        GameRegistry.addShapedRecipe(new ItemStack(ChaosAxe), new Object[] {"AA", "AB", " B", 'A', ChaosIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ChaosSpade), new Object[] {"A", "B", "B", 'A', ChaosIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ChaosSword), new Object[] {"A", "A", "B",'A', ChaosIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(ChaosHoe), new Object[] {"AA", " B", " B", 'A', ChaosIngot, 'B', Items.field_151055_y});
        
        //PREPARED CHAOS INGOT
        GameRegistry.addShapedRecipe(new ItemStack(PreparedChaosIngot, 2), new Object[] {"ABA", "BCB", "ABA", 'A', ChaosShardCluster, 'B', Blocks.field_150343_Z, 'C', Items.field_151042_j});
        // Both layouts use four clusters, either in the corners or on the edges; a cluster is four
        // shards, so 16 shards give two prepared ingots, which smelt into two ChaosIngots, eight
        // shards each.
        GameRegistry.addShapedRecipe(new ItemStack(PreparedChaosIngot, 2), new Object[] {"ABA", "BCB", "ABA", 'B', ChaosShardCluster, 'A', Blocks.field_150343_Z, 'C', Items.field_151042_j});
        
        //ARMOR
        GameRegistry.addShapedRecipe(new ItemStack(ChaosHelmet), new Object[] {"AAA", "A A", 'A', ChaosIngot});
        // Piece costs: helmet 5 ingots, chestplate 7 ingots around one 'B' block, leggings 7,
        // boots 4; two-row patterns fit anywhere in the grid where they have room.
        GameRegistry.addShapedRecipe(new ItemStack(ChaosChestplate), new Object[] {"A A", "ABA", "AAA", 'A', ChaosIngot, 'B', Blocks.field_150451_bX});
        GameRegistry.addShapedRecipe(new ItemStack(ChaosLeggings), new Object[] {"AAA", "A A", "A A", 'A', ChaosIngot});
        GameRegistry.addShapedRecipe(new ItemStack(ChaosBoots), new Object[] {"A A", "A A", 'A', ChaosIngot});
        
        //ORDER RECIPES
        //TOOL
        GameRegistry.addShapedRecipe(new ItemStack(OrderPickaxe), new Object[] {"AAA", " B ", " B ", 'A', OrderIngot, 'B', Items.field_151055_y });
        // Order tools reuse the Chaos shapes with OrderIngot and the same vanilla handle item.
        GameRegistry.addShapedRecipe(new ItemStack(OrderAxe), new Object[] {"AA", "AB", " B", 'A', OrderIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(OrderSpade), new Object[] {"A", "B", "B", 'A', OrderIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(OrderSword), new Object[] {"A", "A", "B",'A', OrderIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(OrderHoe), new Object[] {"AA", " B", " B", 'A', OrderIngot, 'B', Items.field_151055_y});
        
        //PREPARED ORDER INGOT
        GameRegistry.addShapedRecipe(new ItemStack(PreparedOrderIngot, 2), new Object[] {"ABA", "BCB", "ABA", 'A', OrderFragCluster, 'B', Blocks.field_150343_Z, 'C', Items.field_151042_j});
        // Here the second layout also swaps the block in the corners for a different one than the
        // first layout uses, so the two Order layouts need different vanilla blocks.
        GameRegistry.addShapedRecipe(new ItemStack(PreparedOrderIngot, 2), new Object[] {"ABA", "BCB", "ABA", 'B', OrderFragCluster, 'A', Blocks.field_150426_aN, 'C', Items.field_151042_j});
        
        //ARMOR ITEMS
        GameRegistry.addShapedRecipe(new ItemStack(OrderHelmet), new Object[] {"AAA", "A A", 'A', OrderIngot});
        // Same shapes as the Chaos armor; the chestplate's center block differs from the Chaos
        // one.
        GameRegistry.addShapedRecipe(new ItemStack(OrderChestplate), new Object[] {"A A", "ABA", "AAA", 'A', OrderIngot, 'B', Blocks.field_150368_y});
        GameRegistry.addShapedRecipe(new ItemStack(OrderLeggings), new Object[] {"AAA", "A A", "A A", 'A', OrderIngot});
        GameRegistry.addShapedRecipe(new ItemStack(OrderBoots), new Object[] {"A A", "A A", 'A', OrderIngot});
        
        //OTHER FOOD ITEMS
        GameRegistry.addShapedRecipe(new ItemStack(MMBag), new Object[] {"AAA", "ABA", "AAA", 'A', Items.field_151121_aF, 'B', new ItemStack(Items.field_151100_aR, 1, 3)});
        // MMBag and the golden meats share one layout: eight of 'A' around one 'B' in the center.
        GameRegistry.addShapedRecipe(new ItemStack(GoldenSteak), new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150340_R, 'B', Items.field_151083_be});
        GameRegistry.addShapedRecipe(new ItemStack(GoldenPorkchop), new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150340_R, 'B', Items.field_151157_am});
        GameRegistry.addShapedRecipe(new ItemStack(GoldenChicken), new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150340_R, 'B', Items.field_151077_bg});
        //CAELUM TOOLS
        GameRegistry.addShapedRecipe(new ItemStack(CaelumSword), new Object[] {"A", "A", "B", 'A', CaelumIngot, 'B', Items.field_151055_y});
        // Caelum tools follow the same shapes as the other sets.
        GameRegistry.addShapedRecipe(new ItemStack(CaelumSpade), new Object[] {"A", "B", "B", 'A', CaelumIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(CaelumPickaxe), new Object[] {"AAA", " B ", " B ", 'A', CaelumIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(CaelumAxe), new Object[] {"AA", "AB", " B", 'A', CaelumIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(CaelumHoe), new Object[] {"AA", " B", " B", 'A', CaelumIngot, 'B', Items.field_151055_y});
        
        //CAELUM ARMOR
        GameRegistry.addShapedRecipe(new ItemStack(CaelumHelmet), new Object[] {"AAA", "A A", 'A', CaelumIngot});
        // Caelum, WeakOrsus, Orsus and God chestplates have no center ingredient and take 8
        // ingots.
        GameRegistry.addShapedRecipe(new ItemStack(CaelumChestplate), new Object[] {"A A", "AAA", "AAA", 'A', CaelumIngot});
        GameRegistry.addShapedRecipe(new ItemStack(CaelumLeggings), new Object[] {"AAA", "A A", "A A", 'A', CaelumIngot});
        GameRegistry.addShapedRecipe(new ItemStack(CaelumBoots), new Object[] {"A A", "A A", 'A', CaelumIngot});
        
        //WEAKORSUS ARMOR
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusHelmet), new Object[] {"AAA", "A A", 'A', WeakOrsusIngot});
        // Same four shapes as the Caelum armor, using WeakOrsusIngot.
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusChestplate), new Object[] {"A A", "AAA", "AAA", 'A', WeakOrsusIngot});
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusLeggings), new Object[] {"AAA", "A A", "A A", 'A', WeakOrsusIngot});
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusBoots), new Object[] {"A A", "A A", 'A', WeakOrsusIngot});
        
        //WEAKORSUS TOOLS
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusSword), new Object[] {"A", "A", "B", 'A', WeakOrsusIngot, 'B', Items.field_151055_y});
        // Same tool shapes, with the vanilla handle item.
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusSpade), new Object[] {"A", "B", "B", 'A', WeakOrsusIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusPickaxe), new Object[] {"AAA", " B ", " B ", 'A', WeakOrsusIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusAxe), new Object[] {"AA", "AB", " B", 'A', WeakOrsusIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(WeakOrsusHoe), new Object[] {"AA", " B", " B", 'A', WeakOrsusIngot, 'B', Items.field_151055_y});
        
        //ORSUS ARMOR
        GameRegistry.addShapedRecipe(new ItemStack(OrsusHelmet), new Object[] {"AAA", "A A", 'A', OrsusIngot});
        // Orsus armor uses the 5, 8, 7, 4 ingot counts of the Caelum shapes.
        GameRegistry.addShapedRecipe(new ItemStack(OrsusChestplate), new Object[] {"A A", "AAA", "AAA", 'A', OrsusIngot});
        GameRegistry.addShapedRecipe(new ItemStack(OrsusLeggings), new Object[] {"AAA", "A A", "A A", 'A', OrsusIngot});
        GameRegistry.addShapedRecipe(new ItemStack(OrsusBoots), new Object[] {"A A", "A A", 'A', OrsusIngot});
        
        //ORSUS TOOLS
        GameRegistry.addShapedRecipe(new ItemStack(OrsusSword), new Object[] {"A", "A", "B", 'A', OrsusIngot, 'B', Items.field_151055_y});
        // Orsus tools share the shapes used by every other set.
        GameRegistry.addShapedRecipe(new ItemStack(OrsusSpade), new Object[] {"A", "B", "B", 'A', OrsusIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(OrsusPickaxe), new Object[] {"AAA", " B ", " B ", 'A', OrsusIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(OrsusAxe), new Object[] {"AA", "AB", " B", 'A', OrsusIngot, 'B', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(OrsusHoe), new Object[] {"AA", " B", " B", 'A', OrsusIngot, 'B', Items.field_151055_y});
        
        //ORSUS
        GameRegistry.addShapedRecipe(new ItemStack(OrsusIngot), new Object[] {"CBC", "BAB", "CBC", 'A', WeakOrsusIngot, 'B', Items.field_151044_h, 'C', Items.field_151137_ax});
        // The two layouts swap which vanilla item sits in the corners and which on the edges; each
        // needs four of both around one WeakOrsusIngot.
        GameRegistry.addShapedRecipe(new ItemStack(OrsusIngot), new Object[] {"CBC", "BAB", "CBC", 'A', WeakOrsusIngot, 'B', Items.field_151137_ax, 'C', Items.field_151044_h});
        
        //BINDING SHIT
        GameRegistry.addShapedRecipe(new ItemStack(BlankBinding), new Object[] {"ABA", "BBB", "ABA", 'A', Blocks.field_150343_Z, 'B', Blocks.field_150347_e});
        // BlankBinding takes four 'A' blocks in the corners and five 'B' blocks; each
        // NeutralBinding layout takes one BlankBinding with two Caelum and two Orsus ingots,
        // either pair vertical.
        GameRegistry.addShapedRecipe(new ItemStack (NeutralBinding), new Object[] {" B ", "CAC", " B ", 'A', BlankBinding, 'B', CaelumIngot, 'C', OrsusIngot});
        GameRegistry.addShapedRecipe(new ItemStack (NeutralBinding), new Object[] {" B ", "CAC", " B ", 'A', BlankBinding, 'C', CaelumIngot, 'B', OrsusIngot});
        // Each side binding takes one NeutralBinding in the center, four ingots on the edges and
        // four shards or fragments in the corners.
        GameRegistry.addShapedRecipe(new ItemStack (ChaosBinding), new Object[] {"CBC", "BAB", "CBC", 'A', NeutralBinding, 'B', ChaosIngot, 'C', ChaosShard});
        GameRegistry.addShapedRecipe(new ItemStack (OrderBinding), new Object[] {"CBC", "BAB", "CBC", 'A', NeutralBinding, 'B', OrderIngot, 'C', OrderFrag});
        
        //GOD RECIPES
        GameRegistry.addShapedRecipe(new ItemStack (GodBinding), new Object[] {"ABA", "BCB", "ABA", 'A', OrderBinding, 'B', ChaosBinding, 'C', NeutralBinding});
        // GodBinding takes four Order bindings, four Chaos bindings and one NeutralBinding, so it
        // consumes nine NeutralBindings, and therefore nine BlankBindings, in all.
        GameRegistry.addShapedRecipe(new ItemStack (GodHelmet), new Object[] {"AAA", "A A", 'A', GodIngot});
        GameRegistry.addShapedRecipe(new ItemStack (GodChestplate), new Object[] {"A A", "AAA", "AAA", 'A', GodIngot});
        GameRegistry.addShapedRecipe(new ItemStack (GodLeggings), new Object[] {"AAA", "A A", "A A", 'A', GodIngot});
        GameRegistry.addShapedRecipe(new ItemStack (GodBoots), new Object[] {"A A", "A A", 'A', GodIngot});
        // God tools are the only ones whose handle is ObsidianStick, itself crafted below.
        GameRegistry.addShapedRecipe(new ItemStack (GodSword), new Object[] {"A", "A", "B", 'A', GodIngot, 'B', ObsidianStick});
        GameRegistry.addShapedRecipe(new ItemStack (GodSpade), new Object[] {"A", "B", "B", 'A', GodIngot, 'B', ObsidianStick});
        GameRegistry.addShapedRecipe(new ItemStack (GodPickaxe), new Object[] {"AAA", " B ", " B ", 'A', GodIngot, 'B', ObsidianStick});
        GameRegistry.addShapedRecipe(new ItemStack (GodAxe), new Object[] {"AA", "AB", " B", 'A', GodIngot, 'B', ObsidianStick});
        GameRegistry.addShapedRecipe(new ItemStack (GodHoe), new Object[] {"AA", " B", " B", 'A', GodIngot, 'B', ObsidianStick});
        // Two of the block stacked vertically give one stick; the single-column pattern fits in
        // any column.
        GameRegistry.addShapedRecipe(new ItemStack (ObsidianStick), new Object[] {"B", "B", 'B', Blocks.field_150343_Z});
        
        
        
      //SHARD RECIPES
        GameRegistry.addShapelessRecipe(new ItemStack(ChaosDoubleShard), new Object[] {ChaosShard, ChaosShard});
        // Shard sizes convert both ways without loss: two shards make one double, a double splits
        // into two, two doubles make a cluster and a cluster splits into two doubles, so one
        // cluster holds four shards.
        GameRegistry.addShapelessRecipe(new ItemStack(ChaosShard, 2), new Object[] {ChaosDoubleShard});
        GameRegistry.addShapelessRecipe(new ItemStack(ChaosShardCluster), new Object[] {ChaosDoubleShard, ChaosDoubleShard});
        GameRegistry.addShapelessRecipe(new ItemStack(ChaosDoubleShard, 2), new Object[] {ChaosShardCluster});
        
        //ORDER FRAG RECIPES
        GameRegistry.addShapelessRecipe(new ItemStack(OrderDoubleFrag), new Object[] {OrderFrag, OrderFrag});
        // Order fragments use the same 2:1 ratios as the Chaos shards.
        GameRegistry.addShapelessRecipe(new ItemStack(OrderFrag, 2), new Object[] {OrderDoubleFrag});
        GameRegistry.addShapelessRecipe(new ItemStack(OrderFragCluster), new Object[] {OrderDoubleFrag, OrderDoubleFrag});
        GameRegistry.addShapelessRecipe(new ItemStack(OrderDoubleFrag,2), new Object[] {OrderFragCluster});
        
        //CHOCOLATE RECIPES
        GameRegistry.addShapelessRecipe(new ItemStack(Chocolate), new Object[] {new ItemStack(Items.field_151117_aB.func_77642_a(Items.field_151133_ar)), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3)});
        // Shapeless recipe turning one vanilla block and one vanilla item into a different vanilla
        // block; it uses no item from this class.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab), new Object[] {Blocks.field_150325_L, Items.field_151059_bz});
        
        //MM RECIPES
        GameRegistry.addShapelessRecipe(new ItemStack(RedMM, 8), new Object[] {Chocolate, new ItemStack(Items.field_151100_aR, 1, 1)});
        // Each color takes one Chocolate, itself made from one vanilla stack and three dye stacks
        // of damage 3, plus one dye stack whose damage value alone picks the color; BrownMM reuses
        // damage 3, and each recipe yields 8.
        GameRegistry.addShapelessRecipe(new ItemStack(BlueMM, 8), new Object[] {Chocolate, new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addShapelessRecipe(new ItemStack(YellowMM, 8), new Object[] {Chocolate, new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addShapelessRecipe(new ItemStack(OrangeMM, 8), new Object[] {Chocolate, new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addShapelessRecipe(new ItemStack(GreenMM, 8), new Object[] {Chocolate, new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addShapelessRecipe(new ItemStack(BrownMM, 8), new Object[] {Chocolate, new ItemStack(Items.field_151100_aR, 1, 3)});
        // A pack needs one of each of the six colors plus an MMBag; six Chocolates give 48 MMs, of
        // which a pack uses 6 and leaves 42.
        GameRegistry.addShapelessRecipe(new ItemStack(MMPack, 1), new Object[] {BlueMM, BrownMM, GreenMM, OrangeMM, RedMM, YellowMM, MMBag});
        
        //BOTH INGOT SMELTING
        GameRegistry.addSmelting(PreparedChaosIngot, new ItemStack(ChaosIngot), 1.0F);
        // Each prepared ingot smelts into one ingot and grants 1.0 experience per item.
        GameRegistry.addSmelting(PreparedOrderIngot, new ItemStack(OrderIngot), 1.0F);
    }
}
