/*
 * Builds, with a small chance on each call, a closed block structure nine layers tall at one
 * randomly chosen column. generateSurface is the only method with a body. It rolls x and z offsets
 * from the chunk arguments and reads a value from the world at that column, which bounds a random
 * height j. It then tests two cells of the same column against one Blocks constant and rolls a
 * 1.2% chance. If both pass, it writes 206 cells with the world's block-setting call. The other
 * methods are empty or return a constant, and no field is read or written, so nothing carries over
 * between calls.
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
 * generateSurface only reads and writes the World and Random it is given. The class keeps no state
 * of its own.
 */
public class mcreator_tsavorokiteGeo {
   /**
    * No code in this class assigns or reads this field, and it stays null unless code elsewhere
    * sets it.
    */
   public Object instance;

   /**
    * Empty. Calling it has no effect on generation.
    */
   public void load() {
   }

   /**
    * The four random draws come in a fixed order: x offset, z offset, height, then chance.
    * Reordering them changes which column and height a given seed produces.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) yields 0 to 14, so i lies in chunkX .. chunkX + 14. For example, chunkX = 32
      // gives i in 32 to 46. The structure then spans up to i + 7, so it can reach chunkX + 21.
      int i = chunkX + random.nextInt(15);
      // k comes from chunkZ the same way as i from chunkX: an offset of 0 to 14, and a footprint
      // that extends up to 7 cells past k.
      int k = chunkZ + random.nextInt(15);
      // This value becomes the exclusive bound for the height roll. Random.nextInt needs a bound
      // above zero, so a column whose value is zero is skipped.
      int j = world.func_72976_f(i, k);
      if (j == 0) {
         return;
      }
      // Math.abs on the bound lets a negative value still give a range, and the result is 0 .. |j|
      // - 1. For example, a column value of 64 gives j in 0 to 63. The structure then occupies
      // heights j to j + 8, so the topmost cell is at most |j| + 7.
      j = Math.abs(random.nextInt(Math.abs(j)));
      // Only two cells are tested, both at column offset (0, 0): the base height j and the top
      // height j + 8. Neither coordinate is part of the structure itself, whose cells at those
      // heights sit at offsets 3 to 4. Every other cell in the 8 by 9 by 8 box is overwritten
      // without any check of what it held.
      if (world.func_147439_a(i, j, k) == Blocks.field_150348_b && world.func_147439_a(i, j + 8, k) == Blocks.field_150348_b) {
         // nextInt(1000000) + 1 ranges over 1 to 1,000,000, and 12,000 of those values pass, so
         // the structure appears in 1.2% of the calls that reach this line. This draw is made only
         // after the block test succeeds.
         boolean flag = random.nextInt(1000000) + 1 <= 12000;
         // Every placement below is unconditional once this passes. There is no early exit partway
         // through, so the structure is written whole or not at all.
         if (flag) {
            // Places the geode one layer at a time, from j + 0 up to j + 8
            world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(248), 0, 2);
            // Every call passes 2 as the last argument. The argument after the block is 0
            // everywhere except on the inner 413, 414, 418 and 422 cells.
            world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(248), 0, 2);
            // Layer j + 1 has 12 cells: a 2 by 2 centre of 249 at offsets 3 to 4, ringed by eight
            // 248 cells, two on each side. Layer j + 7 repeats this layout.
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
            // Layer j + 2 has 24 cells. Moving inward there are three rings: 248 on the outside,
            // then 249, then a 2 by 2 centre of 414. Layer j + 6 has the same outline, so the
            // shape is symmetric about j + 4.
            world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(249), 0, 2);
            // The four 414 centre cells of this layer each carry a different second value: 2, 0, 0
            // and 3 for (3, 3), (4, 3), (3, 4) and (4, 4). On layer j + 6 the same positions carry
            // 1, 1, 1 and 0.
            world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(414), 2, 2);
            world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(414), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(414), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(414), 3, 2);
            world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(248), 0, 2);
            // Layers j + 3, j + 4 and j + 5 are the widest, 42 cells each, spanning offsets 0 to 7
            // in both x and z. Each has four rings: an outer ring of 248, then 249, then eight
            // cells of 413 or 414, then a 2 by 2 centre that differs from layer to layer.
            world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(249), 0, 2);
            // The eight inner-ring cells take their second value from the side they face. On these
            // three layers, cells on the low-z side (z offset 2) use 2, the low-x side (x offset
            // 2) uses 1, the high-x side (x offset 5) uses 3, and the high-z side (z offset 5)
            // uses 0.
            world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(414), 2, 2);
            world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(413), 2, 2);
            world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(413), 1, 2);
            // The four centre cells of layer j + 3 use 418 and are the only cells with that id.
            // Their value differs on one of them, (4, j + 3, 4), which uses 0 where the others use
            // 1.
            world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(418), 1, 2);
            world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(418), 1, 2);
            world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(414), 3, 2);
            world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(413), 1, 2);
            world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(418), 1, 2);
            world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(418), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(413), 3, 2);
            world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(413), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(413), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(248), 0, 2);
            // Layer j + 4 matches j + 3 in outline and in its 248 and 249 rings. Only the 413/414
            // mix on the inner ring and the id-0 centre differ.
            world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(413), 2, 2);
            world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(414), 2, 2);
            world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(249), 0, 2);
            // On this layer the low-x inner cell at z offset 3 has second value 2. The same
            // position on layers j + 3 and j + 5 has 1, and (2, j + 4, 4) keeps 1.
            world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(413), 2, 2);
            // The four centre cells of layer j + 4 are set to id 0. Together with (4, j + 5, 3),
            // these are the only cells given that id, and they sit inside the 413/414 ring.
            world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(414), 3, 2);
            world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(414), 1, 2);
            world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(413), 3, 2);
            world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(414), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(413), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(248), 0, 2);
            // Layer j + 5 has the same 248 and 249 rings as j + 3 and j + 4. Its inner ring again
            // follows the per-side values, with 1 on the low-x side.
            world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(413), 2, 2);
            world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(413), 2, 2);
            world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(414), 1, 2);
            // Layer j + 5 is not symmetric in its centre. Three centre cells use 422, while (4, j
            // + 5, 3) uses id 0.
            world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(422), 1, 2);
            world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(413), 3, 2);
            world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(413), 1, 2);
            // These two 422 cells use second value 0, while (3, j + 5, 3) uses 1.
            world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(422), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(422), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(414), 3, 2);
            world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(413), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(413), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(248), 0, 2);
            // Layer j + 6 begins the narrowing back toward the top. It has 24 cells, matching j +
            // 2 position for position, except that its centre mixes 414 and 413.
            world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(414), 1, 2);
            world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(413), 1, 2);
            world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(414), 1, 2);
            world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(414), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(249), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(248), 0, 2);
            // Layer j + 7 has 12 cells: a 249 centre ringed by 248, at the same positions as layer
            // j + 1.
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
            // The top layer, j + 8, is a 2 by 2 cap of 248 at offsets 3 to 4, the same footprint
            // as j + 0. It shares the height tested on the condition line, but at a different
            // column.
            world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(248), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(248), 0, 2);
         }

      }
   }

   /**
    * Empty. Calling it places nothing, whatever the arguments.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, including null, since the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Empty. The event argument is never read.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Empty. Nothing is registered or initialised before generateSurface runs.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Empty. Calling it has no effect.
    */
   public void registerRenderers() {
   }
}
