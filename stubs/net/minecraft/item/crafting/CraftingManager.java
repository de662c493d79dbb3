// Stand-in of the host (Minecraft 1.7.10 with Forge): the shaped recipes, and what a 3x3 crafting
// grid makes from them. A pattern may stand anywhere in the grid and may be mirrored; every cell
// outside it must be empty, and a pattern character with no key is an empty cell.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike the host, this stub keeps only shaped recipes and tries them in the order they were
 * added; it has no shapeless recipes and no repair of two damaged items of one kind.
 */
public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	public final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** getInstance. */
	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** addRecipe: the rows of the pattern, then each character with its item, block or stack. */
	public ShapedRecipe func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object value = params[i + 1];
			ItemStack stack = value instanceof ItemStack ? (ItemStack) value
					: value instanceof Item ? new ItemStack((Item) value) : new ItemStack((Block) value);
			key.put((Character) params[i], stack);
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < width; col++)
				cells[row * width + col] = key.get(rows.get(row).charAt(col));
		ShapedRecipe recipe = new ShapedRecipe(width, rows.size(), cells, output);
		recipes.add(recipe);
		return recipe;
	}

	/** findMatchingRecipe: a copy of what the grid (nine cells, row by row) makes, or null. */
	public ItemStack func_82787_a(ItemStack[] grid, World world) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
		return null;
	}

	public static class ShapedRecipe {
		public final int width, height;
		public final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirrored) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					ItemStack wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
						wanted = cells[(mirrored ? width - 1 - px : px) + py * width];
					ItemStack found = grid[x + y * 3];
					if (wanted == null ? found != null : found == null || wanted.func_77973_b() != found.func_77973_b()
							|| wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())
						return false;
				}
			}
			return true;
		}
	}
}
