/*
 * Surface-generation hook that may place a small bud formation at one random spot per call; every
 * other hook is empty and addFuel returns 0.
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

public class mcreator_aetherBudGeo {

	public Object instance;

	public void load() {

	}

	public void generateSurface(World world, Random random, int x, int z) {
		// nextInt(15) yields 0 to 14, so the chosen column lies between x and x+14 (and z to
		// z+14), never at offset 15.
		int posX = x + random.nextInt(15);
		int posZ = z + random.nextInt(15);
		// Random.nextInt needs a positive bound, so a height of 0 from world.func_72976_f is
		// raised to 1.
		int posY = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(posX, posZ)))));
		// All three tests must pass: the block there must be Blocks.field_150348_b, the biome's
		// field_76791_y must match BiomeGenBase.field_150580_W's by equals, and the roll (1 to
		// 1000000) must be at most 25000, a 2.5% chance.
		if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150348_b
				&& world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_150580_W.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 25000) {
			boolean shouldGenerate = true;
			if (shouldGenerate) {
				// A core block (id 541) surrounded by buds (id 549) on five sides.
				world.func_147465_d((posX + 1), (posY + 0), (posZ + 1), Block.func_149729_e(549), 0, 2);
				world.func_147465_d((posX + 1), (posY + 1), (posZ + 0), Block.func_149729_e(549), 1, 2);
				world.func_147465_d((posX + 0), (posY + 1), (posZ + 1), Block.func_149729_e(549), 0, 2);
				// The core sits at (posX+1, posY+1, posZ+1); buds below it and at -x use metadata
				// 0, the -z bud uses 1, and the +x, +z and top buds use 2.
				world.func_147465_d((posX + 1), (posY + 1), (posZ + 1), Block.func_149729_e(541), 0, 2);
				world.func_147465_d((posX + 2), (posY + 1), (posZ + 1), Block.func_149729_e(549), 2, 2);
				world.func_147465_d((posX + 1), (posY + 1), (posZ + 2), Block.func_149729_e(549), 2, 2);
				world.func_147465_d((posX + 1), (posY + 2), (posZ + 1), Block.func_149729_e(549), 2, 2);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
