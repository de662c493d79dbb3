/*
 * Places a diamond-shaped cluster of blocks underground during surface generation when the terrain
 * and a random draw allow it. generateSurface picks a random point from the chunk offsets and the
 * value of world.func_72976_f, requires a Blocks.field_150348_b block there and 15 above it, a
 * biome matching one fixed biome, and a 2% roll. On success it writes 98 blocks, 89 of ID 15 with
 * metadata 0 and 9 of ID 440 with varying metadata, into a 7 by 7 by 7 box whose low corner is the
 * chosen point. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ironDeposit {
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Offsets run 0 to 14 from each chunk coordinate; for chunkX 32, i11 lies in 32 to 46, and
		// with structure offsets up to 6 the blocks can reach x 52.
		int i11 = chunkX + random.nextInt(15);
		int k11 = chunkZ + random.nextInt(15);
		// nextInt throws if its bound is 0, so a func_72976_f of 0 at (i11, k11) is raised to 1.
		// The result, j11, lies in 0 to |height| - 1.
		int j11 = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(i11, k11)))));
		// For j11 = 40 this checks y 40 and y 55, so the structure's top at y 46 stays below the
		// second checked block.
		if (((world.func_147439_a(i11, j11 + 0, k11)) == Blocks.field_150348_b) && ((world.func_147439_a(i11, j11 + 15, k11)) == Blocks.field_150348_b)) {
			// Biomes are compared by their field_76791_y values with equals, not by reference.
			if (world.func_72807_a(i11, k11).field_76791_y.equals((BiomeGenBase.field_76770_e.field_76791_y))) {
				// nextInt(1000000) + 1 spans 1 to 1000000 and 20000 of those values pass, so a
				// point that met the checks above gets the structure with probability 20000 /
				// 1000000 = 2%.
				if (random.nextInt(1000000) + 1 <= 20000) {
					boolean place = true;
					for (int yyy = 0; yyy < 7; yyy++)
						for (int ww = 0; ww < 7; ww++)
							for (int vv = 0; vv < 7; vv++)
								if ((world.func_147439_a(i11 + vv, j11 + yyy + 1, k11 + ww)) != Blocks.field_150350_a)
									place = true;
					if (place) {
						// Layer 0 is a single point at offset (3, 3); the layers widen to 5 by 5
						// and narrow again to a single top block at the same x and z.
						world.func_147465_d(i11 + 3, j11 + 0, k11 + 3, Block.func_149729_e(15), 0, 2);
						// Layer 1 fills eight of the nine cells from x and z offset 2 to 4; offset
						// (4, 3) is not written, so whatever block was there stays.
						world.func_147465_d(i11 + 2, j11 + 1, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 1, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 1, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 1, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 1, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 1, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 1, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 1, k11 + 4, Block.func_149729_e(15), 0, 2);
						// Layer 2 fills the whole 5 by 5 square from offset 1 to 5; four cells use
						// ID 440 with metadata 3, 1, 3 and 2 instead of ID 15.
						world.func_147465_d(i11 + 1, j11 + 2, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 2, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 2, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 2, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 2, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 2, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 2, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 2, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 2, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 2, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 2, k11 + 3, Block.func_149729_e(15), 0, 2);
						// ID 440 placements carry metadata 0 to 3 depending on the cell, while
						// every ID 15 placement uses 0.
						world.func_147465_d(i11 + 2, j11 + 2, k11 + 3, Block.func_149729_e(440), 3, 2);
						world.func_147465_d(i11 + 3, j11 + 2, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 2, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 2, k11 + 3, Block.func_149729_e(440), 1, 2);
						world.func_147465_d(i11 + 1, j11 + 2, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 2, k11 + 4, Block.func_149729_e(440), 3, 2);
						world.func_147465_d(i11 + 3, j11 + 2, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 2, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 2, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 2, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 2, k11 + 5, Block.func_149729_e(440), 2, 2);
						world.func_147465_d(i11 + 3, j11 + 2, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 2, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 2, k11 + 5, Block.func_149729_e(15), 0, 2);
						// Layer 3 is the widest: the 5 by 5 square plus one cell on each side at
						// offsets (3, 0), (0, 3), (6, 3) and (3, 6), 29 cells in all, four of them
						// ID 440.
						world.func_147465_d(i11 + 3, j11 + 3, k11 + 0, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 3, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 3, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 3, k11 + 1, Block.func_149729_e(440), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 3, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 3, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 3, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 3, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 3, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 3, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 3, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 0, j11 + 3, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 3, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 3, k11 + 3, Block.func_149729_e(440), 2, 2);
						world.func_147465_d(i11 + 3, j11 + 3, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 3, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 3, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 6, j11 + 3, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 3, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 3, k11 + 4, Block.func_149729_e(440), 3, 2);
						world.func_147465_d(i11 + 3, j11 + 3, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 3, k11 + 4, Block.func_149729_e(440), 1, 2);
						world.func_147465_d(i11 + 5, j11 + 3, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 3, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 3, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 3, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 3, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 3, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 3, k11 + 6, Block.func_149729_e(15), 0, 2);
						// Layer 4 repeats the 5 by 5 square, all ID 15.
						world.func_147465_d(i11 + 1, j11 + 4, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 4, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 4, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 4, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 4, k11 + 1, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 4, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 4, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 4, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 4, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 4, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 4, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 4, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 4, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 4, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 4, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 4, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 4, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 4, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 4, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 4, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 1, j11 + 4, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 4, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 4, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 4, k11 + 5, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 5, j11 + 4, k11 + 5, Block.func_149729_e(15), 0, 2);
						// Layer 5 narrows to the 3 by 3 square from offset 2 to 4, with one ID 440
						// cell at (4, 3).
						world.func_147465_d(i11 + 2, j11 + 5, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 5, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 5, k11 + 2, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 5, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 5, k11 + 3, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 5, k11 + 3, Block.func_149729_e(440), 0, 2);
						world.func_147465_d(i11 + 2, j11 + 5, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 3, j11 + 5, k11 + 4, Block.func_149729_e(15), 0, 2);
						world.func_147465_d(i11 + 4, j11 + 5, k11 + 4, Block.func_149729_e(15), 0, 2);
						// Single capping block centred above layer 5, the highest point of the box
						// at j11 + 6.
						world.func_147465_d(i11 + 3, j11 + 6, k11 + 3, Block.func_149729_e(15), 0, 2);
					}
				}
			}
		}
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
