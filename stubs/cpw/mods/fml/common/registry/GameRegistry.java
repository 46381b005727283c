package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.la;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

/**
 * Stand-in for FML's GameRegistry, written for this project from the mod's calls: it keeps the
 * shaped recipes and the crafting handlers, and finds a crafting grid's output as the game's
 * crafting table does.
 */
public class GameRegistry
{
	/** The shaped recipes, in the order they were added. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	/**
	 * Adds a shaped recipe: the pattern's rows, then pairs of a letter and the item bound to it. A
	 * space, or a letter with no item bound to it, is an empty slot.
	 */
	public static void addRecipe(ur output, Object... params)
	{
		int height = 0;
		int width = 0;

		while (params[height] instanceof String)
		{
			width = Math.max(width, ((String) params[height++]).length());
		}

		Map<Character, up> items = new HashMap<Character, up>();

		for (int i = height; i < params.length; i += 2)
		{
			// Only items are bound here. The game's addRecipe also takes blocks and item stacks,
			// which would fail this cast.
			items.put((Character) params[i], (up) params[i + 1]);
		}

		up[] pattern = new up[width * height];

		for (int row = 0; row < height; ++row)
		{
			String line = (String) params[row];

			for (int column = 0; column < line.length(); ++column)
			{
				pattern[column + row * width] = items.get(line.charAt(column));
			}
		}

		recipes.add(new ShapedRecipe(width, height, pattern, output));
	}

	/** The output of the first recipe that the grid matches, or null. */
	public static ur findMatchingRecipe(la grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return new ur(up.p[recipe.output.c], recipe.output.a);
			}
		}

		return null;
	}

	public static void registerCraftingHandler(ICraftingHandler handler)
	{
		craftingHandlers.add(handler);
	}

	/** Tells every crafting handler that the player crafted the item. */
	public static void onItemCrafted(qx player, ur item, la craftMatrix)
	{
		for (ICraftingHandler handler : craftingHandlers)
		{
			handler.onCrafting(player, item, craftMatrix);
		}
	}

	public static class ShapedRecipe
	{
		private final int width;
		private final int height;
		private final up[] pattern;
		private final ur output;

		ShapedRecipe(int width, int height, up[] pattern, ur output)
		{
			this.width = width;
			this.height = height;
			this.pattern = pattern;
			this.output = output;
		}

		/** A pattern narrower or shorter than the grid matches at every offset. */
		boolean matches(la grid)
		{
			// Unlike the game's shaped recipes, the pattern is never also tried mirrored.
			for (int left = 0; left <= 3 - this.width; ++left)
			{
				for (int top = 0; top <= 3 - this.height; ++top)
				{
					if (this.matchesAt(grid, left, top))
					{
						return true;
					}
				}
			}

			return false;
		}

		private boolean matchesAt(la grid, int left, int top)
		{
			for (int column = 0; column < 3; ++column)
			{
				for (int row = 0; row < 3; ++row)
				{
					int x = column - left;
					int y = row - top;
					up wanted = x >= 0 && y >= 0 && x < this.width && y < this.height ? this.pattern[x + y * this.width] : null;
					ur found = grid.a[column + row * 3];

					if (wanted == null ? found != null : found == null || found.c != wanted.cj)
					{
						return false;
					}
				}
			}

			return true;
		}
	}
}
