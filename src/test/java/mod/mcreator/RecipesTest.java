/*
 * Checks recipe registration. Every shaped recipe must craft from its own cells, and every
 * smelting input must give back its stored output. A few patterns are also checked by position and
 * count. craft and smelt build the input stacks from blocks and query the shared managers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import org.junit.Test;

public class RecipesTest {
	private static ItemStack craft(World world, Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Expects exactly nine cells, each null or a Block; any other object fails the cast.
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : new ItemStack((Block) cells[i]);
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	private static ItemStack smelt(Block input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
	}

	@Test
	public void everyRecipeCraftsFromItsOwnPatternAndEverySmeltingFromItsInput() throws Exception {
		World world = LoadedMod.world();
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.func_77594_a().recipes) {
			ItemStack[] grid = new ItemStack[9];
			// Copies a recipe of width w into the top left of the 3-wide grid. For example, with
			// width 2, cell 3 lands at column 1, row 1, which is index 4.
			for (int i = 0; i < recipe.cells.length; i++)
				grid[i % recipe.width + i / recipe.width * 3] = recipe.cells[i];
			ItemStack made = CraftingManager.func_77594_a().func_82787_a(grid, world);
			assertNotNull("recipe for " + recipe.output.func_77973_b().field_77774_bZ, made);
			assertSame(recipe.output.func_77973_b(), made.func_77973_b());
		}
		// Entries keyed on a null item are skipped. assertSame needs the lookup to return the very
		// stack stored in the list.
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().smeltingList.entrySet())
			if (smelting.getKey().func_77973_b() != null)
				assertSame(smelting.getValue(), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(smelting.getKey().func_77973_b())));
	}

	@Test
	public void unkeyedCellsMustStayEmpty() throws Exception {
		World world = LoadedMod.world();
		Block tiles = mcreator_grimstoneTiles.block;
		ItemStack slabs = craft(world, null, null, null, tiles, tiles, tiles, null, null, null);
		assertSame(Item.func_150898_a(mcreator_grimstoneTilesSlab.block), slabs.func_77973_b());
		assertEquals(6, slabs.field_77994_a);
		// The same row plus one tile in a cell the recipe leaves empty must craft nothing.
		assertNull(craft(world, tiles, null, null, tiles, tiles, tiles, null, null, null));
	}

	@Test
	public void exposedCutCopperCraftsFromFourExposedCopperBlocks() throws Exception {
		World world = LoadedMod.world();
		Block exposed = mcreator_exposedCopperBlock.block;
		// The 2 × 2 block sits in the lower right; the test expects four cut copper.
		ItemStack made = craft(world, null, null, null, null, exposed, exposed, null, exposed, exposed);
		assertSame(Item.func_150898_a(mcreator_exposedCutCopper.block), made.func_77973_b());
		assertEquals(4, made.field_77994_a);
	}

	@Test
	public void theFurnaceSmeltsTheCrackedFormsFromTheirOwnShape() throws Exception {
		// Smelting only needs the mod loaded, so no world is made.
		LoadedMod.load();
		assertSame(Item.func_150898_a(mcreator_crackedAncientGrimstoneBrickSlab.block),
				smelt(mcreator_ancientGrimstoneBrickSlab.block).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_ancientGrimstone.block), smelt(mcreator_cobbledAncientGrimstone.block).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_etherstoneBricks.block), smelt(mcreator_etherstone.block).func_77973_b());
	}
}
