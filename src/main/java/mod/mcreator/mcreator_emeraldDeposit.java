/*
 * Holds a world-generation hook that, on a small fraction of calls, builds a fixed three-layer
 * cluster of block id 129 with four block id 444 placements inside it. generateSurface picks a
 * random column near the given coordinates and a random height below the value from func_72976_f.
 * It builds only when two blocks match Blocks.field_150348_b and the biome matches
 * BiomeGenBase.field_76770_e. The other lifecycle methods are empty, and addFuel returns 0 for
 * every stack.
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

public class mcreator_emeraldDeposit {

	public Object instance;

	public mcreator_emeraldDeposit() {

	}

	public void load() {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	/**
	 * Reports no burn time for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		int count = 0;
		return count;
	}

	public void registerRenderers() {
		
	}

	/**
	 * i1 and j1 are used as base x and z values, and nextInt(15) adds 0 to 14 to each; with i1 =
	 * 32 the column's x falls in 32..46.
	 */
	public void generateSurface(World world, Random random, int i1, int j1) {
		int i = i1 + random.nextInt(15);
		int k = j1 + random.nextInt(15);
		// The height is drawn from 0 up to one less than the absolute value from func_72976_f. A
		// zero there is raised to 1, as nextInt needs a positive bound.
		int j = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(i, k)))));
		// All three conditions must hold. The block at the chosen height and the block six above
		// it must both be Blocks.field_150348_b, and the biome at the column must have a
		// field_76791_y equal to that of BiomeGenBase.field_76770_e. The biome is compared through
		// equals on that field, not by comparing the biome objects themselves.
		if ((world.func_147439_a(i, j, k) == Blocks.field_150348_b) && ((world.func_147439_a(i, j + 6, k) == Blocks.field_150348_b) && (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76770_e.field_76791_y)))) {
			// nextInt(1000000) + 1 spans 1 to 1000000, and 5000 of those values pass, so the
			// chance is 0.5 percent once the checks above succeed.
			if (random.nextInt(1000000) + 1 <= 5000) {
				boolean place = true;
				for (int sy = 0; sy < 3; sy++) {
					for (int sz = 0; sz < 4; sz++) {
						for (int sx = 0; sx < 4; sx++) {
							if (world.func_147439_a(i + sx, j + sy + 1, k + sz) != Blocks.field_150350_a) {
								place = true;
							}
						}
					}
				}
									
				// The footprint is a 4 by 4 square with two corners left out: row k+0 covers x
				// offsets 0 to 2 and row k+3 covers 1 to 3. That gives 14 blocks per layer and 42
				// in all, written bottom layer first. Layer j+0 is id 129 with metadata 0
				// throughout.
				if (place == true) {
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(129), 0, 2);
					// This is the only id 444 block on the middle layer, and it uses metadata 2,
					// while every id 129 block uses 0.
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(444), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(129), 0, 2);
					// The top layer holds three id 444 blocks, at x,z offsets (1,1), (3,1) and
					// (2,2), with metadata 0, 1 and 3 in that order.
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(444), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(444), 1, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(444), 3, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(129), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(129), 0, 2);
				}
			}
		}

	}

	/**
	 * Empty, so a call with the same arguments as generateSurface places nothing.
	 */
	public void generateNether(World world, Random random, int i1, int j1) {
		
	}


}
