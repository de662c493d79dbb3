/*
 * Places, by chance, a fixed nine-layer block structure inside solid ground during world
 * generation, and otherwise supplies empty hooks for loading, nether generation, fuel, server
 * start, pre-initialisation and rendering. generateSurface is the only method with behaviour. It
 * picks a column near the given coordinates and a height below that column's func_72976_f reading.
 * It then checks two blocks of that column against Blocks.field_150348_b and passes a 1.2 percent
 * roll. Only then does it write 199 blocks through world.func_147465_d, relative to that origin.
 * No method reads shared state, so the calls can come in any order.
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
 * Declares no constructor, so only Java's default no-argument one exists; each method works only
 * from its parameters.
 */
public class mcreator_rubyGeo {
	
	 	/**
	 	 * Nothing in this class reads or assigns instance; being public, it can only be given a
	 	 * value from other classes.
	 	 */
	 	public Object instance;
	   
	    /**
	     * The body is empty, so calling load at any point has no effect.
	     */
	    public void load() {
	    	
	    }
	
	 
	    
	    /**
	     * Places at most one structure per call. chunkX and chunkZ are not scaled: small offsets
	     * are added to them and the sums are used directly as block coordinates. The random draws
	     * come in a fixed order: x, z, height, then the roll. So the same Random state and world
	     * give the same result, and any extra draw inserted earlier shifts every later one.
	     */
	    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so dx lies from chunkX to chunkX + 14; with chunkX = 32 that
		// is 32 to 46. The structure's x offsets reach 7, so writes can land as far as chunkX +
		// 21.
		int dx = chunkX + random.nextInt(15);
	    // The same draw for z: dz is chunkZ to chunkZ + 14, and writes extend to dz + 7. The
	    // height draw after it yields 0 to h - 1, where h is the absolute func_72976_f value; with
	    // h = 64 that gives 0 to 63. Math.max(1, ...) turns h = 0 into nextInt(1), which returns
	    // 0, instead of nextInt(0), which throws IllegalArgumentException.
	    int dz = chunkZ + random.nextInt(15);
	    // random height between the bottom and the top solid block of the column
	    int dy = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(dx, dz)))));

	    // Both the block at dy and the one at dy + 8 in column (dx, dz) must be
	    // Blocks.field_150348_b; these are the heights of the lowest and highest written layers.
	    // The roll: nextInt(1000000) + 1 spans 1 to 1,000,000, and 12000 of those values pass, a
	    // 1.2 percent chance. Because && short-circuits, the roll is only drawn when both block
	    // checks pass, so whether Random advances a fourth time depends on the world.
	    if (world.func_147439_a(dx, dy, dz) == Blocks.field_150348_b && world.func_147439_a(dx, dy + 8, dz) == Blocks.field_150348_b && random.nextInt(1000000) + 1 <= 12000) {

	      // place starts true and the scan below only ever assigns true, so place is still true
	      // when the if after the scan is reached. The structure is therefore written whenever the
	      // condition above held.
	      boolean place = true;
           // The three loops cover x offsets 0 to 7 (i0), heights dy + 1 to dy + 9 (i1 + 1) and z
           // offsets 0 to 7 (i2): 8 by 9 by 8, or 576 block reads per accepted attempt.
           for(int i1 = 0;i1 < 9;i1++) {
            for(int i2 = 0;i2 < 8;i2++) {
             for(int i0 = 0;i0 < 8;i0++) {
              // Compares by identity with ==, the same way the two checks above compare against
              // Blocks.field_150348_b.
              if(world.func_147439_a(dx + i0,dy + i1 + 1,dz + i2) != Blocks.field_150350_a){
               place = true;
              }
             }
            }
           }
           // i, j and k alias dx, dy and dz as the origin corner. Every write below adds 0 to 7 to
           // i, 0 to 8 to j and 0 to 7 to k, so the structure fills at most an 8 by 9 by 8 box.
           if(place) {
     int i = dx;
     int j = dy;
     int k = dz;
     // Layers are written from the bottom (j + 0) to the top (j + 8), one block per call. Each
     // block is looked up by numeric ID through Block.func_149729_e and passed with the same
     // trailing 0, 2 arguments. This bottom layer is a 2 by 2 patch of ID 248 at x and z offsets 3
     // and 4, the pair of columns the whole shape centres on.
     world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(248), 0, 2);
     // Layer j + 1 puts ID 249 in that 2 by 2 centre and rings it with eight ID 248 blocks at
     // offsets 2 and 5, 12 writes in all.
     world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(248), 0, 2);
     // Layer j + 2 widens to offsets 1 to 6 (23 writes): an outer ring of 248, a ring of 249
     // inside it, and a centre that alternates 344 and 335 diagonally. Here 344 sits at (3,3) and
     // (4,4), and 335 at (4,3) and (3,4).
     world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(248), 0, 2);
     // Layers j + 3, j + 4 and j + 5 are the widest, 40 writes each, reaching offsets 0 and 7 on
     // both axes. Each has a 248 outline, a 249 ring and an inner ring of mostly 335 with some
     // 344, around a 2 by 2 centre that differs per layer.
     world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(335), 0, 2);
     // In layer j + 3 that 2 by 2 centre, at x and z offsets 3 and 4, is all ID 336.
     world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(336), 0, 2);
     world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(336), 0, 2);
     world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(336), 0, 2);
     world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(336), 0, 2);
     world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(335), 0, 2);
     // In layer j + 4 the four centre positions are written with ID 0, replacing whatever occupied
     // them with the block that ID resolves to.
     world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
     world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
     world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
     world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
     world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(335), 0, 2);
     // The centre of layer j + 5 mixes IDs: 337 at (3,3), (4,3) and (3,4), and ID 0 at (4,4).
     world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(337), 0, 2);
     world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(337), 0, 2);
     world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(337), 0, 2);
     world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
     world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(248), 0, 2);
     // Layer j + 6 narrows back to offsets 1 to 6 (24 writes). It has a 248 outer ring and a 249
     // ring, and its centre holds 344 at x offset 3 and 335 at x offset 4.
     world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(344), 0, 2);
     world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(335), 0, 2);
     world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(248), 0, 2);
     // Layer j + 7 repeats the j + 1 pattern: a 249 centre ringed by eight 248 blocks.
     world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(249), 0, 2);
     world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(248), 0, 2);
     // The top layer at dy + 8, the height the second block check sampled, repeats the 2 by 2 of
     // 248 written at j + 0.
     world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(248), 0, 2);
     world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(248), 0, 2);
          }
       }

	    
	    }

	    /**
	     * The body is empty: it draws nothing from random and writes no blocks.
	     */
	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	  
	    }
	  
	    /**
	     * Returns 0 for every stack, including null, because fuel is never read.
	     */
	    public int addFuel(ItemStack fuel) {
	        return 0;
	    }
	    /**
	     * Ignores its event and does nothing.
	     */
	    public void serverLoad(FMLServerStartingEvent event) {}
	    
	    /**
	     * Also ignores its event; no registration or setup happens here.
	     */
	    public void preInit(FMLPreInitializationEvent event) {
	        
	    }
	    
	    /**
	     * The body is empty, so nothing is set up for rendering through this method.
	     */
	    public void registerRenderers() {}
	  
		  
	}
