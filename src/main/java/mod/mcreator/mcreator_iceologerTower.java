/*
 * Builds a block structure 10 cells along x, 16 up and 9 along z during surface generation.
 * generateSurface picks a column at a random offset from the given coordinates and goes on only if
 * that column's biome name equals that of BiomeGenBase.field_76770_e and a 3-in-100 roll succeeds.
 * It then reads 1440 cells above the base and gives up if any holds something other than
 * Blocks.field_150350_a; otherwise it writes every cell of the box once, bottom layer first, each
 * block looked up by numeric id. The other methods ignore their arguments and no method touches
 * the instance field, so nothing is shared between calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds one structure generator and several hook methods with empty bodies. generateSurface is the
 * only method that reads or changes the world, and it keeps no state between calls, so each call
 * depends only on the world, the random source and the two coordinates passed in.
 */
public class mcreator_iceologerTower
{
	/**
	 * Declared without an initializer, so it is null until something outside this class assigns
	 * it; none of the methods here read or write it, and generateSurface behaves the same whatever
	 * it holds.
	 */
	public Object instance;

	/**
	 * Takes no arguments and does no work, so calling it any number of times, before or after
	 * generation, leaves both this object and the world unchanged.
	 */
	public void load()
	{
	}

	/**
	 * chunkX and chunkZ are added straight to block offsets, so they are used as block
	 * coordinates, not chunk indices. The random source is drawn from in a fixed order: two draws
	 * for the column offsets, then one more for the 3% roll only when the biome matches, so a call
	 * in any other biome uses exactly two draws. Nothing is returned to say whether the structure
	 * was placed; the only result is the change to the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

		// nextInt(15) yields 0 to 14, so i lies between chunkX and chunkX + 14. With x offsets of
		// up to 9 added later, the footprint reaches chunkX + 23 at most: for chunkX = 160 and a
		// draw of 14, cells from x 174 to 183 are written, so when chunkX is the first block of a
		// 16-wide chunk the structure can extend up to 8 blocks into the next chunk along x.
		int i = chunkX + random.nextInt(15);
		// j is left unassigned here because the height lookup needs both horizontal coordinates,
		// so it can only be computed once k has been drawn; Java rejects any read of j before that
		// assignment.
		int j;
		// Same rule as for i: k lies between chunkZ and chunkZ + 14, and the z offsets of 0 to 8
		// used later let the footprint reach chunkZ + 22, for example 182 when chunkZ is 160 and
		// the draw is 14. This draw has to stay after the i draw, since swapping them changes
		// which random value lands on which axis for the same seed.
		int k = chunkZ + random.nextInt(15);
		// j is one less than the value func_72976_f reports for column (i, k), and it becomes the
		// base of the structure: layer 0 is written at height j and the top layer at j + 15. With
		// a reported value of 70, j is 69, the bottom layer replaces whatever sits at 69, and the
		// highest written cell is at 84.
		j = world.func_72976_f(i, k) - 1;

		// The biome test compares name strings with equals, so any biome whose field_76791_y
		// equals that of BiomeGenBase.field_76770_e matches, not only that one instance. Because
		// && short-circuits, the roll is drawn only after a biome match. nextInt(1000000) returns
		// 0 to 999999, adding 1 gives 1 to 1000000, and the test passes for the 30000 values from
		// 1 to 30000: a 3% chance, about 1 in 33.3 matching calls.
		if (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76770_e.field_76791_y) && (random.nextInt(1000000) + 1 <= 30000))
		{
			// place starts true and the scan below can only set it to false, never back to true,
			// so one blocked cell anywhere in the scanned volume is enough to cancel placement.
			boolean place = true;
			// The offset y + 1 makes the scan cover heights j + 1 to j + 16: with j = 69 it reads
			// 70 through 85. The base layer at j itself is not read, so whatever stands there is
			// overwritten unchecked, while the write phase reaches only up to j + 15, one layer
			// below the top of the scan.
			for (int y = 0; y < 16; y++)
			{
// Check the plane above each layer for non-air blocks
				for (int z = 0; z < 9; z++)
				{
					// z runs 0 to 8 and x runs 0 to 9, matching the 10 by 9 footprint written
					// later, so the scan visits 16 x 9 x 10 = 1440 cells. The loops do not stop at
					// the first blocked cell; every cell is read on each attempt, and the outcome
					// depends only on whether any read failed, not on which one.
					for (int x = 0; x < 10; x++)
					{
						// The comparison uses != on block references, so a cell passes only when
						// func_147439_a returns the very instance Blocks.field_150350_a; any other
						// block, whatever its kind, fails the check.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
						{
							// Setting the flag is the only effect of a blocked cell; the scan
							// keeps going, and further blocked cells change nothing more.
							place = false;
						}
					}
				} 
			}
		// Leaving here happens before any write, so a rejected site leaves the world exactly as it
		// was; only reads were made, though the random draws already taken stay consumed.
		if (!place)
			{
				// Returning inside the biome branch ends the whole method, since nothing follows
				// that branch; no other site is tried in this call.
				return;
			}
			// Each write below passes x, y and z offsets from (i, j, k), a block fetched with
			// Block.func_149729_e by numeric id, a metadata value and the flag 2. Layer 0 at
			// height j is a filled diamond of id 208 centred on x 5, z 4: a cell gets 208 when |x
			// - 5| + |z - 4| is at most 4, giving row widths 1, 3, 5, 7, 9, 7, 5, 3, 1 and 41
			// cells in all. Cells outside it get id 0, apart from three id 65 cells.
			world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		// Row z = 0 is the narrow tip of the diamond: |5 - 5| + |0 - 4| = 4, so only x 5
		// qualifies. With i = 100, j = 69 and k = 200 this row writes x 100 to 109 at height 69, z
		// 200, and only (105, 69, 200) gets id 208.
		world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
		// Row z = 1 lets |x - 5| reach 1, so x 4 to 6 get id 208 and the other seven cells of the
		// row get id 0. The middle cell (5, 1) changes from layer to layer above: 205 at j + 1, 0
		// at j + 2, 80 at j + 3 and 226 at j + 4.
		world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
		// Row z = 2 widens to x 3 to 7, because |x - 5| may be up to 2 when |z - 4| is 2; with i =
		// 100 that is world x 103 to 107.
		world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
		// Id 65 is written with metadata 2 at x 1, one cell outside the diamond edge at x 2. With
		// the id 65 cells at (0, 4) and (1, 5), metadata 4 and 3, it forms a three-cell group on
		// the low-x side that is repeated unchanged in layers 0 to 3.
		world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(65), 2, 2);
		world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
		// Row z = 4 is the widest: id 65 with metadata 4 at x 0 and id 208 from x 1 to x 9. It is
		// the only row of layer 0 with no id 0 cell, so all ten x offsets are filled here.
		world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		// (5, 4) is the centre under a column of single centre blocks: 193 at j + 1, 133 at j + 2,
		// 80 at j + 3, 411 at j + 4, 0 at j + 5 and j + 6, 80 at j + 7, 193 at j + 8, 411 at j + 9
		// and j + 10, 0 from j + 11 to j + 14 and 208 at j + 15.
		world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
		// Metadata 3 here, against 2 at (1, 3) and 4 at (0, 4): each of the three id 65 cells has
		// its own value, so copying one row's call to another changes the result.
		world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(65), 3, 2);
		world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
		// Rows z = 6, 7 and 8 mirror rows 2, 1 and 0 across z = 4: widths 5, 3 and 1 centred on x
		// 5, with no id 65 cells.
		world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		// Row z = 8 is the other tip: only (5, 8) gets id 208, at world z k + 8, which is 208 when
		// k is 200.
		world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 1 at height j + 1 keeps only the outline of the diamond: id 208 where |x - 5| + |z
		// - 4| equals exactly 4, which is 16 cells such as (5, 0), (4, 1), (1, 4) and (9, 4).
		// Inside it, id 205 sits at (5, 1), (2, 4) and (5, 7), id 411 at (5, 3) and (5, 5), and id
		// 193 at (5, 4); every other inside cell gets id 0. The three id 65 cells continue from
		// layer 0 with the same metadata.
		world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		// Ring tip (5, 0) holds id 208 in every layer from 0 through 12 and id 0 from 13 up, so
		// the low-z tip of the outline stands 13 layers tall.
		world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(208), 0, 2);
		// (5, 1) lies one step inside the ring, since |5 - 5| + |1 - 4| = 3. This id 205 cell has
		// a partner at (5, 7), placed symmetrically across z = 4, and a third at (2, 4) on the
		// low-x side.
		world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
		// Row z = 2 of layer 1 has ring cells at x 3 and 7 with id 0 at x 4, 5 and 6 between them;
		// with i = 100 those two walls stand at world x 103 and 107.
		world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		// The low-x id 65 group keeps its metadata per position in every layer it appears in: 2 at
		// z = 3, 4 at z = 4 and 3 at z = 5.
		world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(65), 2, 2);
		world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		// Id 411 at (5, 3) and (5, 5) flank the single id 193 cell at the centre (5, 4); all three
		// take metadata 0.
		world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(411), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(208), 0, 2);
		// Id 205 at (2, 4) sits just inside the ring cell (1, 4); no matching cell is written at
		// (8, 4) on the high-x side, so layer 1 is not symmetric across x = 5.
		world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(193), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
		// (9, 4) is the high-x tip of the ring and holds id 208 in every layer from 0 to 12; it is
		// the only cell with x offset 9 that is ever given a non-zero id.
		world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(65), 3, 2);
		world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(411), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(208), 0, 2);
		// Id 205 at (5, 7) mirrors (5, 1) across z = 4.
		world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 2 at j + 2 repeats the 16-cell ring and the three id 65 cells of layer 1. The only
		// other non-zero block is id 133 at the centre (5, 4); every other inside cell gets id 0,
		// so anything left between the walls at that height is cleared.
		world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
		// Row z = 1 of layer 2 holds just the two ring cells at x 4 and x 6; the cell between them
		// at x 5 gets id 0 here, though it was 205 below and becomes 80 above.
		world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		// The id 65 group at (1, 3), (0, 4) and (1, 5) is written with the same ids and metadata
		// as in layers 0 and 1.
		world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(65), 2, 2);
		world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
		// Id 133 at (5, 4) sits directly above the id 193 cell of layer 1, at the same x and z
		// offsets.
		world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(133), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(65), 3, 2);
		world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 3 at j + 3 fills the whole inside of the ring: the 25 cells with |x - 5| + |z - 4|
		// at most 3 all get id 80 or id 205, so with the 16 ring cells and three id 65 cells this
		// layer has 44 non-zero cells and 46 cells of id 0.
		world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(208), 0, 2);
		// Row z = 1 has one inside cell, (5, 1), given id 80; the rows from z = 2 to z = 7 hold 3,
		// 5, 7, 5, 3 and 1 inside cells, which adds up to the 25.
		world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(208), 0, 2);
		// Row z = 2 fills x 4 to 6 with id 205 between the ring cells at x 3 and x 7.
		world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(65), 2, 2);
		world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(208), 0, 2);
		// The mix alternates across this row: id 80 at x 3, 5 and 7 and id 205 at x 4 and 6.
		world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
		// Layer 3 is the last with id 65 at (0, 4); layer 4 writes id 0 there, so the low-x group
		// spans heights j to j + 3, four layers, or 69 to 72 when j is 69.
		world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(208), 0, 2);
		// Row z = 4 has seven inside cells, x 2 to 8: id 80 at x 2, 3, 5, 7 and 8 and id 205 at x
		// 4 and 6, with id 208 at x 1 and 9 and id 65 at x 0.
		world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(65), 3, 2);
		world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(208), 0, 2);
		// Row z = 5: id 80 at x 3 and 4, 205 at x 5 and 6, 80 at x 7, so unlike row z = 3 this row
		// is not symmetric about x 5.
		world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(208), 0, 2);
		// Row z = 6: id 205 at x 4 and 5 and id 80 at x 6.
		world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(208), 0, 2);
		// The last inside cell of layer 3, (5, 7), gets id 80, matching (5, 1) at the opposite
		// end.
		world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 4 at j + 4 changes the wall on the low-x side of row z = 4: (1, 4) gets id 0 and
		// (2, 4) gets id 64 with metadata 0, and the low-x id 65 group is no longer written, those
		// cells getting id 0. Id 65 with metadata 4 appears at (8, 4) instead, just inside wall
		// cell (9, 4). Id 411 with metadata 2 takes the centre and id 226 sits at (5, 1) and (5,
		// 7).
		world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(208), 0, 2);
		// Id 226 sits at (5, 1) here and at (5, 7) in row z = 7, the two inside cells nearest the
		// ring tips at z 0 and z 8.
		world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(226), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		// Ring cell (3, 2); from layer 4 on the ring matches layers 1 to 3 everywhere except row z
		// = 4 on the low-x side.
		world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		// (1, 3) gets id 0 from this layer up, though it held id 65 in layers 0 to 3; the write
		// clears the cell whatever was there before.
		world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
		// Id 64 with metadata 0 here is paired with id 64 metadata 8 at the same x and z one layer
		// up, and from layer 6 on this cell holds id 208, so (2, 4) serves as the wall from height
		// j + 4 upward while (1, 4) stays id 0.
		world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(64), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
		// This is the only id 411 cell with metadata 2; the same id is written with metadata 0 in
		// layers 1 and 9 and with metadata 1 in layer 10.
		world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(411), 2, 2);
		world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
		// Id 65 with metadata 4 now occupies (8, 4) and is written at that cell in every layer
		// from 4 through 10, seven layers in all; layer 11 writes id 0 there.
		world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(208), 0, 2);
		// Id 226 at (5, 7) pairs with (5, 1); both are written only in this layer.
		world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(226), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 5 at j + 5 holds the ring, id 64 with metadata 8 at (2, 4) and id 65 metadata 4 at
		// (8, 4). The centre and the cells (5, 1) and (5, 7) get id 0, so nothing stands inside
		// the walls at this height apart from those two wall-side cells.
		world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		// Metadata 8 differs from the 0 used for id 64 one layer below; the two id 64 writes sit
		// at (2, 4) in layers 4 and 5.
		world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(64), 8, 2);
		world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
		// Id 65 at (8, 4) in layer 5, at world height j + 5, which is 74 when j is 69.
		world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 6 at j + 6 is the ring with (2, 4) now id 208 and (1, 4) id 0, plus id 65 at (8,
		// 4); every other cell gets id 0. With i = 100, j = 69 and k = 200 it is written at height
		// 75, from x 100 to 109 and z 200 to 208.
		world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		// (2, 4) holds id 208 here for the first time; from this layer to layer 12 it is a wall
		// cell, with id 208 in every layer except layer 10, which puts id 235 there.
		world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 7 at j + 7 is the second filled layer, like layer 3: every cell inside the ring
		// gets id 80 or 205, except (8, 4), which keeps id 65. Because the wall at z = 4 has moved
		// in to (2, 4), row z = 4 has five inside cells from x 3 to 7, against seven in layer 3.
		world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(208), 0, 2);
		// Row z = 2 here is all id 80 across x 4 to 6, whereas the same row in layer 3 was all id
		// 205; the split between the two ids differs between the two filled layers.
		world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(208), 0, 2);
		// Row z = 3 of layer 7: id 80 at x 3 and 7 with id 205 at x 4 to 6, not the alternating
		// pattern that layer 3 used in the same row.
		world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(80), 0, 2);
		// Id 65 keeps its place at (8, 4) through this filled layer, so that cell is never given
		// id 80 or 205 like its neighbours.
		world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(208), 0, 2);
		// Row z = 5: id 205 at x 3, 80 at x 4 and 205 at x 5 to 7.
		world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(208), 0, 2);
		// Row z = 6: id 80 at x 4 and id 205 at x 5 and 6.
		world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(205), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(208), 0, 2);
		// (5, 7) gets id 80, as it did in layer 3.
		world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(80), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 8 at j + 8 is the ring plus id 193 at the centre (5, 4) and id 65 at (8, 4). It
		// shares layer 1's centre id but has none of layer 1's id 205 and 411 cells.
		world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		// Ring cells x 4 and 6 in row z = 1; (5, 1) between them gets id 0 in layers 5, 6 and 8 to
		// 12, and id 80 only in the filled layers 3 and 7.
		world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		// Ring cells (3, 2) and (7, 2) at j + 8; these two hold id 208 in every layer from 1 to
		// 12.
		world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
		// Centre (5, 4) of layer 8, at height 77 when j is 69, directly above the id 80 centre of
		// layer 7.
		world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(193), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 9 at j + 9 has the ring, id 411 with metadata 0 at the centre and id 65 at (8, 4);
		// every other cell gets id 0.
		world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
		// Id 411 with metadata 0 at the centre, directly above the id 193 of layer 8.
		world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(411), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 9, j + 9, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 9, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 10 at j + 10 is the last layer with id 65 at (8, 4). Its wall cell (2, 4) holds id
		// 235 instead of 208, and the centre holds id 411 with metadata 1.
		world.func_147465_d(i + 0, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
		// Id 235 replaces 208 in the wall at (2, 4) only in this layer; the cells directly below
		// and above, at j + 9 and j + 11, hold 208.
		world.func_147465_d(i + 2, j + 10, k + 4, Block.func_149729_e(235), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
		// Id 411 with metadata 1 at the centre; one layer below, the same cell took metadata 0.
		world.func_147465_d(i + 5, j + 10, k + 4, Block.func_149729_e(411), 1, 2);
		world.func_147465_d(i + 6, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
		// Last id 65 write at (8, 4), at height j + 10, which is 79 when j is 69.
		world.func_147465_d(i + 8, j + 10, k + 4, Block.func_149729_e(65), 4, 2);
		world.func_147465_d(i + 9, j + 10, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 10, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
		// Layers 11 and 12, at j + 11 and j + 12, are identical: only the 16-cell ring with (2, 4)
		// in place of (1, 4), and id 0 everywhere else, including (8, 4), where id 65 stood up to
		// layer 10.
		world.func_147465_d(i + 0, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
		// (8, 4) gets id 0 here, ending the id 65 run that began in layer 4.
		world.func_147465_d(i + 8, j + 11, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 11, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 11, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 11, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 12 repeats layer 11 call for call; it is the highest layer whose outline reaches
		// the tips at z 0, z 8 and x 9.
		world.func_147465_d(i + 0, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 0, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
		// (2, 4) in layer 12 is the top of the wall cell that took over from (1, 4) at layer 4.
		world.func_147465_d(i + 2, j + 12, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 4, Block.func_149729_e(0), 0, 2);
		// (9, 4) holds id 208 for the last time here; from layer 13 up every cell with x offset 9
		// gets id 0.
		world.func_147465_d(i + 9, j + 12, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 0, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 12, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 12, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		// (5, 8) is written id 208 for the last time in layer 12; layer 13 sets it to id 0.
		world.func_147465_d(i + 5, j + 12, k + 8, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 12, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 13 at j + 13 draws a smaller outline: rows z = 0 and z = 8 are all id 0, and id
		// 208 sits at (5, 1), (4, 2), (6, 2), (3, 3), (7, 3), (3, 4), (8, 4), (3, 5), (7, 5), (4,
		// 6), (6, 6) and (5, 7), twelve cells. Id 203 is placed at (5, 2), (4, 4), (7, 4) and (5,
		// 6), one cell inside that outline.
		world.func_147465_d(i + 0, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		// (5, 1) with id 208 forms the low-z tip of the smaller outline, one step in from the old
		// tip at (5, 0).
		world.func_147465_d(i + 5, j + 13, k + 1, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 2, Block.func_149729_e(208), 0, 2);
		// Id 203 at (5, 2), one cell inside the tip at (5, 1); its mirror across z = 4 is (5, 6).
		world.func_147465_d(i + 5, j + 13, k + 2, Block.func_149729_e(203), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
		// Row z = 4 runs 208 at x 3, 203 at x 4, id 0 at x 5 and 6, 203 at x 7 and 208 at x 8; the
		// outline here is not centred on x 5, since x 3 is two steps from it and x 8 three.
		world.func_147465_d(i + 3, j + 13, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 4, Block.func_149729_e(203), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 4, Block.func_149729_e(203), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 6, Block.func_149729_e(203), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		// (5, 7) is the high-z tip of layer 13's outline; every cell of row z = 8 in this layer
		// gets id 0.
		world.func_147465_d(i + 5, j + 13, k + 7, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 13, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 14 at j + 14 shrinks the outline again to eight id 208 cells: (5, 2), (4, 3), (6,
		// 3), (4, 4), (7, 4), (4, 5), (6, 5) and (5, 6). Rows z = 0, 1, 7 and 8 get id 0
		// throughout.
		world.func_147465_d(i + 0, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		// (5, 2) is the low-z tip of layer 14, and row z = 6 holds its counterpart (5, 6).
		world.func_147465_d(i + 5, j + 14, k + 2, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
		// Row z = 4 of layer 14: id 208 at x 4 and x 7 with id 0 at x 5 and 6 between them; as in
		// layer 13, the outline here reaches further on the high-x side.
		world.func_147465_d(i + 4, j + 14, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 6, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 14, k + 8, Block.func_149729_e(0), 0, 2);
		// Layer 15 at j + 15 is the top: id 208 at (5, 3), (5, 4), (6, 4) and (5, 5), four cells,
		// with the other 86 cells of the layer set to id 0. With j = 69 this layer is at height
		// 84, the highest cell the method writes.
		world.func_147465_d(i + 0, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 0, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 1, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 2, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		// (5, 3), the low-z cell of the four-cell top.
		world.func_147465_d(i + 5, j + 15, k + 3, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 3, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 4, Block.func_149729_e(0), 0, 2);
		// (5, 4) and (6, 4) side by side make the top two cells wide along x but only one wide
		// along z at the ends.
		world.func_147465_d(i + 5, j + 15, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 4, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 4, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 5, Block.func_149729_e(208), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 5, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 6, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 9, j + 15, k + 7, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 0, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 1, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 2, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 3, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 4, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 5, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 6, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 7, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		world.func_147465_d(i + 8, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		// This is the last of the 1440 writes, 16 layers of 9 rows of 10 cells, each cell of the
		// box written exactly once; the final cell is (9, 15, 8), world (109, 84, 208) for i =
		// 100, j = 69 and k = 200.
		world.func_147465_d(i + 9, j + 15, k + 8, Block.func_149729_e(0), 0, 2);
		}
	}

	/**
	 * Takes the same arguments as generateSurface but does nothing with them, so no block is
	 * placed and the random source is not drawn from when it is called.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Every stack, including null, yields 0, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Ignores its event argument, so calling it has no effect on this object or the server.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Ignores its event argument and sets up nothing, so generateSurface does not depend on it
	 * having run.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Takes no arguments and does no work, so calling it has no effect.
	 */
	public void registerRenderers()
	{
	}
}
