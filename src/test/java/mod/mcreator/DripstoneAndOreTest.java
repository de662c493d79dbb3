/*
 * Checks dripstone growth, the lava cauldron's bucket swap and the drops from rich copper ore,
 * each in a fresh world from LoadedMod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class DripstoneAndOreTest {
	@Test
	public void aDripstoneBlockGrowsTheHangingChainThatKeepsExtending() throws Exception {
		World world = LoadedMod.world();
		// The chain ends in 2Top or 1Top by chance, so twenty blocks hang chains at once.
		for (int x = 0; x < 40; x += 2)
			world.func_147465_d(x, 100, 0, mcreator_dripstoneBlock.block, 0, 2);
		boolean extended = false;
		// At most 2000 rounds of 1000 ticks; the loop stops as soon as any column shows the pair.
		for (int t = 0; t < 2000 && !extended; t++) {
			world.tick(1000);
			// The |= keeps extended true once any column has matched, even if a later column in
			// the same round doesn't.
			for (int x = 0; x < 40; x += 2)
				extended |= world.func_147439_a(x, 99, 0) == mcreator_pointedDripstone2Top.block
						&& world.func_147439_a(x, 98, 0) == mcreator_pointedDripstone5Top.block;
		}
		assertTrue(extended);
	}

	@Test
	public void aLavaFilledCauldronGivesALavaBucketForAnEmptyOne() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_lavaFilledCauldron.block, 0, 2);
		EntityPlayer player = LoadedMod.holding(world, new ItemStack(Items.field_151133_ar));
		mcreator_lavaFilledCauldron.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertSame(Items.field_151129_at, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Slot 1 being null means the result replaced the bucket in slot 0 instead of being added
		// elsewhere.
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertSame(Blocks.field_150383_bp, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void breakingRichCopperOreDropsTwoCopperOre() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_richCopperOre.block, 0, 2);
		world.func_147480_a(0, 64, 0, true);
		// dropped sums stack sizes, so 2 passes whether the ore falls as one stack of two or as
		// two stacks of one.
		assertEquals(2, LoadedMod.dropped(world, Item.func_150898_a(mcreator_copperOre.block)));
	}
}
