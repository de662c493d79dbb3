/*
 * Checks the amethyst cluster's drops and the shaped recipe that turns shards, calcite and tuff
 * into budding amethyst, both in fresh worlds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemsTest {
	@Test
	public void breakingAnAmethystClusterDropsThreeShards() throws Exception {
		World world = LoadedMod.world();
		world.func_147465_d(0, 64, 0, mcreator_amethystCluster.block, 0, 2);
		world.func_147480_a(0, 64, 0, true);
		assertEquals(3, LoadedMod.dropped(world, mcreator_amethystShard.block));
	}

	@Test
	public void theAmethystBudRecipeMakesBuddingAmethystFromShards() throws Exception {
		World world = LoadedMod.world();
		ItemStack calcite = new ItemStack(mcreator_calcite.block), tuff = new ItemStack(mcreator_tuff.block);
		ItemStack shard = new ItemStack(mcreator_amethystShard.block);
		// Row-major 3 × 3: calcite, shard, tuff / shard, shard, shard / tuff, shard, calcite.
		ItemStack made = CraftingManager.func_77594_a().func_82787_a(
				new ItemStack[] {calcite, shard, tuff, shard, shard, shard, tuff, shard, calcite}, world);
		// The cast fails with ClassCastException if the output item is not an ItemBlock.
		assertSame(mcreator_buddingAmethyst.block, ((net.minecraft.item.ItemBlock) made.func_77973_b()).field_150939_a);
		assertEquals(2, made.field_77994_a);
	}
}
