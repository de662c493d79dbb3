/*
 * Places a fixed nine-layer block structure underground during surface generation. It does so only
 * when a randomly picked column passes two block tests and a 1.2 percent roll. generateSurface
 * does all the work: it picks a column inside a 15 by 15 span from the given corner and picks a
 * height below the value func_72976_f returns for that column. It then tests the cells at that
 * height and eight above it, and writes 200 cells by numeric id from the bottom layer up. The
 * other methods read none of their arguments and share no state with generateSurface, so they can
 * be called in any order or not at all.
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
 * Keeps nothing between calls that generateSurface reads; each attempt works only from its
 * arguments, so one instance can serve any number of attempts without carrying anything from one
 * to the next.
 */
public class mcreator_larimarGeo
{
    public Object instance;
    
    /**
     * Does nothing; generateSurface uses no fields, so no setup has to run before it.
     */
    public void load() {
    }
    
    /**
     * i and k are added to random offsets to give the column, so they act as the x and z origin of
     * the attempt. The method returns nothing and reports no outcome, so a caller cannot tell
     * whether anything was placed. The number of draws it takes from random depends on the path:
     * two nextInt(15), then nextInt(height) unless height is 0, then nextInt(1000000) only if both
     * block tests pass. A caller sharing the Random therefore sees a different sequence afterwards
     * depending on the outcome.
     */
    public void generateSurface(final World world, final Random random, final int i, final int k) {
        // nextInt(15) returns 0..14, so posX is i..i+14 and posZ is likewise k..k+14. With the
        // structure's offsets of up to 7 added, written cells span x from i to i+21 and z from k
        // to k+21. Example: i = 32 gives posX 32..46 and cells at x 32..53.
        final int posX = i + random.nextInt(15);
        final int posZ = k + random.nextInt(15);
        // The height j is drawn below the column's func_72976_f result. nextInt(abs(h)) yields
        // 0..abs(h)-1, so h = 64 gives j in 0..63. nextInt throws IllegalArgumentException for a
        // bound of 0, so a column whose result is 0 gets no attempt.
        final int height = Math.abs(world.func_72976_f(posX, posZ));
        if (height == 0) {
            return;
        }
        // j lies in 0..height-1, and the structure reaches j+8, so its top cell can sit up to
        // eight above height-1. Example: height 64 with j = 63 puts the bottom cap at 63 and the
        // top cap at 71.
        final int j = Math.abs(random.nextInt(height));
        // The three conditions are tested in order. First, the cells at (posX, j, posZ) and eight
        // above it must both be Blocks.field_150348_b. Second, nextInt(1000000)+1 falls in
        // 1..1000000 and passes for 12000 of those values, a chance of 12000/1000000 = 1.2
        // percent. Because && stops at the first false test, the roll is drawn only when both
        // block tests pass. No layer writes a cell at offsets 0,0, so the tested column lies
        // outside the footprint and placement never overwrites either tested cell.
        if (world.func_147439_a(posX, j, posZ) == Blocks.field_150348_b && world.func_147439_a(posX, j + 8, posZ) == Blocks.field_150348_b && random.nextInt(1000000) + 1 <= 12000) {
            boolean place = true;
            for (int y = 0; y < 9; ++y) {
                for (int z = 0; z < 8; ++z) {
                    for (int x = 0; x < 8; ++x) {
                        if (world.func_147439_a(posX + x, j + y + 1, posZ + z) != Blocks.field_150350_a) {
                            place = true;
                        }
                    }
                }
            }
            // Geode shell and interior, placed layer by layer
            if (place) {
                // The structure has an 8x8 footprint, offsets 0..7 on x and z, and nine layers
                // from j to j + 8. The layers are 2, 4, 6, 8, 8, 8, 6, 4 and 2 cells wide, widest
                // at j + 3..j + 5. Within a layer, id 248 forms the outer ring, 249 the ring just
                // inside it, and 347..350 or 0 fill the core. The 248 and 249 rings are
                // mirror-symmetric about the midline between offsets 3 and 4 on both axes. The
                // core ids are not.
                world.func_147465_d(posX + 3, j + 0, posZ + 3, Block.func_149729_e(248), 0, 2);
                // Layer j+0 is the 2x2 cap at offsets 3..4 on both axes, all id 248. Each call
                // passes the coordinates, the block Block.func_149729_e gives for the id, then 0
                // and 2, the same trailing pair on every call in this block. Each of the 200
                // coordinates is written exactly once, so reordering calls does not change the
                // final layout. Changing one id edits one cell.
                world.func_147465_d(posX + 4, j + 0, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 0, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 0, posZ + 4, Block.func_149729_e(248), 0, 2);
                // Layer j+1 covers offsets 2..5 on both axes minus the four corners, 12 cells: a
                // ring of eight 248 around a 2x2 of 249 at offsets 3..4, with no core ids yet.
                world.func_147465_d(posX + 3, j + 1, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 1, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 1, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 1, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 1, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 1, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 1, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 1, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 1, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 1, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 1, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 1, posZ + 5, Block.func_149729_e(248), 0, 2);
                // Layer j+2 reaches 1..6 on x in rows z 3 and 4, and narrows by one cell on each
                // side per row outward, for rows of 2, 4, 6, 6, 4, 2, making 24 cells. It holds
                // the 248 ring, the 249 ring, and a 2x2 core of 349 at offsets 3..4, the only
                // layer whose core is a single id.
                world.func_147465_d(posX + 3, j + 2, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 2, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 2, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 2, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 2, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 2, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 2, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 2, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 2, posZ + 3, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 4, j + 2, posZ + 3, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 5, j + 2, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 2, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 2, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 2, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 2, posZ + 4, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 4, j + 2, posZ + 4, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 5, j + 2, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 2, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 2, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 2, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 2, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 2, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 2, posZ + 6, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 2, posZ + 6, Block.func_149729_e(248), 0, 2);
                // Layer j+3 is the first full-width layer, 40 cells, with rows of 2, 4, 6, 8, 8,
                // 6, 4, 2 from z 0 to 7. Offsets below are written as (x, z). Its 12-cell core
                // holds 347 in the centre 2x2, 349 on seven cells around it, and 350 at (5,3),
                // while the matching (5,4) and (2,3) hold 349.
                world.func_147465_d(posX + 3, j + 3, posZ + 0, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 3, posZ + 0, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 3, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 3, posZ + 1, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 3, posZ + 1, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 3, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 3, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 3, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 3, posZ + 2, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 4, j + 3, posZ + 2, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 5, j + 3, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 3, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 0, j + 3, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 3, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 2, j + 3, posZ + 3, Block.func_149729_e(349), 0, 2);
                // Id 347 appears only in this 2x2 centre at j + 3. Id 348 appears only at j + 5,
                // so the core differs from the layer below it to the layer above it.
                world.func_147465_d(posX + 3, j + 3, posZ + 3, Block.func_149729_e(347), 0, 2);
                world.func_147465_d(posX + 4, j + 3, posZ + 3, Block.func_149729_e(347), 0, 2);
                world.func_147465_d(posX + 5, j + 3, posZ + 3, Block.func_149729_e(350), 0, 2);
                world.func_147465_d(posX + 6, j + 3, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 7, j + 3, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 0, j + 3, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 3, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 2, j + 3, posZ + 4, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 3, j + 3, posZ + 4, Block.func_149729_e(347), 0, 2);
                world.func_147465_d(posX + 4, j + 3, posZ + 4, Block.func_149729_e(347), 0, 2);
                world.func_147465_d(posX + 5, j + 3, posZ + 4, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 6, j + 3, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 7, j + 3, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 3, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 3, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 3, posZ + 5, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 4, j + 3, posZ + 5, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 5, j + 3, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 3, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 3, posZ + 6, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 3, posZ + 6, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 3, posZ + 6, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 3, posZ + 6, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 3, posZ + 7, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 3, posZ + 7, Block.func_149729_e(248), 0, 2);
                // Layer j+4 repeats the j+3 footprint and both rings. Its core puts id 0 at the
                // centre 2x2, 349 on seven surrounding cells, and 350 at (3,2), where the mirrored
                // (4,2) holds 349.
                world.func_147465_d(posX + 3, j + 4, posZ + 0, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 4, posZ + 0, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 4, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 4, posZ + 1, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 4, posZ + 1, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 4, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 4, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 4, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 4, posZ + 2, Block.func_149729_e(350), 0, 2);
                world.func_147465_d(posX + 4, j + 4, posZ + 2, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 5, j + 4, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 4, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 0, j + 4, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 4, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 2, j + 4, posZ + 3, Block.func_149729_e(349), 0, 2);
                // These two cells and the two at z 4 below form the only 2x2 in the structure
                // written entirely with id 0; id 0 goes through Block.func_149729_e exactly like
                // the other ids.
                world.func_147465_d(posX + 3, j + 4, posZ + 3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(posX + 4, j + 4, posZ + 3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(posX + 5, j + 4, posZ + 3, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 6, j + 4, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 7, j + 4, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 0, j + 4, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 4, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 2, j + 4, posZ + 4, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 3, j + 4, posZ + 4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(posX + 4, j + 4, posZ + 4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(posX + 5, j + 4, posZ + 4, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 6, j + 4, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 7, j + 4, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 4, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 4, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 4, posZ + 5, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 4, j + 4, posZ + 5, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 5, j + 4, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 4, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 4, posZ + 6, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 4, posZ + 6, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 4, posZ + 6, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 4, posZ + 6, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 4, posZ + 7, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 4, posZ + 7, Block.func_149729_e(248), 0, 2);
                // Layer j+5 is the last 40-cell layer and has the least regular core: 348 at
                // (3,3), (4,3) and (4,4), id 0 at (3,4), 350 at (2,4) and (4,5), and 349 on the
                // other six core cells.
                world.func_147465_d(posX + 3, j + 5, posZ + 0, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 5, posZ + 0, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 5, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 5, posZ + 1, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 5, posZ + 1, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 5, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 5, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 5, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 5, posZ + 2, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 4, j + 5, posZ + 2, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 5, j + 5, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 5, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 0, j + 5, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 5, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 2, j + 5, posZ + 3, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 3, j + 5, posZ + 3, Block.func_149729_e(348), 0, 2);
                world.func_147465_d(posX + 4, j + 5, posZ + 3, Block.func_149729_e(348), 0, 2);
                world.func_147465_d(posX + 5, j + 5, posZ + 3, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 6, j + 5, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 7, j + 5, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 0, j + 5, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 5, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 2, j + 5, posZ + 4, Block.func_149729_e(350), 0, 2);
                // This single id 0 cell sits diagonally between two 348 cells, so the centre 2x2
                // of j+5 is three 348 and one 0 rather than a uniform block.
                world.func_147465_d(posX + 3, j + 5, posZ + 4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(posX + 4, j + 5, posZ + 4, Block.func_149729_e(348), 0, 2);
                world.func_147465_d(posX + 5, j + 5, posZ + 4, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 6, j + 5, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 7, j + 5, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 5, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 5, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 5, posZ + 5, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 4, j + 5, posZ + 5, Block.func_149729_e(350), 0, 2);
                world.func_147465_d(posX + 5, j + 5, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 5, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 5, posZ + 6, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 5, posZ + 6, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 5, posZ + 6, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 5, posZ + 6, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 5, posZ + 7, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 5, posZ + 7, Block.func_149729_e(248), 0, 2);
                // Layer j+6 returns to the 24-cell footprint of j+2, with the same two rings. Its
                // 2x2 core at offsets 3..4 holds 350 on three cells and 349 at (3,4).
                world.func_147465_d(posX + 3, j + 6, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 6, posZ + 1, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 6, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 6, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 6, posZ + 2, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 6, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 6, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 6, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 6, posZ + 3, Block.func_149729_e(350), 0, 2);
                world.func_147465_d(posX + 4, j + 6, posZ + 3, Block.func_149729_e(350), 0, 2);
                world.func_147465_d(posX + 5, j + 6, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 6, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 1, j + 6, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 6, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 3, j + 6, posZ + 4, Block.func_149729_e(349), 0, 2);
                world.func_147465_d(posX + 4, j + 6, posZ + 4, Block.func_149729_e(350), 0, 2);
                world.func_147465_d(posX + 5, j + 6, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 6, j + 6, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 6, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 6, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 6, posZ + 5, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 6, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 6, posZ + 6, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 6, posZ + 6, Block.func_149729_e(248), 0, 2);
                // Layer j+7 matches j+1: 12 cells, with the 248 ring around a 2x2 of 249 and no
                // core ids.
                world.func_147465_d(posX + 3, j + 7, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 7, posZ + 2, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 7, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 7, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 7, posZ + 3, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 7, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 2, j + 7, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 7, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 4, j + 7, posZ + 4, Block.func_149729_e(249), 0, 2);
                world.func_147465_d(posX + 5, j + 7, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 7, posZ + 5, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 7, posZ + 5, Block.func_149729_e(248), 0, 2);
                // The top layer j+8 matches j+0, a 2x2 of 248 at offsets 3..4. The cell tested at
                // (posX, j+8, posZ) is not among these four.
                world.func_147465_d(posX + 3, j + 8, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 8, posZ + 3, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 3, j + 8, posZ + 4, Block.func_149729_e(248), 0, 2);
                world.func_147465_d(posX + 4, j + 8, posZ + 4, Block.func_149729_e(248), 0, 2);
            }
        }
    }
    
    /**
     * Reads none of its arguments and changes nothing, so the world passed in is left exactly as
     * it was.
     */
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    /**
     * Returns 0 for whatever stack is passed, null included, because the body never reads fuel.
     */
    public int addFuel(final ItemStack fuel) {
        return 0;
    }
    
    /**
     * Does nothing with the event; nothing in generateSurface depends on the server having
     * started.
     */
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    /**
     * Does nothing at pre-initialisation; generateSurface needs no setup from this call.
     */
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    /**
     * Empty body; nothing is registered here that the other methods read.
     */
    public void registerRenderers() {
    }
}
