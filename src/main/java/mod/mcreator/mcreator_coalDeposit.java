/*
 * Picks one random column near the given chunk coordinates and a random height below the value
 * world.func_72976_f reports for that column, then passes a fixed three-dimensional pattern of 229
 * positions to world.func_147465_d. The pattern is written only when the blocks at the chosen
 * height and 15 above it are both Blocks.field_150348_b, and a 1-in-100 roll then succeeds. Its
 * layers grow from a single position to a 9 by 9 layer with trimmed corners, then shrink back,
 * spanning offsets 0 to 8 on every axis from the chosen corner. Every value it reads or changes
 * comes from the World and Random passed in. Each other method is empty or returns a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only generateSurface reads or changes anything. The other five methods ignore their arguments,
 * so the order in which a caller invokes them has no effect on the world.
 */
public class mcreator_coalDeposit {
	public Object instance;

	/**
	 * Empty body. The event argument is never read, so passing any event, or never calling this,
	 * changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body with no parameters. Calling it has no effect.
	 */
	public void load() {
	}

	/**
	 * Empty body. As with preInit, the event argument is never read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Makes at most one attempt per call: one column, one height and one roll. chunkX and chunkZ
	 * are added as they are to the random offsets. For example, chunkX 32 with an offset of 5
	 * gives posX 37, and the pattern then covers x 37 to 45. The Random passed in is advanced by
	 * three draws on every call, plus a fourth only when both probes match.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so posX lies between chunkX and chunkX + 14. With the
		// pattern's reach of 8 further blocks, positions passed on can go as far as chunkX + 22.
		int posX = (chunkX + random.nextInt(15));
		// Same range as posX, drawn right after it. Swapping these two draws, or inserting another
		// draw before them, changes which positions a given seed produces.
		int posZ = (chunkZ + random.nextInt(15));
		// Random.nextInt needs a positive bound, which is why the column height passes through
		// Math.abs first, and a height of 0 is raised to 1, giving 0. Otherwise the result lies
		// in 0..h-1; a height of 64 gives 0..63.
		int spawningHeight = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(posX, posZ)))));
		// Both probes must return the very object Blocks.field_150348_b, because == compares
		// references. With spawningHeight 20, the probes read y 20 and y 35, while the pattern
		// itself only reaches y 28. The probes also sit at the pattern's corner column (offset 0,
		// 0), not its center (4, 4).
		if (world.func_147439_a(posX, spawningHeight, posZ) == Blocks.field_150348_b
				&& world.func_147439_a(posX, spawningHeight + 15, posZ) == Blocks.field_150348_b) {
			// roughly a 1 in 100 chance per attempt
			boolean canSpawn = random.nextInt(1000000) + 1 <= 10000;
			// nextInt(1000000) + 1 spans 1 to 1,000,000, and exactly 10,000 of those values pass,
			// so the chance is exactly 1 in 100 once both probes match. The roll is drawn only
			// after the probes succeed, so a failed probe leaves one fewer value taken from
			// random.
			if (canSpawn) {
				boolean places = true;
				for (int y = 0; y < 9; y++) {
					for (int z = 0; z < 9; z++) {
						for (int x = 0; x < 9; x++) {
							if (!(world.func_147439_a(posX + x, spawningHeight + y + 1, posZ + z) == Blocks.field_150350_a))
								places = true;
						}
					}
				}
				if (places) {
					// Layer y + 0 holds a single position at the center column (4, 4). Every call
					// in this block passes an x, y, z position, the Block that Block.func_149729_e
					// returns for 16 or 445, a second integer, and the constant 2. No two calls
					// share a position, and nothing is read back between them.
					world.func_147465_d((posX + 4), (spawningHeight + 0), (posZ + 4), Block.func_149729_e(16), 0, 2);
					// Layer y + 1 is a 3 by 3 square at x and z offsets 3 to 5: nine calls, all
					// with 16 and 0.
					world.func_147465_d((posX + 3), (spawningHeight + 1), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 1), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 1), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 1), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 1), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 1), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 1), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 1), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 1), (posZ + 5), Block.func_149729_e(16), 0, 2);
					// Layer y + 2 is a 5 by 5 square at offsets 2 to 6: 25 calls, again all with
					// 16 and 0.
					world.func_147465_d((posX + 2), (spawningHeight + 2), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 2), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 2), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 2), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 2), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 2), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 2), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 2), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 2), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 2), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 2), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 2), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 2), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 2), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 2), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 2), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 2), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 2), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 2), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 2), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 2), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 2), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 2), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 2), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 2), (posZ + 6), Block.func_149729_e(16), 0, 2);
					// Layer y + 3 is a 7 by 7 square at offsets 1 to 7: 49 calls. Up to this
					// point, layer k adds one ring to the layer below, so its side is 2k + 1: 1,
					// 3, 5 and 7 for k from 0 to 3.
					world.func_147465_d((posX + 1), (spawningHeight + 3), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 3), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 3), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 3), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 3), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 3), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 3), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 3), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 3), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 3), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 3), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 3), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 3), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 3), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 3), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 3), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 3), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 3), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 3), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 3), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 3), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 3), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 3), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 3), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 3), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 3), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 3), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 3), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 3), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 3), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 3), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 3), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 3), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 3), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 3), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 3), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 3), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 3), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 3), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 3), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 3), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 3), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 3), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 3), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 3), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 3), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 3), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 3), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 3), (posZ + 7), Block.func_149729_e(16), 0, 2);
					// Layer y + 4 is the widest, with 61 positions. Rows z 0 and 8 hold x 3 to 5,
					// rows z 1, 2, 6 and 7 hold x 1 to 7, and rows z 3 to 5 hold x 0 to 8, giving
					// 3 + 7 + 7 + 9 + 9 + 9 + 7 + 7 + 3 = 61. Only this layer reaches offsets 0
					// and 8, which sets the pattern's horizontal extent at 9.
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 0), Block.func_149729_e(16), 0, 2);
					// This is the first of 16 positions in this layer that use 445 instead of 16,
					// here with second argument 0. Edge row z 0 therefore mixes the two integers:
					// 16 at x 3, and 445 at x 4 and 5.
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 0), Block.func_149729_e(445), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 0), Block.func_149729_e(445), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 4), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 4), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 4), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 4), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 4), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 4), (posZ + 2), Block.func_149729_e(16), 0, 2);
					// Apart from the two in row z 0, the 445 entries in this layer fall within x 3
					// to 6 and z 2 to 6, surrounded by 16 entries. Their second arguments are 0, 1
					// or 2. No table drives the pattern, so changing one position means editing
					// its own line.
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 2), Block.func_149729_e(445), 1, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 4), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 4), (posZ + 2), Block.func_149729_e(16), 0, 2);
					// Rows z 3 to 5 of this layer are the only rows anywhere in the pattern that
					// touch offsets x 0 and x 8. Every other layer stays within x 1 to 7.
					world.func_147465_d((posX + 0), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(445), 2, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(445), 2, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(445), 2, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 8), (spawningHeight + 4), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 0), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(445), 1, 2);
					// The center column (4, 4) of this middle layer uses 445 with 2. Directly
					// above it, at y + 5, the center column holds 16.
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(445), 2, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(445), 2, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(445), 2, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 8), (spawningHeight + 4), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 0), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(445), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(445), 1, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(445), 1, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(445), 2, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 8), (spawningHeight + 4), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 4), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 4), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 6), Block.func_149729_e(445), 1, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 4), (posZ + 6), Block.func_149729_e(445), 1, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 4), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 4), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 4), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 4), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 4), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 4), (posZ + 8), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 4), (posZ + 8), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 4), (posZ + 8), Block.func_149729_e(16), 0, 2);
					// Layer y + 5 has the same outline as y + 3: a 7 by 7 square at offsets 1 to
					// 7, with 49 calls. Three of them use 445: (6, 1) and (1, 2) with 0, and (4,
					// 5) with 1.
					world.func_147465_d((posX + 1), (spawningHeight + 5), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 5), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 5), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 5), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 5), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 5), (posZ + 1), Block.func_149729_e(445), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 5), (posZ + 1), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 5), (posZ + 2), Block.func_149729_e(445), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 5), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 5), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 5), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 5), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 5), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 5), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 5), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 5), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 5), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 5), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 5), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 5), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 5), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 5), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 5), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 5), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 5), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 5), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 5), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 5), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 5), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 5), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 5), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 5), (posZ + 5), Block.func_149729_e(445), 1, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 5), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 5), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 5), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 5), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 5), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 5), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 5), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 5), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 5), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 5), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 1), (spawningHeight + 5), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 5), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 5), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 5), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 5), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 5), (posZ + 7), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 7), (spawningHeight + 5), (posZ + 7), Block.func_149729_e(16), 0, 2);
					// Layer y + 6 has the same outline as y + 2: a 5 by 5 square at offsets 2 to
					// 6, with 25 calls. Only one of them uses 445.
					world.func_147465_d((posX + 2), (spawningHeight + 6), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 6), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 6), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 6), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 6), (posZ + 2), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 6), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 6), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 6), (posZ + 3), Block.func_149729_e(16), 0, 2);
					// This is the only call in the whole pattern whose second argument is 3. Every
					// other 445 entry uses 0, 1 or 2, and every 16 entry uses 0.
					world.func_147465_d((posX + 5), (spawningHeight + 6), (posZ + 3), Block.func_149729_e(445), 3, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 6), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 6), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 6), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 6), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 6), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 6), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 6), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 6), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 6), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 6), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 6), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 2), (spawningHeight + 6), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 6), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 6), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 6), (posZ + 6), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 6), (spawningHeight + 6), (posZ + 6), Block.func_149729_e(16), 0, 2);
					// Layer y + 7 has the same outline as y + 1: a 3 by 3 square at offsets 3 to
					// 5, with nine calls, all using 16 and 0.
					world.func_147465_d((posX + 3), (spawningHeight + 7), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 7), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 7), (posZ + 3), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 7), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 7), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 7), (posZ + 4), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 3), (spawningHeight + 7), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 4), (spawningHeight + 7), (posZ + 5), Block.func_149729_e(16), 0, 2);
					world.func_147465_d((posX + 5), (spawningHeight + 7), (posZ + 5), Block.func_149729_e(16), 0, 2);
					// Layer y + 8 matches y + 0: a single position over the center column. The
					// outline is therefore symmetric about y + 4, with 1 + 9 + 25 + 49 + 61 + 49 +
					// 25 + 9 + 1 = 229 calls in total, of which 20 use 445 and 209 use 16.
					world.func_147465_d((posX + 4), (spawningHeight + 8), (posZ + 4), Block.func_149729_e(16), 0, 2);
				}
			}
		}
	}

	/**
	 * Empty body. Its parameters match generateSurface, but nothing is read from world or random,
	 * so calling it draws no random numbers.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body with no parameters. Calling it has no effect.
	 */
	public void registerRenderers() {
	}
}
