// Stand-in of the host (Minecraft 1.7.10 with Forge): a block that falls into the air below it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	/** The block drops down through air until it rests on something. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// The block falls at once and only through air here, whereas the game spawns a falling
		// entity that also passes through liquids.
		if (y > 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
			int meta = world.func_72805_g(x, y, z);
			int bottom = y - 1;
			while (bottom > 0 && world.func_147439_a(x, bottom - 1, z) == Blocks.field_150350_a)
				bottom--;
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, bottom, z, this, meta, 3);
		}
	}

	public int func_149738_a(World world) {
		return 2;
	}
}
