/*
 * Exercises the mod's sculk blocks in a world from LoadedMod. Each test places blocks by
 * coordinates with flag 2, then advances ticks, watches a position or simulates a player break. It
 * then asserts on the resulting blocks, the world's recorded explosions and sounds, and the count
 * of lightning bolts among its entities. Null-infused bedrock is checked under each dimension id
 * the tests set, and with and without a block beneath it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.Test;

public class SculkTest {
	@Test
	public void sculkBesideGrimstoneSproutsASensorAndTurnsIntoGrimstone() throws Exception {
		World world = LoadedMod.world();
		// Grimstone sits one block along z from the sculk, not above it, so the column above the
		// sculk stays free for the sensor expected at y 65 and its top at y 66.
		world.func_147465_d(0, 64, 1, mcreator_grimstone.block, 0, 2);
		world.func_147465_d(0, 64, 0, mcreator_sculkBlock.block, 0, 2);
		world.tick(10);
		assertSame(mcreator_sculkSensor.block, world.func_147439_a(0, 65, 0));
		assertSame(mcreator_sculkSensorTop.block, world.func_147439_a(0, 66, 0));
		assertSame(mcreator_grimstone.block, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void sculkStoneSpreadsOntoEndStoneBesideIt() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(1, 64, 0, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(0, 64, 0, mcreator_sculkStone.block, 0, 2);
		// About 4% a check, every 250 ticks: ten thousand checks make a miss practically impossible.
		LoadedMod.watch(world, 1, 64, 0, mcreator_sculkStone.block, 2500000L);
		assertSame(mcreator_sculkStone.block, world.func_147439_a(1, 64, 0));
	}

	@Test
	public void breakingASculkTrapMakesAnExplosionAtItsPlace() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(3, 12, 5, mcreator_sculkTrapBlock.block, 0, 2);
		LoadedMod.breakByPlayer(world, 3, 12, 5);
		// Exactly one explosion is allowed, so breaking the trap must not set off a second blast.
		assertEquals(1, world.explosions.size());
		assertExplosion(world.explosions.get(0), 3, 12, 5, 6F);
	}

	@Test
	public void nullInfusedBedrockOffBedrockInTheOverworldBecomesGrimstone() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_nullEnfusedBedrock.block, 0, 2);
		world.tick(10);
		assertSame(mcreator_grimstone.block, world.func_147439_a(0, 64, 0));
		assertTrue(world.sounds.contains("caveandclifffundamentals:sculk.break.3@0,64,0"));
	}

	@Test
	public void nullInfusedBedrockInTheNetherExplodesAndClearsItself() throws Exception {
		World world = LoadedMod.world();
		// The provider's dimension id is set to -1, the case the test name calls the Nether,
		// before the block is placed; this test uses height 40 instead of 64.
		world.field_73011_w.field_76574_g = -1;
		world.func_147465_d(0, 40, 0, mcreator_nullEnfusedBedrock.block, 0, 2);
		world.tick(10);
		// Three separate outcomes are required: the spot is emptied, there is a single size-2
		// blast on the same coordinates, and there is exactly one bolt.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 40, 0));
		assertEquals(1, world.explosions.size());
		assertExplosion(world.explosions.get(0), 0, 40, 0, 2F);
		assertEquals(1, bolts(world));
	}

	@Test
	public void nullInfusedBedrockInTheEndBecomesANullCrystalAndSculksTheEndStone() throws Exception {
		World world = LoadedMod.world();
		world.field_73011_w.field_76574_g = 1;
		// Two blocks flank the centre on +x and -z and are placed before the null-infused bedrock,
		// so they already stand when it is set; each must become sculk stone.
		world.func_147465_d(1, 64, 0, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(0, 64, -1, Blocks.field_150377_bs, 0, 2);
		world.func_147465_d(0, 64, 0, mcreator_nullEnfusedBedrock.block, 0, 2);
		world.tick(10);
		assertSame(mcreator_nullCrystal.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_sculkSensorTop.block, world.func_147439_a(0, 65, 0));
		assertSame(mcreator_sculkStone.block, world.func_147439_a(1, 64, 0));
		assertSame(mcreator_sculkStone.block, world.func_147439_a(0, 64, -1));
	}

	@Test
	public void nullInfusedBedrockInDimensionFourBecomesStone() throws Exception {
		World world = LoadedMod.world();
		// Dimension id 4 is neither -1 nor 1, the ids the two tests above use.
		world.field_73011_w.field_76574_g = 4;
		world.func_147465_d(0, 64, 0, mcreator_nullEnfusedBedrock.block, 0, 2);
		world.tick(10);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void nullInfusedBedrockOnBedrockInTheOverworldCompletesTheShrine() throws Exception {
		World world = LoadedMod.world();
		// The shrine is centred on x=0, z=0, with Blocks.field_150357_h below at y 63, the
		// null-infused bedrock at 64 and chiseled grimstone capping the column at 68.
		world.func_147465_d(0, 63, 0, Blocks.field_150357_h, 0, 2);
		// Both loops step by 2, so they visit only the four diagonal corners (±1, ±1); each corner
		// gets a grimstone-brick pillar at y 64 to 66 topped by an amethyst block at 67.
		for (int dx = -1; dx <= 1; dx += 2)
			for (int dz = -1; dz <= 1; dz += 2) {
				for (int y = 64; y <= 66; y++)
					world.func_147465_d(dx, y, dz, mcreator_grimstoneBricks.block, 0, 2);
				world.func_147465_d(dx, 67, dz, mcreator_amethystBlock.block, 0, 2);
			}
		// The four side-adjacent spots at y 65, between the pillars, get Blocks.field_150337_Q.
		world.func_147465_d(1, 65, 0, Blocks.field_150337_Q, 0, 2);
		world.func_147465_d(-1, 65, 0, Blocks.field_150337_Q, 0, 2);
		world.func_147465_d(0, 65, 1, Blocks.field_150337_Q, 0, 2);
		world.func_147465_d(0, 65, -1, Blocks.field_150337_Q, 0, 2);
		world.func_147465_d(0, 68, 0, mcreator_chiseledGrimstone.block, 0, 2);
		world.func_147465_d(0, 64, 0, mcreator_nullEnfusedBedrock.block, 0, 2);
		world.tick(10);
		assertSame(mcreator_nullCrystal.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_nullStalkOne.block, world.func_147439_a(0, 65, 0));
		// Only one sample of each kind is checked: a pillar brick at (1,66,-1), a pillar top at
		// (-1,67,1) and a side block at (0,65,1).
		assertSame(Blocks.field_150417_aV, world.func_147439_a(1, 66, -1));
		assertSame(Blocks.field_150359_w, world.func_147439_a(-1, 67, 1));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 1));
		assertSame(mcreator_crackedGrimstone.block, world.func_147439_a(0, 68, 0));
		// Four bolts, the same as the number of corner pillars.
		assertEquals(4, bolts(world));
	}

	private static void assertExplosion(Explosion explosion, double x, double y, double z, float size) {
		// A delta of 0 demands exact equality, so a blast placed at the block centre, for example
		// x 3.5 instead of 3, would fail.
		assertEquals(x, explosion.field_77284_b, 0);
		assertEquals(y, explosion.field_77285_c, 0);
		assertEquals(z, explosion.field_77282_d, 0);
		assertEquals(size, explosion.field_77280_f, 0);
	}

	private static int bolts(World world) {
		// Only EntityLightningBolt instances in field_72996_f are counted, so other entities are
		// ignored and an empty list yields 0.
		int n = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityLightningBolt)
				n++;
		return n;
	}
}
