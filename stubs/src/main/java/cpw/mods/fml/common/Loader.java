// Stand-in for the host (FML): the host's part of loading a mod, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

public final class Loader
{
    /**
     * Creates the @Mod class named and calls each of its @Mod.EventHandler methods with a new
     * event of the type it takes.
     */
    public static Object load(String modClass) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        if (type.getAnnotation(Mod.class) == null)
        {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Method handler : type.getMethods())
        {
            if (handler.isAnnotationPresent(Mod.EventHandler.class))
            {
                handler.invoke(mod, handler.getParameterTypes()[0].getDeclaredConstructor().newInstance());
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = load(args[0]);
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + args[0] + ")");
        System.out.println("Items (" + GameRegistry.items().size() + "): " + String.join(", ", GameRegistry.items().keySet()));
        System.out.println("Blocks (" + GameRegistry.blocks().size() + "): " + String.join(", ", GameRegistry.blocks().keySet()));
        System.out.println("Recipes: " + GameRegistry.recipeCount());
        System.out.println("Smelting inputs: " + GameRegistry.smeltingCount());
    }
}
