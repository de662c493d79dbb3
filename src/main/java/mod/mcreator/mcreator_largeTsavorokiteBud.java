/*
 * Defines a glass-like tsavorokite bud, registered as "LargeTsavorokiteBud", that can grow into a
 * tsavorokite cluster. When the block is placed, an update is scheduled every 1000 ticks. Each
 * update has about a 1% chance to replace the bud with mcreator_tsavorokiteCluster.block while
 * mcreator_buddingTsavorokite.block is directly below, and it then reschedules. The block renders
 * as crossed planes with no collision and drops the item from mcreator_tsavorokiteShard when
 * broken. The static field is built before the static initializer sets the 0.6-high bounds, the
 * registry entry and pickaxe level 3, and that order must hold.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largeTsavorokiteBud {

	public static Object instance;

	/**
	 * Returns 0 for every stack, so this class adds no fuel burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Class loading has already built the static block field by the time this runs, so the
	 * registered object is configured.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LargeTsavorokiteBud");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockLargeTsavorokiteBud extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon downIcon;
		IIcon upIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;

		protected BlockLargeTsavorokiteBud() {
			super(Material.field_151592_s);
			this.downIcon = null;
			this.upIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		boolean powered = false;

		/**
		 * Starts the update chain on placement, with the 1000-tick delay from func_149738_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int i, int j, int k,
				int i1) {
			if (this.powered) {
				return 1;
			}
			return 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The product lies in [0,100), and at most 1.0 passes about once in 100 rolls. At one
			// roll every 1000 ticks, that is roughly 100,000 ticks before growth on average. The
			// random argument is not used.
			if ((Math.random() * 100.0) <= 1.0) {
				// j - 1 is the block below, so only a bud standing on budding tsavorokite can
				// grow.
				if (world.func_147439_a(i, j - 1, k) == mcreator_buddingTsavorokite.block) {
					// Replaces the bud in place with metadata 0 and update flag 2.
					world.func_147465_d(i, j, k, mcreator_tsavorokiteCluster.block, 0, 2);
				}
			}
			// Reschedules on every pass, so a failed roll or a missing budding block only delays
			// growth.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.downIcon;
			}
			if (side == 1) {
				return this.upIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.downIcon = iconRegister.func_94245_a("Tsavorokite_large_bud");
			this.upIcon = iconRegister.func_94245_a("Tsavorokite_large_bud");
			this.northIcon = iconRegister.func_94245_a("Tsavorokite_large_bud");
			this.southIcon = iconRegister.func_94245_a("Tsavorokite_large_bud");
			this.eastIcon = iconRegister.func_94245_a("Tsavorokite_large_bud");
			this.westIcon = iconRegister.func_94245_a("Tsavorokite_large_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returning null removes collision, so entities pass through.
		 */
		public AxisAlignedBB func_149668_a(World x, int y, int z, int aa) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type 1 draws crossed planes, matching the non-opaque, non-full-cube answers
		 * above.
		 */
		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * Exactly one item per break.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores metadata and fortune; the drop is always the item in
		 * mcreator_tsavorokiteShard.block.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_tsavorokiteShard.block;
		}
	}

	/**
	 * Light 0.1 becomes (int)(15 × 0.1) = 1. The resistance argument of 6 is stored multiplied by
	 * 3, giving 18.
	 */
	public static BlockLargeTsavorokiteBud block = (BlockLargeTsavorokiteBud) (new BlockLargeTsavorokiteBud())
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0.1f)
			.func_149663_c("LargeTsavorokiteBud").func_149658_d("Tsavorokite_large_bud")
			.func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Full width, but only the lower 0.6 of the height.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.6F, 1.0F);
		// Adds the block to the block registry under the number given and the name used in
		// preInit.
		Block.field_149771_c.func_148756_a(417, "LargeTsavorokiteBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Both generators are empty, so chunk generation places no buds here.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
