/*
 * Loads the mod into the stub host and checks one block's registration by id, name, creative tab
 * and item form, then generates chunk 0,0 on a world and counts the blocks placed there with
 * count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.Test;

public class StartTest {
	@Test
	public void loadingRegistersTheBlocksInTheModsTab() throws Exception {
		LoadedMod.load();
		assertSame(mcreator_calcite.block, Block.func_149729_e(249));
		assertEquals("Calcite", Block.field_149771_c.func_148750_c(mcreator_calcite.block));
		assertSame(mcreator_caveAndCliffFundamentals.tab, mcreator_calcite.block.func_149708_J());
		assertSame(mcreator_calcite.block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(mcreator_calcite.block)).field_150939_a);
	}

	@Test
	public void generatingChunksInTheOverworldPlacesTheVeins() throws Exception {
		LoadedMod.load();
		// With radius 1 the flat world spans x and z from -16 to 31, which is the same area that
		// count scans.
		World world = Launcher.flatWorld(7L, 1);
		GameRegistry.generateWorld(0, 0, world);
		assertTrue(count(world, mcreator_tuff.block) > 0);
		assertTrue(count(world, mcreator_grimstone.block) > 0);
	}

	@Test
	public void generatingAnEmptyOverworldChunkPlacesNothing() throws Exception {
		// This test calls neither load() nor flatWorld, so its result rests on what
		// LoadedMod.world() returns and on whatever generators the static GameRegistry list
		// already holds from earlier tests.
		World world = LoadedMod.world();
		GameRegistry.generateWorld(0, 0, world);
		assertEquals(0, count(world, mcreator_tuff.block));
	}

	@Test
	public void theNetherGetsNoOverworldVeins() throws Exception {
		LoadedMod.load();
		World world = Launcher.flatWorld(7L, 1);
		world.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(0, 0, world);
		assertEquals(0, count(world, mcreator_tuff.block));
	}

	/**
	 * Scans x and z from -16 to 31 and y from 0 to 127, which is 48 by 48 by 128, or 294,912
	 * lookups per call.
	 */
	private static int count(World world, Block block) {
		int n = 0;
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 128; y++)
					if (world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}
}
