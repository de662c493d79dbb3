/*
 * Checks crystal growth and generation. Buds are watched through their stages above and below a
 * budding block, and larimar buds are ticked until they cluster. The larimar generator is run once
 * over a stone-filled area and its output is counted.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

public class CrystalTest {
	@Test
	public void buddingAmethystGrowsBudsUpAndDownToClusters() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_buddingAmethyst.block, 0, 2);
		assertEquals(Arrays.asList(Blocks.field_150350_a, mcreator_smallAmethystBud.block, mcreator_mediumAmethystBud.block,
				mcreator_largeAmethystBud.block, mcreator_amethystCluster.block),
				LoadedMod.watch(world, 0, 65, 0, mcreator_amethystCluster.block, 100000000L));
		// A fresh world for the downward run, so the buds grown above in the first run can't
		// interfere.
		world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_buddingAmethyst.block, 0, 2);
		assertEquals(Arrays.asList(Blocks.field_150350_a, mcreator_smallAmethystBudTop.block, mcreator_mediumAmethystBudTop.block,
				mcreator_largeAmethystBudTop.block, mcreator_amethystClusterTop.block),
				LoadedMod.watch(world, 0, 63, 0, mcreator_amethystClusterTop.block, 100000000L));
	}

	@Test
	public void largeLarimarBudsBecomeClustersOnBuddingLarimar() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_buddingLarimar.block, 0, 2);
		world.func_147465_d(0, 65, 0, mcreator_largeLarimarBud.block, 0, 2);
		world.func_147465_d(0, 63, 0, mcreator_largeLarimarBudDown.block, 0, 2);
		// Used only to tick; the returned list is ignored, and the asserts below check the end
		// state.
		LoadedMod.watch(world, 0, 65, 0, mcreator_larimarCluster.block, 100000000L);
		LoadedMod.watch(world, 0, 63, 0, mcreator_larimarClusterDown.block, 100000000L);
		assertEquals(mcreator_larimarCluster.block, world.func_147439_a(0, 65, 0));
		assertEquals(mcreator_larimarClusterDown.block, world.func_147439_a(0, 63, 0));
	}

	@Test
	public void aLarimarGeodeHoldsBuddingLarimarAndLarimar() throws Exception {
		World world = LoadedMod.world();
		// Fills x and z from -8 to 31 and y from 0 to 63 with Blocks.field_150348_b, giving the
		// generator a solid area around chunk (0, 0).
		for (int x = -8; x < 32; x++)
			for (int z = -8; z < 32; z++)
				for (int y = 0; y < 64; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Seed 16 draws a place whose roll passes.
		new mcreator_larimarGeo().generateSurface(world, new Random(16), 0, 0);
		assertTrue(count(world, mcreator_buddingLarimar.block) > 0);
		assertTrue(count(world, mcreator_larimarBlock.block) > 0);
		assertTrue(count(world, mcreator_larimarCluster.block) > 0);
	}

	/**
	 * Scans the same x and z range up to y 79, above the filled stone, so blocks placed on top are
	 * counted too: 40 × 40 × 80 = 128000 lookups.
	 */
	private static int count(World world, Block block) {
		int n = 0;
		for (int x = -8; x < 32; x++)
			for (int z = -8; z < 32; z++)
				for (int y = 0; y < 80; y++)
					if (world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}
}
