/*
 * Shared test helpers. load runs the mod's launcher once, and world makes a fresh world after
 * loading. The other helpers give a player a held stack, tick while recording one position, count
 * dropped items, or replay a player break.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod once for all tests, the way the launcher does, and makes stand-in worlds.
 */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * synchronized together with the flag keeps Launcher.load to a single call, even if test
	 * classes run at the same time.
	 */
	static synchronized void load() throws Exception {
		if (!loaded) {
			Launcher.load("mod.mcreator.caveandclifffundamentals", Side.CLIENT);
			loaded = true;
		}
	}

	/** An empty world in dimension 0, loaded mod included. */
	static World world() throws Exception {
		load();
		return new World(1L);
	}

	/** Ticks the world a thousand ticks at a time, recording each new block seen at the position. */
	static List<Block> watch(World world, int x, int y, int z, Block last, long maxTicks) {
		List<Block> seen = new ArrayList<Block>();
		seen.add(world.func_147439_a(x, y, z));
		// Stops when the newest recorded block is last or maxTicks is reached. A change that
		// reverts within one 1000 tick round is never seen.
		for (long t = 0; t < maxTicks && seen.get(seen.size() - 1) != last; t += 1000) {
			world.tick(1000);
			if (world.func_147439_a(x, y, z) != seen.get(seen.size() - 1))
				seen.add(world.func_147439_a(x, y, z));
		}
		return seen;
	}

	/** How many of the item lie in the world as item entities. */
	static int dropped(World world, Item item) {
		int count = 0;
		// Adds stack sizes, not entities: one entity holding a stack of 2 counts as 2.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				count += ((EntityItem) entity).func_92059_d().field_77994_a;
		return count;
	}

	/** A player holding the stack. */
	static EntityPlayer holding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = stack;
		return player;
	}

	/** What the host does when a player breaks the block: air in its place, then the block is told. */
	static void breakByPlayer(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		// Meta is read before the block is cleared, so the block is told the value it had.
		int meta = world.func_72805_g(x, y, z);
		world.func_147468_f(x, y, z);
		block.func_149664_b(world, x, y, z, meta);
	}
}
