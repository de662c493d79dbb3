/*
 * Places a fixed 9 by 11 by 9 formation of numbered blocks into a world during surface generation.
 * Placement happens only when two sampled cells match and a random chance succeeds.
 * generateSurface picks a column from the chunk origin plus random offsets and reads a height from
 * world.func_72976_f there. It then draws a base level below that height and writes every cell of
 * the box, one call at a time. No method reads or writes a field, so each call depends only on the
 * world contents and on the Random it is handed. The other methods are empty hooks or return a
 * constant.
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
 * Groups the generation entry point with lifecycle hooks that take FML events. Apart from
 * generateSurface, every method body here is empty or returns a constant. Because the class keeps
 * no state, its methods can be called in any order, with no setup first.
 */
public class mcreator_smallCoveredAmethystGeo {
	/**
	 * Public and declared as Object. No method in this class reads or assigns it, so it holds
	 * whatever outside code stores there, and otherwise the default null.
	 */
	public Object instance;

	/**
	 * The body is empty, so calling it has no effect and it can be called any number of times. It
	 * prepares nothing that generateSurface relies on.
	 */
	public void load() {


	}

	/**
	 * Tries one placement per call. It chooses a horizontal origin (i, k), reads a height for that
	 * column and picks a base level j beneath it. Two sampled cells must then match
	 * Blocks.field_150348_b, and a 5 percent roll must pass; only then are 891 cells written. A
	 * failure at any step returns without touching the world. chunkX and chunkZ are used directly
	 * as block-coordinate bases, so the box can cover x from chunkX to chunkX+22 and z from chunkZ
	 * to chunkZ+22.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Random.nextInt(15) returns 0 to 14, so i lies in chunkX..chunkX+14, and the box reaches
		// i+8. Example: chunkX = 160 and a draw of 14 give i = 174, so the box covers x 174 to
		// 182, which runs past a 16-wide span that starts at 160.
		int i = chunkX + random.nextInt(15);
		// Drawn from the same Random right after i, so swapping these two lines changes which draw
		// goes to which axis for a given seed. k has the same range as i: chunkZ plus 0..14, and
		// the box covers k..k+8 along z.
		int k = chunkZ + random.nextInt(15);
		// The bound comes from world.func_72976_f at (i, k), made non-negative.
		// Random.nextInt(bound) needs a bound of at least 1 and returns 0 to bound-1, so j always
		// lies strictly below that value. Example: a value of 64 gives j in 0..63, and the
		// formation then spans j..j+10, at most 63..73. Because the top of the box is j+10, the
		// formation can extend above the sampled value.
		int bound = Math.abs(world.func_72976_f(i, k));
		// Math.abs leaves Integer.MIN_VALUE negative, so this test catches that input as well as a
		// height of zero. Returning here stops nextInt from throwing IllegalArgumentException and
		// leaves the world unchanged. Only two values have been drawn from random on this path.
		if (bound <= 0)
			return;
		// Third draw from random. j is the bottom layer of the box and the height of the first
		// tested cell. With bound = 1 the only possible j is 0, so the box would take layers 0
		// through 10.
		int j = Math.abs(random.nextInt(bound));
		// Both samples are in the box's corner column at x offset 0, z offset 0: the bottom cell
		// (i, j, k) and the top cell (i, j+10, k). The test compares references with
		// Blocks.field_150348_b. The other 889 cells are never inspected, so whatever they hold is
		// replaced if placement goes ahead. If either sample differs, the method returns after
		// three draws from random and the chance roll below is skipped.
		if ((world.func_147439_a(i, j,k) == Blocks.field_150348_b)
				&& (world.func_147439_a(i, j + 10,k) == Blocks.field_150348_b)) {
			// nextInt(1000000) gives 0..999999, and adding 1 gives 1..1000000. The values 1..50000
			// pass, which is 50000 of 1000000 outcomes, a 5 percent chance. Example: a draw of
			// 49999 becomes 50000 and passes, while 50000 becomes 50001 and fails. This draw
			// happens only after the cell test passes, so one call uses two, three or four values
			// from random, depending on which step stops it.
			if ((random.nextInt(1000000) + 1) <= 50000) {
		// Starts 891 writes, one per cell of the box, grouped by layer from j+0 up to j+10. Within
		// each layer, the z offset 0..8 is the outer order and the x offset 0..8 the inner one.
		// Every call has the same shape: world.func_147465_d with the cell position, the block
		// that Block.func_149729_e returns for a numeric id, and the constants 0 and 2. Each
		// position appears on exactly one line, so changing a cell means editing the id on the
		// line whose offsets name it; no loop or table holds the pattern.
		world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		// Layer j+0 has id 1 in 80 of its 81 cells. This single id 248 at the centre (x 4, z 4) is
		// the lowest cell that differs, and it lies directly under the middle of the 248 square on
		// the next layer. The tested corner (i, j, k) got id 1 at the start of this layer.
		world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+1 is id 1 everywhere except a 3 by 3 square of id 248 at x 3..5, z 3..5. That
		// square is written on the rows for z 3, 4 and 5.
		world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		// First of the three rows that carry the 248 square. Rows z 3, 4 and 5 each set x 3, 4 and
		// 5 to 248 and keep id 1 at x 0..2 and x 6..8. This centres the square on offset 4 in both
		// directions.
		world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z 4 is identical to rows z 3 and z 5, so no cell marks the centre of the square on
		// this layer. The lone 248 of layer j+0 lies beneath this row's x 4 cell.
		world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+2 widens the pattern. It has id 248 at x 3..5 on rows z 2 and z 6. On rows z
		// 3..5 it has 248 at x 2 and x 6 around id 249 at x 3..5. The result is a 5 by 5 footprint
		// with its four corners left as id 1. The nine 249 cells sit directly above the 248 square
		// of layer j+1.
		world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z 2 of layer j+2 opens the footprint with three 248 cells at x 3..5, which bound the
		// 249 block on the low-z side. Row z 6 does the same on the high-z side.
		world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		// Rows z 3, 4 and 5 of this layer are identical: 248 at x 2, 249 at x 3..5, 248 at x 6. To
		// change the width of the 249 core, edit all three rows together with the caps on z 2 and
		// z 6, or the 248 cells will no longer line up around it.
		world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
		// Cap row z 6 mirrors z 2, with 248 at x 3..5 only. Together with the x 2 and x 6 edges of
		// rows z 3..5, these make the full 248 outline of this layer: twelve cells around nine 249
		// cells.
		world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+3 grows to a 7 by 7 footprint over x 1..7 and z 1..7, with trimmed corners. From
		// the edge inward it has 248, then 249, then a plus of id 247 at (4,3), (3,4), (4,4),
		// (5,4) and (4,5). Cells of 249 fill the corners between the plus's arms.
		world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z 1 opens layer j+3 with 248 at x 3..5, one row farther out than the cap on layer
		// j+2. The outline therefore grows by one cell on every side per layer from j+1 to j+4: 3
		// wide, then 5, 7 and 9.
		world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		// Row z 2 repeats row z 3 of layer j+2, reading 248, 249, 249, 249, 248 from x 2 to x 6,
		// but at z 2 instead of z 3.
		world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
		// Top arm of the 247 plus on row z 3. The row reads 1, 248, 249, 249, 247, 249, 249, 248,
		// 1 from x 0 to x 8. Row z 5 repeats it exactly, so the layer is mirror-symmetric across z
		// 4.
		world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(249), 0, 2);
		// Row z 4 is the widest part of the 247 plus: x 3..5 are all 247, with 249 at x 2 and x 6
		// and 248 at x 1 and x 7. These five 247 cells lie directly under the five 253 cells of
		// layer j+4.
		world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+4 is the first layer whose 248 shell reaches the middle of all four vertical
		// faces: (4,0), (0,4), (8,4) and (4,8). Inside the shell, a ring of 249 and a diamond of
		// 246 surround a plus of id 253 at (4,3), (3,4), (4,4), (5,4) and (4,5). Layers j+5 and
		// j+6 keep the same 248 and 249 positions.
		world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		// The lone 248 at x 4 on the z 0 face. It pairs with the 248 at x 4 on the z 8 face and
		// with the two cells at x 0 and x 8 on row z 4; the other cells of rows z 0 and z 8 are id
		// 1.
		world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
		// The 249 at (4,1) is the low-z tip of the 249 ring. The ring reaches (4,7) at the other
		// end and (1,4) and (7,4) along x, each one cell inside the 248 shell.
		world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
		// Row z 2 of layer j+4 puts id 246 at x 4, between 249 cells at x 3 and x 5. This layer
		// has 246 in eight cells, a diamond one step outside the 253 plus: (4,2), (3,3), (5,3),
		// (2,4), (6,4), (3,5), (5,5) and (4,6).
		world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(246), 0, 2);
		// Top arm of the 253 plus. Row z 3 reads 1, 248, 249, 246, 253, 246, 249, 248, 1, and row
		// z 5 matches it, so the arm's 253 has 246 on both sides along x.
		world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(253), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		// Row z 4 is the only row of this layer without id 1. It runs 248, 249, 246, 253, 253,
		// 253, 246, 249, 248 across the full width, so the shell touches the x 0 and x 8 faces
		// here.
		world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(253), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(253), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(253), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(253), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
		// The 248 at (4,8) on the z 8 face mirrors (4,0) on the z 0 face, which keeps the layer
		// symmetric in both directions.
		world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+5 repeats the 248 and 249 positions of j+4, so the full-width shell is more than
		// one layer tall. The interior changes: id 0 takes the five cells where j+4 had 253, and
		// the diamond around them mixes 246 and 247 instead of being all 246.
		world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z 1 here matches row z 1 of j+4: 248, 249, 248 at x 3..5. Row z 7 does the same on
		// the high-z side.
		world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(246), 0, 2);
		// First id 0 cell, at (4,3). The others on this layer are (3,4), (4,4), (5,4) and (4,5),
		// directly above the 253 plus. The 247 next to it at x 5 breaks the left-right symmetry of
		// layer j+4, because x 3 on this row holds 246.
		world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(246), 0, 2);
		// Row z 4 holds three id 0 cells in a row at x 3..5. Like the same row on j+4, it has no
		// id 1 and runs from 248 at x 0 to 248 at x 8.
		world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(249), 0, 2);
		// Row z 5 has 247 at both x 3 and x 5 around the id 0 at x 4, while row z 3 has 246 at x 3
		// and 247 at x 5. The diamond on this layer therefore has three 247 cells, at (5,3), (3,5)
		// and (5,5), and five 246 cells.
		world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+6 keeps the same shell as the two layers below. Inside, id 0 stays at (4,3),
		// (4,4), (5,4) and (4,5), while (3,4) becomes id 166. The diamond has 247 at (4,2) and
		// (3,5) and 246 at its other six cells.
		world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
		// Id 247 at (4,2), where layers j+4 and j+5 both have 246. The 248 and 249 cells of rows z
		// 2 to z 6 are in the same places as on those layers.
		world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(246), 0, 2);
		// This is the only one of the five plus positions on this layer that is not id 0. The next
		// layer puts another id 166 at (4,4), one cell over in x and one layer up.
		world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(166), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(247), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 8, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+7 returns to the 7 by 7 outline of layer j+3, with 248 around x 1..7 and z 1..7
		// and 249 just inside it. The middle holds a plus of mixed ids: 246 at (4,3), (5,4) and
		// (4,5), 247 at (3,4), and 166 at (4,4). No id 0 is written on this layer or any higher
		// one.
		world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z 1 on layer j+7 is three 248 cells at x 3..5 with no 249, the same as row z 1 of
		// layer j+3. So the outline narrows again above j+6.
		world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(247), 0, 2);
		// The centre of layer j+7 is id 166, directly above the id 0 at (4,4) on layer j+6.
		world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(166), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+8 narrows to a 5 by 5 footprint over x 2..6 and z 2..6, with trimmed corners. It
		// has 248 caps at x 3..5 on rows z 2 and z 6. Rows z 3 and z 5 read 248, 248, 249, 248,
		// 248, and row z 4 reads 248, 249, 246, 249, 248. The centre is a single 246 with a plus
		// of 249 around it.
		world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		// Cap row z 2 on layer j+8: 248 at x 3..5, the same cells as the z 2 cap of layer j+2.
		world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(249), 0, 2);
		// Above this 246, the central column (4,4) has 249 on layer j+9 and 248 on layer j+10,
		// where the box ends.
		world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(246), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+9 is not mirror-symmetric like most layers below it; its 248 and 249 cells run
		// diagonally toward high x. It has 248 at (5,0); 248 at x 1..4 and 249 at x 5 on row z 1;
		// and 249 at x 5 and x 6 on row z 2. On row z 3 the run reaches 248 on the x 8 face. Row z
		// 5 has only a 248 at x 4, and rows z 6..8 are all id 1.
		world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		// This 248 at (5,0) is the only cell of layer j+9 on the z 0 face. It is one cell over in
		// x from the (4,0) face cells of layers j+4 to j+6.
		world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		// Row z 1 puts 248 at x 1..4. This run, with (1,2) and (2,2) on the next row, reaches
		// farther toward low x than any other non-1 cell of this layer.
		world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(248), 0, 2);
		// Row z 2 keeps id 1 at x 3, between 248 cells at x 2 and x 4, so the 248 and 249 cells
		// along this row do not form an unbroken band.
		world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(248), 0, 2);
		// Row z 3 alternates 248 and 249 from x 4 to x 8 and ends with 248 on the x 8 face. That
		// is this layer's only cell on a face along x.
		world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(249), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		// The 248 at x 7 on row z 4 is cut off from the row's other 248 and 249 cells by id 1 at x
		// 6. Its only neighbour on this layer that is not id 1 is the 249 at (7,3), and the cells
		// above and below it are id 1.
		world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 8, Block.func_149729_e(1), 0, 2);
		// Layer j+10 is the top of the box. Its corner (i, j+10, k) was the second tested cell and
		// gets id 1 here, as (i, j, k) did on layer j+0. Only five cells differ from id 1: 248 at
		// (5,1), (5,2), (6,2), (7,3) and (4,4).
		world.func_147465_d(i + 0, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		// Each of the five 248 cells on this layer lies directly above a 249 cell of layer j+9,
		// starting with this one at (5,1). Of layer j+9's 249 cells, only (5,3) is left under id
		// 1.
		world.func_147465_d(i + 5, j + 10, k + 1, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 2, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		// (7,3) covers the 249 at the same position below, which is next to the 248 on the x 8
		// face of layer j+9.
		world.func_147465_d(i + 7, j + 10, k + 3, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		// The last non-1 cell of the box, on the central column (4,4). From here to the end of the
		// method, every write uses id 1.
		world.func_147465_d(i + 4, j + 10, k + 4, Block.func_149729_e(248), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 5, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 6, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 7, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		// Final write, at the high-x, high-z corner of the top layer. The method then returns
		// nothing and records nothing about the placement, so a caller can tell whether the box
		// was written only by looking at the world.
		world.func_147465_d(i + 8, j + 10, k + 8, Block.func_149729_e(1), 0, 2);
		}
	}
}

	/**
	 * The body is empty. It ignores all four arguments, draws nothing from random and writes
	 * nothing, so calling it does not change the world or the Random sequence.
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
	 * Empty. It ignores the event, so the server-starting phase does no work in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty. It ignores the event, so nothing is registered or set up during pre-initialisation,
	 * and generateSurface does not depend on it having run.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty, with no parameters and no side effects, so calling it at any time does nothing.
	 */
	public void registerRenderers() {

	}
}
