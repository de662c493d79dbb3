/*
 * Checks how blocks behave over time, each test in a fresh world from LoadedMod. A test places a
 * block, then runs world ticks or calls the block's func_149727_a with a player from
 * LoadedMod.holding. It then asserts the blocks, inventory slots and dropped items that result.
 * Each test builds its own world, so no block state carries from one test to the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockLifeTest {
	@Test
	public void copperAgesThroughExposedAndWeatheredToOxidized() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_copperBlock.block, 0, 2);
		// watch records only changes, so the list pins the exact order and rules out extra states;
		// the 100000 tick cap allows at most 100 rounds of 1000.
		assertEquals(Arrays.asList(mcreator_copperBlock.block, mcreator_exposedCopperBlock.block,
				mcreator_weatheredCopperBlock.block, mcreator_oxidizedCopperBlock.block),
				LoadedMod.watch(world, 0, 64, 0, mcreator_oxidizedCopperBlock.block, 100000L));
	}

	@Test
	public void caveVinesLightUpAndLitVinesGiveGlowBerries() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_actualCaveVines.block, 0, 2);
		world.tick(1000);
		assertSame(mcreator_litHangingCaveVines.block, world.func_147439_a(0, 64, 0));

		// Placed at x = 2, away from the first vine, and used with a player whose slot 0 is null.
		world.func_147465_d(2, 64, 0, mcreator_litVines.block, 0, 2);
		EntityPlayer player = LoadedMod.holding(world, null);
		mcreator_litVines.block.func_149727_a(world, 2, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertSame(mcreator_glowBerries.block, player.field_71071_by.field_70462_a[0].func_77973_b());
		// The test expects the block to step down to mcreator_caveVines once the berries are
		// taken.
		assertSame(mcreator_caveVines.block, world.func_147439_a(2, 64, 0));
	}

	@Test
	public void azaleaOnGrassFlowersAndMossSpreadsAndLaysCarpet() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(10, 63, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(10, 64, 0, mcreator_azalea.block, 0, 2);
		world.func_147465_d(0, 64, 0, mcreator_mossBlock.block, 0, 2);
		world.func_147465_d(1, 64, 0, mcreator_rootedDirt.block, 0, 2);
		// Moss at the origin has rooted dirt east of it and Blocks.field_150348_b south of it. The
		// asserts expect carpet above both neighbours but air above (0, 64, -1), which has nothing
		// below it.
		world.func_147465_d(0, 64, 1, Blocks.field_150348_b, 0, 2);
		world.tick(500);
		assertSame(mcreator_floweringAzalea.block, world.func_147439_a(10, 64, 0));
		assertSame(mcreator_mossBlock.block, world.func_147439_a(1, 64, 0));
		assertSame(mcreator_mossCarpet.block, world.func_147439_a(1, 65, 0));
		assertSame(mcreator_mossCarpet.block, world.func_147439_a(0, 65, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, -1));
	}

	@Test
	public void powderSnowFillsAnEmptyBucketButNotAnEmptyHand() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_powderSnow.block, 0, 2);
		EntityPlayer empty = LoadedMod.holding(world, null);
		mcreator_powderSnow.block.func_149727_a(world, 0, 64, 0, empty, 1, 0.5F, 0.5F, 0.5F);
		assertSame(mcreator_powderSnow.block, world.func_147439_a(0, 64, 0));
		// An empty hand must leave the block in place and slot 0 still null.
		assertNull(empty.field_71071_by.field_70462_a[0]);

		EntityPlayer player = LoadedMod.holding(world, new ItemStack(Items.field_151133_ar));
		mcreator_powderSnow.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertSame(mcreator_powderSnowBucket.block, player.field_71071_by.field_70462_a[0].func_77973_b());
		// The filled item must replace the held one in slot 0 rather than go to slot 1.
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void aPowderedSnowCauldronDropsTheFilledBucketWhenTheInventoryIsFull() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_powderedSnowCauldron.block, 0, 2);
		EntityPlayer player = LoadedMod.holding(world, new ItemStack(Items.field_151133_ar, 2));
		// Slots 1 to 35 are filled, so besides the stack of two in slot 0 there is no free slot
		// for the result. The test expects one item from that stack to be used up and the result
		// to be dropped into the world.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a[slot] = new ItemStack(Items.field_151129_at);
		mcreator_powderedSnowCauldron.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, LoadedMod.dropped(world, mcreator_powderSnowBucket.block));
		assertSame(Blocks.field_150383_bp, world.func_147439_a(0, 64, 0));
	}
}
