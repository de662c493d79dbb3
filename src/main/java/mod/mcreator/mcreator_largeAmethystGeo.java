/*
 * Builds a layered, ball-shaped structure 11 positions across at a randomly chosen spot by calling
 * world.func_147465_d with blocks looked up by number. generateSurface picks x and z offsets from
 * chunkX and chunkZ and draws a height j from func_72976_f. It then requires the positions at j
 * and j + 15 to equal Blocks.field_150348_b and passes a 1.5% roll before making 311 calls in a
 * fixed order, bottom layer first. Nothing is kept between calls, so each call stands alone. The
 * remaining methods hold no logic: the lifecycle hooks and generateNether do nothing, and addFuel
 * returns 0.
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
 * None of the methods here reads or writes a field; generateSurface works only on locals and its
 * arguments, so the methods may be called in any order and any number of times.
 */
public class mcreator_largeAmethystGeo {

	public Object instance;
	/**
	 * The bodies of load, serverLoad, preInit and registerRenderers are empty, and the event
	 * arguments are never read, so a call changes nothing and a null event passes through without
	 * error.
	 */
	public void load() { }
	public void serverLoad(FMLServerStartingEvent event) {  }
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }
	
	/**
	 * Random values are drawn in a fixed order: x offset, z offset, height, then the roll, which
	 * is drawn only if both block tests pass. A seeded Random therefore repeats its outcome for
	 * the same world contents. The x and z span reaches from the base coordinate to the base plus
	 * 24, since the offset is at most 14 and the shape adds up to 10. When the gate passes, all
	 * 311 positions are passed to world.func_147465_d.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14. With chunkX = 32, i is
		// 32 to 46, and the shape's x offsets of up to 10 reach as far as 56.
		int i = chunkX + random.nextInt(15);
		// The same rule applies on z: k is chunkZ plus 0 to 14, and the shape's z offsets of 0 to
		// 10 put its far edge at up to chunkZ + 24.
		int k = chunkZ + random.nextInt(15);
		// nextInt(n) needs n > 0 and returns 0 to n - 1. With a value of 64 from func_72976_f, j
		// lands in 0 to 63. A value of 0 is raised to 1, giving j = 0. The outer Math.abs leaves a
		// non-negative result unchanged.
		int j = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(i, k)))));
		// The && short-circuits, so random.nextInt(1000000) is drawn only when the positions at
		// heights j and j + 15 both equal Blocks.field_150348_b. nextInt(1000000) + 1 gives 1 to
		// 1,000,000, and 15,000 of those values are at most 15000, so a passing site is used 1.5%
		// of the time. For example, a draw of 14,999 becomes 15,000 and passes, while a draw of
		// 15,000 becomes 15,001 and fails.
		if (((world.func_147439_a(i, j, k) == Blocks.field_150348_b) && (world.func_147439_a(i, j + 15, k) == Blocks.field_150348_b))
				&& (random.nextInt(1000000) + 1 <= 15000)) {
			boolean flag = true;
			for (int y = 0; y < 11; ++y) {
				for (int z = 0; z < 11; ++z) {
					for (int x = 0; x < 11; ++x) {
						if (!(world.func_147439_a(i + x, j + y + 1, k + z) == Blocks.field_150350_a)) {
							flag = true;
						}
					}
				}
			}
			if (flag) {
				// Build the geode layer by layer, from j up to j + 10
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(248), 0, 2);
				// Layer j + 1 is the 3 by 3 square around the centre column at x and z offsets 4
				// to 6: eight positions use ID 248 and the middle one uses ID 249.
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(248), 0, 2);
				// Layer j + 2 widens to rows of 3, 5, 5, 5 and 3 on z offsets 3 to 7, 21 positions
				// in all. Each row starts and ends with ID 248, with ID 249 just inside, and a
				// single ID 246 sits on the centre column.
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(248), 0, 2);
				// Layer j + 3 spans z offsets 2 to 8 with rows of 3, 5, 7, 7, 7, 5 and 3. The
				// outer 248 and 249 rings follow the same pattern as below, while the inner 3 by 3
				// mixes IDs 246, 247 and 253, with 253 on the centre column.
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(248), 0, 2);
				// Layer j + 4 reaches z offsets 1 to 9 with rows of 3, 5, 7, 9, 9, 9, 7, 5 and 3,
				// 57 positions in all. Its inner 3 by 3 at offsets 4 to 6 holds IDs 253 and 251
				// and is the first to use ID 0, at (i + 5, k + 5) and (i + 4, k + 6).
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(251), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(251), 0, 2);
				// This is the first of 17 ID 0 positions, which fall on layers j + 4 to j + 7 and
				// cluster around the centre column: 2 on this layer, 9 on j + 5, 5 on j + 6 and 1
				// on j + 7.
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(251), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 9, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 9, Block.func_149729_e(248), 0, 2);
				// Layer j + 5 is the widest, with 61 positions on rows of 1, 3, 5, 7, 9, 11, 9, 7,
				// 5, 3 and 1. It is the only layer that touches offsets 0 and 10 on either axis,
				// so it fixes the 11 by 11 by 11 box, starting at (i, j, k), that the shape fits
				// in.
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(246), 0, 2);
				// The 3 by 3 at x and z offsets 4 to 6 on this layer is all ID 0, the largest
				// group of them. The ring just outside it alternates IDs 246 and 253.
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(248), 0, 2);
				// x offset 0 on row k + 5 is the lowest x position of the whole shape, matched by
				// x offset 10 at the end of this row; this row is the only one that holds all 11 x
				// offsets.
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(253), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 9, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 9, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 9, Block.func_149729_e(248), 0, 2);
				// z offset 10 at x offset 5 is the farthest z position, mirroring z offset 0 at
				// the start of this layer.
				world.func_147465_d(i + 5, j + 5, k + 10, Block.func_149729_e(248), 0, 2);
				// Layer j + 6 has the same 57-position outline and the same 248 and 249 rings as
				// layer j + 4, but its inside differs: it holds five ID 165 positions, one ID 166
				// and five ID 0. IDs 165 and 166 appear on no other layer.
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(165), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(165), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(165), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(165), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(165), 0, 2);
				// The only ID 166 position lies one step in z from the centre column's (i + 5, k +
				// 5), which holds ID 0 on this layer.
				world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(166), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 8, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 8, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 9, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 9, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 9, Block.func_149729_e(248), 0, 2);
				// Layer j + 7 repeats the 37-position outline of layer j + 3. Its inner 3 by 3 is
				// ID 246 around a single ID 0 on the centre column, with ID 247 at (i + 5, k + 6).
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(247), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(248), 0, 2);
				// Layer j + 8 matches layer j + 2 in both outline and contents: 21 positions, the
				// 248 and 249 rings, and ID 246 on the centre column.
				world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(246), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(248), 0, 2);
				// Layer j + 9 is the same 3 by 3 as layer j + 1: eight ID 248 positions around one
				// ID 249.
				world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(249), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(248), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(248), 0, 2);
				// The single top position at j + 10 closes the shape. It lies five below the j +
				// 15 position tested before building, so that tested position is never among the
				// 311 passed here.
				world.func_147465_d(i + 5, j + 10, k + 5, Block.func_149729_e(248), 0, 2);
			}
		}
	}
	
	/**
	 * The body is empty, so no block is read or written whatever the arguments, and the World and
	 * Random passed in are not used.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * fuel is never read, so any stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
