// Stand-in for the host (FML): the registry of items, blocks, recipes and smelting, with the
// crafting and smelting look-ups the host runs.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class GameRegistry
{
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("Item name taken: " + name);
        }
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        if (blocks.containsKey(name))
        {
            throw new IllegalArgumentException("Block name taken: " + name);
        }
        blocks.put(name, block);
        return block;
    }

    /** Leading strings are the rows, a space an empty slot; then pairs of a character and its ingredient. */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        int height = 0;
        while (params[height] instanceof String)
        {
            height++;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = height; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = ((String) params[0]).length();
        ItemStack[] cells = new ItemStack[width * height];
        for (int i = 0; i < cells.length; i++)
        {
            char key = ((String) params[i / width]).charAt(i % width);
            if (key != ' ' && (cells[i] = keys.get(key)) == null)
            {
                throw new IllegalArgumentException("No ingredient for '" + key + "'");
            }
        }
        recipes.add(new Recipe(ingredient(output), width, height, cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] cells = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++)
        {
            cells[i] = ingredient(params[i]);
        }
        recipes.add(new Recipe(ingredient(output), 0, 0, cells));
    }

    /**
     * The xp argument is dropped in this stub, unlike FML's addSmelting, which passes it with the
     * input and output to the furnace recipes.
     */
    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        smelting.put(input.asItem(), ingredient(output));
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(ingredient(input).func_77973_b(), ingredient(output));
    }

    private static ItemStack ingredient(Object o)
    {
        if (o instanceof ItemStack && ((ItemStack) o).func_77973_b() != null)
        {
            return (ItemStack) o;
        }
        if (o instanceof Item)
        {
            return new ItemStack((Item) o);
        }
        if (o instanceof Block)
        {
            return new ItemStack((Block) o);
        }
        throw new IllegalArgumentException("Not an ingredient: " + o);
    }

    /** What a 3x3 grid (row by row, null for an empty slot) crafts, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.output.copy();
            }
        }
        return null;
    }

    /** What the stack smelts into, or null. */
    public static ItemStack getSmeltingResult(ItemStack input)
    {
        // The stub looks up by item alone and ignores the input's damage, unlike the vanilla
        // furnace recipes FML fills, which also compare damage.
        ItemStack output = smelting.get(input.func_77973_b());
        return output == null ? null : output.copy();
    }

    public static Map<String, Item> items()
    {
        return Collections.unmodifiableMap(items);
    }

    public static Map<String, Block> blocks()
    {
        return Collections.unmodifiableMap(blocks);
    }

    public static int recipeCount()
    {
        return recipes.size();
    }

    public static int smeltingCount()
    {
        return smelting.size();
    }

    private static boolean same(ItemStack a, ItemStack b)
    {
        // Damage must be equal here, unlike vanilla recipes, where the wildcard damage value in a
        // recipe matches any damage.
        return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage;
    }

    /** A shaped recipe of width by height cells, or a shapeless one (width 0) of its ingredients. */
    private static final class Recipe
    {
        final ItemStack output;
        final int width;
        final int height;
        final ItemStack[] cells;

        Recipe(ItemStack output, int width, int height, ItemStack[] cells)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }

        boolean matches(ItemStack[] grid)
        {
            if (width == 0)
            {
                List<ItemStack> left = new ArrayList<ItemStack>();
                Collections.addAll(left, cells);
                for (ItemStack stack : grid)
                {
                    if (stack != null && !removeSame(left, stack))
                    {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            // Shaped recipes are tried only as written, unlike vanilla ShapedRecipes, which also
            // tries the mirrored pattern.
            for (int x = 0; x + width <= 3; x++)
            {
                for (int y = 0; y + height <= 3; y++)
                {
                    if (matchesAt(grid, x, y))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int x, int y)
        {
            for (int i = 0; i < 9; i++)
            {
                int col = i % 3 - x;
                int row = i / 3 - y;
                boolean inside = col >= 0 && col < width && row >= 0 && row < height;
                if (!same(inside ? cells[row * width + col] : null, grid[i]))
                {
                    return false;
                }
            }
            return true;
        }

        private static boolean removeSame(List<ItemStack> left, ItemStack stack)
        {
            for (int i = 0; i < left.size(); i++)
            {
                if (same(left.get(i), stack))
                {
                    left.remove(i);
                    return true;
                }
            }
            return false;
        }
    }
}
