/*
 * Places a fixed arrangement of blocks, 8 by 8 columns and up to seven layers high, at a random
 * column near the coordinates passed to generateSurface. generateSurface picks the column and
 * tests the block and biome there. It then makes a 1.5 percent roll and scans the space above for
 * any block other than Blocks.field_150350_a. Only after all of that passes does it write 169
 * blocks, layer by layer from the bottom up. The class keeps no state between calls; the only
 * randomness is the Random passed in, and the remaining methods are empty hooks or return a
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
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_swampRuin {
	
	/**
	 * Nothing in this class assigns this field.
	 */
	public Object instance;
	/**
	 * Empty, so server start does nothing for this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

    }
	
	public void load() {
	}
	
	public void registerRenderers() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * chunkX and chunkZ are added directly to small random offsets, so they are treated as block
	 * coordinates rather than scaled. The method returns without writing anything when any test
	 * fails, and every world read happens before the first write.
	 */
	public void generateSurface(World w, Random r, int chunkX, int chunkZ) {
		
				// r.nextInt(15) gives 0 to 14, and the footprint is 8 wide, so written x values
				// run from chunkX up to chunkX+21. For example, an offset of 14 puts the far edge
				// at chunkX+14+7. Both offsets are drawn on every call before any test, so the
				// Random advances by two draws even when nothing is built.
				int startx = chunkX + r.nextInt(15);
	// The same 0 to 14 offset along z, giving written z values from chunkZ up to chunkZ+21.
	int startz = chunkZ + r.nextInt(15);
	// starty is one below the value w.func_72976_f returns for the chosen column. Layer 0 of the
	// arrangement is written at this height and layers 1 to 6 go above it.
	int starty = w.func_72976_f(startx, startz) - 1;
//Block filtering
			if ((w.func_147439_a(startx, starty, startz) == Blocks.field_150355_j) && (w.func_72807_a(startx, startz).field_76791_y.equals(BiomeGenBase.field_76780_h.field_76791_y)))
//Spawn probability
				if (r.nextInt(1000000) + 1 <= 15000) {
//Possibility check
					boolean possible=true;
					
					// This block is reached only when three tests pass. The block at the start
					// position must be the same object as Blocks.field_150355_j. The column's
					// field_76791_y must equal that of BiomeGenBase.field_76780_h; this uses
					// equals, so any object with an equal value passes. Finally
					// r.nextInt(1000000)+1, which ranges from 1 to 1000000, must be at most 15000,
					// which is 15000 of 1000000 outcomes or 1.5 percent. The unbraced outer if
					// governs the roll, so the third draw is taken only after the first two tests
					// pass. The scan covers 7 layers of 8 by 8 cells, 448 reads, and does not stop
					// at the first occupied cell.
					for(int y=0;y<7;y++) {
						// y_ runs from starty+1 to starty+7. Layer 0 at starty itself is therefore
						// never scanned and is written over whatever is there. The top scanned
						// layer, starty+7, is one above the highest write at starty+6.
						int y_=starty+y+1;
						for(int x=0;x<8;x++) {
							for(int z=0;z<8;z++) {
								// Any cell whose block is not the same object as
								// Blocks.field_150350_a clears possible, and nothing sets it back
								// to true.
								if(w.func_147439_a(startx+x, y_, startz+z)!=Blocks.field_150350_a) {
									possible=false;
								}
							}
						}
					}
					
					// All the writes below run only when the whole 448-cell volume passed. No
					// single write is checked on its own, and each passes 2 as its last argument.
					if(possible) {
					//Actual generation
										
						w.func_147465_d (startx + 4, starty + 0, startz + 0, Block.func_149729_e(3), 0, 2);
												// Layer 0 at starty has 42 writes, listed row by row
												// in increasing z and, within a row, in increasing
												// x. Corner cells are left out: row z=0 covers only
												// x 4 to 6, and row z=7 only x 1 to 3. Most writes
												// use id 3, with 48 at (6,2) and 196 at (0,6), (1,6)
												// and (1,7).
												w.func_147465_d (startx + 5, starty + 0, startz + 0, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 6, starty + 0, startz + 0, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 3, starty + 0, startz + 1, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 4, starty + 0, startz + 1, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 5, starty + 0, startz + 1, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 6, starty + 0, startz + 1, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 7, starty + 0, startz + 1, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 2, starty + 0, startz + 2, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 3, starty + 0, startz + 2, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 4, starty + 0, startz + 2, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 5, starty + 0, startz + 2, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 6, starty + 0, startz + 2, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 7, starty + 0, startz + 2, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 1, starty + 0, startz + 3, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 2, starty + 0, startz + 3, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 3, starty + 0, startz + 3, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 4, starty + 0, startz + 3, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 5, starty + 0, startz + 3, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 6, starty + 0, startz + 3, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 7, starty + 0, startz + 3, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 0, starty + 0, startz + 4, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 1, starty + 0, startz + 4, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 2, starty + 0, startz + 4, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 3, starty + 0, startz + 4, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 4, starty + 0, startz + 4, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 5, starty + 0, startz + 4, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 6, starty + 0, startz + 4, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 0, starty + 0, startz + 5, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 1, starty + 0, startz + 5, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 2, starty + 0, startz + 5, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 3, starty + 0, startz + 5, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 4, starty + 0, startz + 5, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 5, starty + 0, startz + 5, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 0, starty + 0, startz + 6, Block.func_149729_e(196), 0, 2);
												w.func_147465_d (startx + 1, starty + 0, startz + 6, Block.func_149729_e(196), 0, 2);
												w.func_147465_d (startx + 2, starty + 0, startz + 6, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 3, starty + 0, startz + 6, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 4, starty + 0, startz + 6, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 1, starty + 0, startz + 7, Block.func_149729_e(196), 0, 2);
												w.func_147465_d (startx + 2, starty + 0, startz + 7, Block.func_149729_e(3), 0, 2);
												w.func_147465_d (startx + 3, starty + 0, startz + 7, Block.func_149729_e(3), 0, 2);
												// Layer 1 at starty+1 also has 42 writes in exactly
												// the same outline as layer 0. It mixes ids 2, 4, 9,
												// 48 and 201, with 9 at (4,1) and (1,6).
												w.func_147465_d (startx + 4, starty + 1, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 5, starty + 1, startz + 0, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 6, starty + 1, startz + 0, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 3, starty + 1, startz + 1, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 4, starty + 1, startz + 1, Block.func_149729_e(9), 0, 2);
												w.func_147465_d (startx + 5, starty + 1, startz + 1, Block.func_149729_e(2), 0, 2);
												w.func_147465_d (startx + 6, starty + 1, startz + 1, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 7, starty + 1, startz + 1, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 2, starty + 1, startz + 2, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 3, starty + 1, startz + 2, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 4, starty + 1, startz + 2, Block.func_149729_e(2), 0, 2);
												w.func_147465_d (startx + 5, starty + 1, startz + 2, Block.func_149729_e(2), 0, 2);
												w.func_147465_d (startx + 6, starty + 1, startz + 2, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 7, starty + 1, startz + 2, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 1, starty + 1, startz + 3, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 2, starty + 1, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 3, starty + 1, startz + 3, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 4, starty + 1, startz + 3, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 5, starty + 1, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 6, starty + 1, startz + 3, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 7, starty + 1, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 0, starty + 1, startz + 4, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 1, starty + 1, startz + 4, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 2, starty + 1, startz + 4, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 3, starty + 1, startz + 4, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 4, starty + 1, startz + 4, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 5, starty + 1, startz + 4, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 6, starty + 1, startz + 4, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 0, starty + 1, startz + 5, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 1, starty + 1, startz + 5, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 2, starty + 1, startz + 5, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 3, starty + 1, startz + 5, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 4, starty + 1, startz + 5, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 5, starty + 1, startz + 5, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 0, starty + 1, startz + 6, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 1, starty + 1, startz + 6, Block.func_149729_e(9), 0, 2);
												w.func_147465_d (startx + 2, starty + 1, startz + 6, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 3, starty + 1, startz + 6, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 4, starty + 1, startz + 6, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 1, starty + 1, startz + 7, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 2, starty + 1, startz + 7, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 3, starty + 1, startz + 7, Block.func_149729_e(48), 0, 2);
												// Layer 2 at starty+2 has 35 writes. It keeps most
												// of the outline but skips cells such as (4,1),
												// (0,6) and (1,6). Skipped cells keep whatever the
												// scan found there, which had to be
												// Blocks.field_150350_a.
												w.func_147465_d (startx + 4, starty + 2, startz + 0, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 5, starty + 2, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 6, starty + 2, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 3, starty + 2, startz + 1, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 5, starty + 2, startz + 1, Block.func_149729_e(202), 0, 2);
												// The only write whose fifth argument is 3 rather
												// than 0.
												w.func_147465_d (startx + 6, starty + 2, startz + 1, Block.func_149729_e(118), 3, 2);
												w.func_147465_d (startx + 7, starty + 2, startz + 1, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 2, starty + 2, startz + 2, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 3, starty + 2, startz + 2, Block.func_149729_e(214), 0, 2);
												// The only write whose fifth argument is 1.
												w.func_147465_d (startx + 4, starty + 2, startz + 2, Block.func_149729_e(38), 1, 2);
												w.func_147465_d (startx + 5, starty + 2, startz + 2, Block.func_149729_e(199), 0, 2);
												w.func_147465_d (startx + 6, starty + 2, startz + 2, Block.func_149729_e(214), 0, 2);
												w.func_147465_d (startx + 7, starty + 2, startz + 2, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 1, starty + 2, startz + 3, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 2, starty + 2, startz + 3, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 3, starty + 2, startz + 3, Block.func_149729_e(214), 0, 2);
												w.func_147465_d (startx + 4, starty + 2, startz + 3, Block.func_149729_e(199), 0, 2);
												w.func_147465_d (startx + 5, starty + 2, startz + 3, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 6, starty + 2, startz + 3, Block.func_149729_e(214), 0, 2);
												w.func_147465_d (startx + 7, starty + 2, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 1, starty + 2, startz + 4, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 2, starty + 2, startz + 4, Block.func_149729_e(199), 0, 2);
												w.func_147465_d (startx + 3, starty + 2, startz + 4, Block.func_149729_e(214), 0, 2);
												w.func_147465_d (startx + 4, starty + 2, startz + 4, Block.func_149729_e(199), 0, 2);
												w.func_147465_d (startx + 5, starty + 2, startz + 4, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 6, starty + 2, startz + 4, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 0, starty + 2, startz + 5, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 1, starty + 2, startz + 5, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 2, starty + 2, startz + 5, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 3, starty + 2, startz + 5, Block.func_149729_e(225), 0, 2);
												w.func_147465_d (startx + 4, starty + 2, startz + 5, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 2, starty + 2, startz + 6, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 3, starty + 2, startz + 6, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 4, starty + 2, startz + 6, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 3, starty + 2, startz + 7, Block.func_149729_e(48), 0, 2);
												// Layer 3 at starty+3 has 14 writes, mostly on the
												// outer ring. The inner cells take ids 200 at (5,2),
												// (4,3) and (2,4), and 198 at (4,4).
												w.func_147465_d (startx + 4, starty + 3, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 5, starty + 3, startz + 0, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 7, starty + 3, startz + 1, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 2, starty + 3, startz + 2, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 5, starty + 3, startz + 2, Block.func_149729_e(200), 0, 2);
												w.func_147465_d (startx + 7, starty + 3, startz + 2, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 1, starty + 3, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 4, starty + 3, startz + 3, Block.func_149729_e(200), 0, 2);
												w.func_147465_d (startx + 7, starty + 3, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 2, starty + 3, startz + 4, Block.func_149729_e(200), 0, 2);
												w.func_147465_d (startx + 4, starty + 3, startz + 4, Block.func_149729_e(198), 0, 2);
												w.func_147465_d (startx + 0, starty + 3, startz + 5, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 4, starty + 3, startz + 6, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 3, starty + 3, startz + 7, Block.func_149729_e(48), 0, 2);
												// Layer 4 at starty+4 has 13 writes: id 203 at (3,3)
												// and (4,5), and ids 4 or 48 everywhere else.
												w.func_147465_d (startx + 4, starty + 4, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 6, starty + 4, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 3, starty + 4, startz + 1, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 7, starty + 4, startz + 1, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 2, starty + 4, startz + 2, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 7, starty + 4, startz + 2, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 1, starty + 4, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 3, starty + 4, startz + 3, Block.func_149729_e(203), 0, 2);
												w.func_147465_d (startx + 7, starty + 4, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 6, starty + 4, startz + 4, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 0, starty + 4, startz + 5, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 4, starty + 4, startz + 5, Block.func_149729_e(203), 0, 2);
												w.func_147465_d (startx + 5, starty + 4, startz + 5, Block.func_149729_e(4), 0, 2);
												// Layer 5 at starty+5 has 19 writes concentrated in
												// the middle rows, with id 201 at (4,4).
												w.func_147465_d (startx + 4, starty + 5, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 5, starty + 5, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 6, starty + 5, startz + 0, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 4, starty + 5, startz + 1, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 5, starty + 5, startz + 1, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 4, starty + 5, startz + 2, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 3, starty + 5, startz + 3, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 4, starty + 5, startz + 3, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 5, starty + 5, startz + 3, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 2, starty + 5, startz + 4, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 3, starty + 5, startz + 4, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 4, starty + 5, startz + 4, Block.func_149729_e(201), 0, 2);
												w.func_147465_d (startx + 5, starty + 5, startz + 4, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 1, starty + 5, startz + 5, Block.func_149729_e(4), 0, 2);
												w.func_147465_d (startx + 2, starty + 5, startz + 5, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 3, starty + 5, startz + 5, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 4, starty + 5, startz + 5, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 2, starty + 5, startz + 6, Block.func_149729_e(48), 0, 2);
												w.func_147465_d (startx + 3, starty + 5, startz + 6, Block.func_149729_e(4), 0, 2);
												// Layer 6 at starty+6 is the top. It has four writes
												// of id 202 at (4,3), (3,4), (5,4) and (4,5), the
												// four neighbours of (4,4), which sits directly
												// above the id 201 written at layer 5.
												w.func_147465_d (startx + 4, starty + 6, startz + 3, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 3, starty + 6, startz + 4, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 5, starty + 6, startz + 4, Block.func_149729_e(202), 0, 2);
												w.func_147465_d (startx + 4, starty + 6, startz + 5, Block.func_149729_e(202), 0, 2);
						
					}
				}
	}
			
	/**
	 * Empty, so nothing is generated through this hook.
	 */
	public void generateNether(World w, Random r, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
}
