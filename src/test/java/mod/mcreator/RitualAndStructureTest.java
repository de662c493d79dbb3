/*
 * Checks multi-block setups and structure generation. The ritual and altar tests build exact
 * layouts block by block around a centre, place the triggering block last, then tick and assert
 * the changed blocks. The generator tests run each structure once with PASSING_SEED on flat worlds
 * from Launcher, setting the biome first. They compare a few cells at offsets from the corner (5,
 * 63, 9) between a matching biome and plains.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.common.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class RitualAndStructureTest {
	/** Seed 14 passes both roll draws: nextInt(15) gives 5 then 9, and nextInt(1000000) + 1 gives 2568. */
	private static final long PASSING_SEED = 14L;

	@Test
	public void theAetherRitualTurnsTheBudIntoANullBudAndStrikesLightning() throws Exception {
		World world = LoadedMod.world();
		int i = 0, j = 64, k = 0;
		// The bud sits above the centre and Blocks.field_150343_Z fills the four side neighbours.
		// Each diagonal gets a budding gem with its cluster above it.
		world.func_147465_d(i, j + 1, k, mcreator_aetherBud.block, 0, 2);
		world.func_147465_d(i + 1, j, k, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(i - 1, j, k, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(i, j, k + 1, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(i, j, k - 1, Blocks.field_150343_Z, 0, 2);
		world.func_147465_d(i + 1, j, k + 1, mcreator_buddingYttrlinsite.block, 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 1, mcreator_yttrlinsiteCluster.block, 0, 2);
		world.func_147465_d(i - 1, j, k - 1, mcreator_buddingTsavorokite.block, 0, 2);
		world.func_147465_d(i - 1, j + 1, k - 1, mcreator_tsavorokiteCluster.block, 0, 2);
		world.func_147465_d(i + 1, j, k - 1, mcreator_buddingRuby.block, 0, 2);
		world.func_147465_d(i + 1, j + 1, k - 1, mcreator_rubyCluster.block, 0, 2);
		world.func_147465_d(i - 1, j, k + 1, mcreator_buddingLarimar.block, 0, 2);
		world.func_147465_d(i - 1, j + 1, k + 1, mcreator_larimarCluster.block, 0, 2);
		// The four sculk walls, three wide, two steps out: stone below, sensors on top.
		for (int d = -1; d <= 1; d++) {
			// For d = -1, 0 and 1, each pair gives one cell of each wall at distance 2, so the
			// loop places twelve columns.
			int[][] walls = {{i - 2, k + d}, {i + 2, k + d}, {i + d, k + 2}, {i + d, k - 2}};
			for (int[] w : walls) {
				world.func_147465_d(w[0], j, w[1], mcreator_sculkStone.block, 0, 2);
				world.func_147465_d(w[0], j + 1, w[1], mcreator_sculkSensorTop.block, 0, 2);
			}
		}
		// Placed after every surrounding block, so they all exist when it first acts.
		world.func_147465_d(i, j, k, mcreator_blockOfAether.block, 0, 2);
		world.tick(20);
		assertSame(mcreator_nullBudStageOne.block, world.func_147439_a(i, j + 1, k));
		assertTrue(hasLightning(world));
	}

	@Test
	public void theVariegatedAltarTurnsGoldOreAtItsCentreIntoAGoldBlock() throws Exception {
		World world = LoadedMod.world();
		// b = 66 is the floor level; the altar block itself goes at j = 70.
		int i = 0, j = 70, k = 0, b = j - 4;
		// The floor, 7x7 at j - 4: bricks at the corners, grimstone around the edge, null crystals
		// at the inner corners, end stone in the ring, gem blocks on the diagonals, null-enfused
		// bedrock (kept by the bedrock under it) in the middle.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				int ax = Math.abs(dx), az = Math.abs(dz);
				// Traced: (3, -3) gets bricks, (3, 1) grimstone and (2, -2) null crystal. (1, 1)
				// is left empty for the gem columns and (0, 0) gets the bedrock type. The rest,
				// such as (1, 0) or (2, 1), get Blocks.field_150377_bs.
				Block floor = ax == 3 && az == 3 ? mcreator_ancientGrimstoneBricks.block
						: ax == 3 || az == 3 ? mcreator_grimstone.block
								: ax == 2 && az == 2 ? mcreator_nullCrystal.block
										: ax == 1 && az == 1 ? null
												: ax == 0 && az == 0 ? mcreator_nullEnfusedBedrock.block : Blocks.field_150377_bs;
				if (floor != null)
					world.func_147465_d(i + dx, b, k + dz, floor, 0, 2);
			}
		world.func_147465_d(i, b - 1, k, Blocks.field_150357_h, 0, 2);
		// The gem columns fill y 66 to 69 on the four diagonal cells the floor left empty.
		for (int y = j - 4; y <= j - 1; y++) {
			world.func_147465_d(i + 1, y, k + 1, mcreator_yttrlinsiteBlock.block, 0, 2);
			world.func_147465_d(i - 1, y, k - 1, mcreator_tsavorokiteBlock.block, 0, 2);
			world.func_147465_d(i + 1, y, k - 1, mcreator_rubyBlock.block, 0, 2);
			world.func_147465_d(i - 1, y, k + 1, mcreator_larimarBlock.block, 0, 2);
		}
		for (int sx = -1; sx <= 1; sx += 2)
			for (int sz = -1; sz <= 1; sz += 2) {
				// For each sign pair, a mature stalk stands on the null crystal at (±2, 67, ±2). A
				// brick pillar rises from y 67 to 71 at (±3, ±3) and is capped with amethyst at
				// 72.
				world.func_147465_d(i + 2 * sx, j - 3, k + 2 * sz, mcreator_nullStalkMature.block, 0, 2);
				for (int y = j - 3; y <= j + 1; y++)
					world.func_147465_d(i + 3 * sx, y, k + 3 * sz, mcreator_ancientGrimstoneBricks.block, 0, 2);
				world.func_147465_d(i + 3 * sx, j + 2, k + 3 * sz, mcreator_amethystBlock.block, 0, 2);
			}
		// The centre column from the floor up: the bedrock type at 66, the cluster at 67,
		// Blocks.field_150352_o at 68, the altar at 70 and a sensor above it at 71.
		world.func_147465_d(i, j - 3, k, mcreator_nullCluster.block, 0, 2);
		world.func_147465_d(i, j - 2, k, Blocks.field_150352_o, 0, 2);
		world.func_147465_d(i, j + 1, k, mcreator_sculkSensorTop.block, 0, 2);
		world.func_147465_d(i, j, k, mcreator_blockOfVariegatedGemstones.block, 0, 2);
		// The altar checks its structure on a scheduled tick every 350 ticks.
		world.tick(400);
		// The test expects the block at j - 2 to have become Blocks.field_150340_R.
		assertSame(Blocks.field_150340_R, world.func_147439_a(i, j - 2, k));
	}

	@Test
	public void theIceologerTowerStandsInExtremeHillsButNotInPlains() throws Exception {
		LoadedMod.load();
		World hills = Launcher.flatWorld(1L, 1);
		// The biome is set before generating. The plains world below gets the same seed and must
		// stay air where the tower would be.
		hills.biome = BiomeGenBase.field_76770_e;
		// The seed passes the roll; the tower's corner is (5, 63, 9).
		new mcreator_iceologerTower().generateSurface(hills, new Random(PASSING_SEED), 0, 0);
		assertEquals("minecraft:ladder", name(hills, 5 + 1, 63 + 1, 9 + 3));
		// The ladder's metadata must be 2 at this offset.
		assertEquals(2, hills.func_72805_g(5 + 1, 63 + 1, 9 + 3));
		assertEquals("minecraft:snow", name(hills, 5 + 5, 63 + 3, 9 + 1));
		assertSame(Blocks.field_150475_bE, hills.func_147439_a(5 + 5, 63 + 2, 9 + 4));

		World plains = Launcher.flatWorld(1L, 1);
		plains.biome = BiomeGenBase.field_76772_c;
		new mcreator_iceologerTower().generateSurface(plains, new Random(PASSING_SEED), 0, 0);
		// Same seed and same corner, but air where the tower stood.
		assertSame(Blocks.field_150350_a, plains.func_147439_a(5 + 1, 63 + 1, 9 + 3));
		assertSame(Blocks.field_150350_a, plains.func_147439_a(5 + 5, 63 + 2, 9 + 4));
	}

	@Test
	public void theSwampRuinStandsOnSwampWaterButNotInPlains() throws Exception {
		LoadedMod.load();
		World swamp = waterTopped();
		swamp.biome = BiomeGenBase.field_76780_h;
		// The seed passes the roll; the ruin's corner is (5, 63, 9), on the water.
		new mcreator_swampRuin().generateSurface(swamp, new Random(PASSING_SEED), 0, 0);
		assertSame(Blocks.field_150346_d, swamp.func_147439_a(5 + 4, 63, 9));
		assertSame(Blocks.field_150355_j, swamp.func_147439_a(5 + 4, 63 + 1, 9 + 1));
		assertSame(Blocks.field_150383_bp, swamp.func_147439_a(5 + 6, 63 + 2, 9 + 1));
		// Blocks.field_150383_bp at offset (6, 2, 1) must carry metadata 3.
		assertEquals(3, swamp.func_72805_g(5 + 6, 63 + 2, 9 + 1));

		World plains = waterTopped();
		plains.biome = BiomeGenBase.field_76772_c;
		new mcreator_swampRuin().generateSurface(plains, new Random(PASSING_SEED), 0, 0);
		// In plains the water layer is untouched and the cell above it stays air.
		assertSame(Blocks.field_150355_j, plains.func_147439_a(5 + 4, 63, 9));
		assertSame(Blocks.field_150350_a, plains.func_147439_a(5 + 4, 63 + 1, 9 + 1));
	}

	/** A flat world whose top layer, y = 63, is water instead of grass. */
	private static World waterTopped() {
		World world = Launcher.flatWorld(1L, 1);
		// Covers x and z from -16 to 31, wider than chunk (0, 0), so the ruin's footprint from
		// corner (5, 63, 9) lies on water.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				world.func_147465_d(x, 63, z, Blocks.field_150355_j, 0, 2);
		return world;
	}

	private static String name(World world, int x, int y, int z) {
		// Looks the block up in Block.field_149771_c, so the assert compares registered names
		// rather than instances.
		return Block.field_149771_c.func_148750_c(world.func_147439_a(x, y, z));
	}

	private static boolean hasLightning(World world) {
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityLightningBolt)
				return true;
		return false;
	}
}
