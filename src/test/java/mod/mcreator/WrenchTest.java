/*
 * Places one block at 0,64,0, applies the wrench to it through its item use hook, and checks which
 * block is there afterwards: a slab swaps with its alternate and back, a ligament cycles through
 * three blocks, and a block outside those sets stays as it is.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class WrenchTest {
	/**
	 * Each call builds a fresh stack and a player holding it, then makes one use on face 1 with
	 * the hit at 0.5 on each axis.
	 */
	private static void use(World world, int x, int y, int z) {
		ItemStack wrench = new ItemStack(mcreator_wrench.block);
		EntityPlayer player = LoadedMod.holding(world, wrench);
		mcreator_wrench.block.func_77648_a(wrench, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void theWrenchTurnsASlabIntoItsOtherHalfAndBack() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_ancientGrimstoneSlab.block, 0, 2);
		use(world, 0, 64, 0);
		assertSame(mcreator_ancientGrimstoneSlabAlternate.block, world.func_147439_a(0, 64, 0));
		use(world, 0, 64, 0);
		assertSame(mcreator_ancientGrimstoneSlab.block, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void threeUsesStepALigamentThroughItsOrientationsBackToTheFirst() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_rubyLigamentSide.block, 0, 2);
		Block[] steps = {mcreator_rubyLigamentZ.block, mcreator_rubyLigamentY.block, mcreator_rubyLigamentSide.block};
		// Each step is checked right after its own use, so a wrong order fails at the first
		// mismatch rather than only after the full cycle.
		for (Block step : steps) {
			use(world, 0, 64, 0);
			assertSame(step, world.func_147439_a(0, 64, 0));
		}
	}

	@Test
	public void theWrenchLeavesAnUnlistedBlockAlone() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_calcite.block, 0, 2);
		use(world, 0, 64, 0);
		assertSame(mcreator_calcite.block, world.func_147439_a(0, 64, 0));
	}
}
