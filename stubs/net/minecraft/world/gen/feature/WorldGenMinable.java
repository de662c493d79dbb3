// Stand-in of the host (Minecraft 1.7.10 with Forge): an ore vein generator. It places up to
// the vein's size of its block around the point, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** generate: a random walk of the vein's size from the point, stone turned into the block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The host fills small spheres along a line between two random end points; this stub
		// instead takes one random step per block of the vein.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
			switch (random.nextInt(6)) {
				case 0: x++; break;
				case 1: x--; break;
				case 2: y++; break;
				case 3: y--; break;
				case 4: z++; break;
				default: z--; break;
			}
		}
		return true;
	}
}
