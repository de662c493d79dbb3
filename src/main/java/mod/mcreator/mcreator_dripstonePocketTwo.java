/*
 * Passes a fixed 8 by 10 by 8 pattern of block numbers to a World's func_147465_d from
 * generateSurface; every other method has an empty body, and addFuel returns 0. generateSurface
 * draws from the caller's Random in a fixed order: an x offset, then a z offset, then a height
 * below the func_72976_f value of that column. Only if two positions hold Blocks.field_150348_b
 * does it draw a fourth value, a one-in-twenty roll. On a pass it makes 640 func_147465_d calls,
 * layer by layer from j up to j + 9, z rows inside each layer and x fastest. No field is read or
 * written, so results depend only on the arguments.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Every member is public and none is static, so callers need an instance to reach generateSurface.
 * No constructor is declared, so the default no-argument one is the only way to make that
 * instance.
 */
public class mcreator_dripstonePocketTwo {

	public Object instance;

	/**
	 * Empty body, so calling it changes nothing, and generateSurface behaves the same whether or
	 * not it ran first.
	 */
	public void load() {
	}

	/**
	 * Returns 0 for every stack, null included, because the body never dereferences fuel. A caller
	 * adding up results from several handlers gets nothing added by this one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so it takes no values from random. A caller that shares one Random between this
	 * and generateSurface sees the same draws in generateSurface whether or not this is called
	 * first.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each call makes three or four draws from random and then either no func_147465_d calls or
	 * all 640. Nothing is caught, so an exception thrown by the world part-way through propagates
	 * and leaves only the writes made before it. chunkX and chunkZ are added to the offsets
	 * unscaled, so the box lands in whatever coordinate unit the caller passes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, never 15, so i runs from chunkX to chunkX + 14, and with x
		// offsets up to 7 the box reaches chunkX + 21. Example: chunkX = 32 and a draw of 14 give
		// i = 46, and the box then spans x = 46 to 53.
		int i = chunkX + random.nextInt(15);
		// Drawn second, after i, so for a given Random state swapping these two lines would swap
		// the two values. Like i, k ends 0 to 14 past chunkZ, and the box's z extent reaches
		// chunkZ + 21.
		int k = chunkZ + random.nextInt(15);
		// Random.nextInt throws IllegalArgumentException when its bound is not above 0, so a zero
		// result from func_72976_f at (i, k), or Integer.MIN_VALUE, which Math.abs leaves
		// negative, is raised to a bound of 1, giving j = 0. For a bound n above
		// 0, j falls between 0 and n - 1. With n = 64, j is 0 to 63, and the top layer at j + 9
		// can then reach 72.
		int j = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(i, k)))));
		// The tests run left to right with short-circuit &&. The block at (i, j, k) and the block
		// ten higher at (i, j + 10, k) must each be the very object Blocks.field_150348_b, because
		// == compares references; only then is the roll drawn. nextInt(1000000) + 1 spans 1 to
		// 1000000, and 50000 of those values pass, a chance of 50000 / 1000000 = 1 in 20. When a
		// position test fails, this fourth draw is skipped, so the Random ends one value earlier
		// than after a pass.
		if (world.func_147439_a(i, j, k) == Blocks.field_150348_b && world.func_147439_a(i, j + 10, k) == Blocks.field_150348_b && random.nextInt(1000000) + 1 <= 50000) {
			boolean place = true;
			for (int y = 0; y < 10; y++) {
				for (int z = 0; z < 8; z++) {
					for (int x = 0; x < 8; x++) {
						if (world.func_147439_a(i + x, j + y + 10, k + z) != Blocks.field_150348_b) {
							place = true;
						}
					}
				}
			}
			if (place) {
				// Layer 0, at height j, gets ID 0 at 20 positions, ID 1 at 39 and ID 167 at 5.
				// This first write lands on (i, j, k), one of the two positions the test above
				// compared, and gives it ID 0. The other tested position, (i, j + 10, k), lies one
				// above the top layer and no call writes it. With i = 46, j = 30, k = 20 this call
				// targets (46, 30, 20), and the layer's last call, offset (7, 0, 7), targets (53,
				// 30, 27).
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				// Offset x + 1 in row k + 0 gets ID 1 in all ten layers, the only nonzero entry of
				// that row, so those ten writes make a column of ID 1 from j to j + 9. The other
				// seven entries of row k + 0 get ID 0 in every layer. Each of the 640 (x, y, z)
				// offsets occurs once, so no position is written twice in one call.
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				// Row k + 1 keeps ID 0 from x + 3 to x + 7 in every layer. Its x + 0 and x + 2
				// entries get ID 1 in every layer except j + 7, where both get 167. Its x + 1
				// entry changes by layer: 1, 0, 0, 0, 182, 179, 167, 168, 177, 1 from bottom to
				// top.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				// ID 167 first appears here, at offset (1, 0, 3); with the example i = 46, j = 30,
				// k = 20 it goes to (47, 30, 23). Over the whole box ID 0 is written 261 times, ID
				// 1 178 times and ID 167 64 times, the last being 5 + 4 + 2 + 6 + 3 + 3 + 22 + 12
				// + 7 + 0 by layer. Those three numbers fill 503 of the 640 positions.
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				// Row k + 7 gets ID 0 at x + 0, x + 1, x + 2 and x + 7 in every layer. Together
				// with the ID 0 entries kept in rows k + 0 and k + 1, plus (0, 5), (0, 6) and (1,
				// 6), this gives each layer the same set of corner positions set to 0.
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 1, at j + 1, gets ID 0 at 23 positions, ID 1 at 17, ID 215 at 15, ID 168
				// at 5 and ID 167 at 4. It is the only layer that uses ID 215.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
				// ID 215 first appears at offsets (1, 2) and (2, 2) of this layer. Its 15 writes
				// all fall in rows k + 2 to k + 6 of layer 1.
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
				// ID 168 first appears here, at (1, 1, 3). It is used only in layers 1 and 7: 5
				// times here and 19 times at j + 7, 24 in all.
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 2, at j + 2, gets ID 0 at 39 positions, ID 1 at 17, ID 177 at 4, ID 167 at
				// 2, and ID 179 and ID 169 once each. Only layer 3, with 40, has more ID 0
				// entries.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(167), 0, 2);
				// ID 177 first appears at (1, 2, 3). It appears in only two layers, 4 times here
				// and 19 times at j + 8, 23 in all.
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(177), 0, 2);
				// ID 179 first appears here, at (5, 2, 5). Its 23 writes are split 1, 3 and 19
				// across layers 2, 4 and 5.
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				// ID 169 is used three times in the box: here at offset (7, 5) of layer 2, at the
				// same offset in layer 6, and at (5, 7) in layer 4.
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(169), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 3, at j + 3, gets ID 0 at 40 positions, the most of any layer, with ID 1
				// at 15, ID 167 at 6 and ID 182 at 3.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(167), 0, 2);
				// ID 182 first appears at (1, 3, 3). Its 24 writes fall in layers 3, 4, 6 and 7,
				// counting 3, 18, 1 and 2.
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 4, at j + 4, gets ID 182 at 18 positions, ID 0 at 26, ID 1 at 13, ID 179
				// and ID 167 at 3 each, and ID 169 once.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(167), 0, 2);
				// In this layer ID 179 takes offsets (1, 3), (7, 4) and (3, 5), while 182 fills
				// most of the interior from row k + 1 to row k + 6.
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(167), 0, 2);
				// This is the one ID 169 write not at offset (7, 5); here it sits at (5, 7), on
				// the k + 7 edge of layer 4.
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(169), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 5, at j + 5, gets ID 179 at 19 positions, ID 0 at 25, ID 1 at 16, ID 167
				// at 3 and ID 181 once. The 19 offsets holding 179 are (1,1), (2,2), (1,3), (2,3),
				// (3,3), (6,3), (1,4), (2,4), (4,4), (5,4), (6,4), (2,5), (3,5), (5,5), (6,5),
				// (3,6), (4,6), (5,6) and (6,6). Layers 6, 7 and 8 fill that same set with 167,
				// 168 and 177.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(179), 0, 2);
				// ID 181 first appears here at offset (4, 3). Over the box it is written 5 times:
				// this one and four in layer 8.
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(181), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(179), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 6, at j + 6, gets ID 167 at 22 positions: the 19 shared offsets plus (0,
				// 2), (2, 6) and (3, 7). It also gets ID 0 at 24, ID 1 at 14, and 183, 180, 182
				// and 169 once each.
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(167), 0, 2);
				// ID 183 and ID 180 both first appear in this row, at offsets (4, 3) and (5, 3).
				// Layers 7 and 8 fill these two offsets with 180 and 181, and layer 9 fills them
				// with 183.
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(180), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(169), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 7, at j + 7, gets ID 168 at the 19 shared offsets, ID 167 at 12, ID 0 at
				// 22 and ID 1 at only 7, the fewest of any layer. ID 180 and ID 182 get 2 each.
				world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				// Here x + 0 and x + 2 of row k + 1 get ID 167. In every other layer those two
				// entries get ID 1.
				world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(168), 0, 2);
				// The pair (4, 3) and (5, 3) gets ID 180 in this layer. The pair (3, 4) and (4, 5)
				// gets ID 182.
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(180), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(180), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(182), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(168), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 8, at j + 8, gets ID 177 at the 19 shared offsets, ID 0 at 22, ID 1 at 12,
				// ID 167 at 7 and ID 181 at 4.
				world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(177), 0, 2);
				// ID 181 fills all four of (4, 3), (5, 3), (3, 4) and (4, 5) in this layer. Layer
				// 7 splits the same four offsets between 180 and 182.
				world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(181), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(181), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(181), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(181), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(167), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(0), 0, 2);

				// Layer 9, at j + 9, is the top of the box. It gets ID 1 at 28 positions, ID 0 at
				// 20, ID 16 at 9 and ID 183 at 7. With the earlier example j = 30, this layer is
				// written at y = 39, and the tested position (i, 40, k) sits directly above this
				// first write.
				world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				// ID 16 is used only in this layer: rows k + 2 and k + 3 from x + 0 to x + 3, plus
				// (1, 4), for 9 writes.
				world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(16), 0, 2);
				// Seven of the eight ID 183 writes are here: (4, 3), (5, 3), (3, 4), (4, 4), (2,
				// 5), (3, 5) and (4, 5). The eighth is at (4, 3) in layer 6.
				world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(183), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
				// This is the last of the 640 writes, offset (7, 9, 7), and it gets ID 0. With i =
				// 46, j = 30, k = 20 it targets (53, 39, 27), the corner opposite the first write.
				world.func_147465_d(i + 7, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			}

		}
	}

	/**
	 * Empty body. Calling it changes nothing, and nothing in the shown code depends on it having
	 * run.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body. Nothing here has to happen before generateSurface, which needs no setup from
	 * this or any other method.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body. It touches no world, Random or field, so calling it has no effect on the block
	 * pattern.
	 */
	public void registerRenderers() {
	}
}
