/*
 * Defines the sculk block and its holder. The static field builds and configures one
 * BlockSculkBlock, the static initializer adds it to Block.field_149771_c under number 318 with
 * pickaxe level 1, and preInit registers it with GameRegistry as "SculkBlock". generateSurface
 * scatters seven WorldGenMinable clusters of it per call near the bottom of the world. At run time
 * the block keeps passing itself to world.func_147464_a from both func_149726_b and func_149674_a.
 * Each func_149674_a pass checks nearby grimstone or Blocks.field_150348_b, may grow a two-block
 * column into two Blocks.field_150350_a cells above or below, and replaces itself with grimstone.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sculkBlock {
	/**
	 * Always returns 0, for any stack including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static block field, which the class initializer has already built before
		// any instance method can run.
		GameRegistry.registerBlock(block, "SculkBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	/**
	 * Every call in the chain works on one instance, and the result is cast back to
	 * BlockSculkBlock, so the chain has to return that same object.
	 */
	public static BlockSculkBlock block = (BlockSculkBlock) new BlockSculkBlock().func_149711_c(3F)
			.func_149752_b(1.5F).func_149715_a(0f).func_149663_c("SculkBlock").func_149658_d("sculk_sensor_bottom")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	/**
	 * chunkX and chunkZ are added straight to nextInt(16), so they act as block coordinates of the
	 * chunk corner; for example, chunkX 32 gives randPosX from 32 to 47.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 7; i++) {

			int randPosX = (chunkX) + random.nextInt(16);

			// Heights fall only between 0 and 15.
			int randPosY = 0 + random.nextInt(16);

			int randPosZ = (chunkZ) + random.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs after the block field initializer above, because static initializers execute in
		// textual order; putting this block first would leave block null here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The sibling blocks use 314, 319, 407 and 410, so 318 must stay distinct from them.
		Block.field_149771_c.func_148756_a(318, "SculkBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockSculkBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		/**
		 * Assigned only in func_149651_a; until then func_149691_a returns null for every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockSculkBlock() {
			super(Material.field_151585_k);
		}

		/**
		 * Never set to true in this class, so func_149748_c returns 0 for every side.
		 */
		boolean powered = false;

		/**
		 * Starts a self-renewing cycle by passing this block and func_149738_a's value of 10 for
		 * its own position; func_149674_a ends with the same call, so the cycle continues.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * The upward and downward checks run one after the other on the same coordinates, and the
		 * second still runs after the first has already written grimstone here. For example,
		 * grimstone at (x, y, z+1) satisfies both checks; with air at y+1, y+2, y-1 and y-2, one
		 * pass places a sensor and top above, a sensor-down and tentacle below, and writes
		 * grimstone twice.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Next to grimstone or stone: grow a sensor into free air above/below, then turn into grimstone

			if (world.func_147439_a(x, y + 1, z) == mcreator_grimstone.block
					|| world.func_147439_a(x, y, z + 1) == mcreator_grimstone.block
					|| world.func_147439_a(x, y, z - 1) == mcreator_grimstone.block
					|| world.func_147439_a(x + 1, y + 1, z) == mcreator_grimstone.block
					|| world.func_147439_a(x - 1, y + 1, z) == mcreator_grimstone.block

					|| world.func_147439_a(x, y + 1, z) == Blocks.field_150348_b
					|| world.func_147439_a(x, y, z + 1) == Blocks.field_150348_b
					|| world.func_147439_a(x, y, z - 1) == Blocks.field_150348_b
					|| world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150348_b
					|| world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150348_b

			) {
				// Both cells must equal Blocks.field_150350_a; if either one is filled, only the
				// change to grimstone happens.
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
						&& world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a) {
					world.func_147465_d(x, y + 1, z, mcreator_sculkSensor.block, 0, 2);
					world.func_147465_d(x, y + 2, z, mcreator_sculkSensorTop.block, 0, 2);
				}
				// Runs whenever the neighbour test matched, whether or not a column was placed.
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}

			if (world.func_147439_a(x, y - 1, z) == mcreator_grimstone.block
					|| world.func_147439_a(x, y, z + 1) == mcreator_grimstone.block
					|| world.func_147439_a(x, y, z - 1) == mcreator_grimstone.block
					|| world.func_147439_a(x + 1, y - 1, z) == mcreator_grimstone.block
					|| world.func_147439_a(x - 1, y - 1, z) == mcreator_grimstone.block

					|| world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b
					|| world.func_147439_a(x, y, z + 1) == Blocks.field_150348_b
					|| world.func_147439_a(x, y, z - 1) == Blocks.field_150348_b
					|| world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150348_b
					|| world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150348_b

			) {
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a
						&& world.func_147439_a(x, y - 2, z) == Blocks.field_150350_a) {
					world.func_147465_d(x, y - 1, z, mcreator_sculkSensorDown.block, 0, 2);
					world.func_147465_d(x, y - 2, z, mcreator_sculkTentacleDown.block, 0, 2);
				}
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}

			// Issued even after this position has become grimstone, and it still passes this block
			// rather than the one now standing there.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("sculk_sensor_bottom");
			this.topIcon = reg.func_94245_a("sculk_sensor_bottom");
			this.northIcon = reg.func_94245_a("sculk_sensor_bottom");
			this.southIcon = reg.func_94245_a("sculk_sensor_bottom");
			this.eastIcon = reg.func_94245_a("sculk_sensor_bottom");
			this.westIcon = reg.func_94245_a("sculk_sensor_bottom");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to a field and any other value falls back to bottomIcon; here
			// all six fields hold the same texture anyway.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}

		public int func_149645_b() {
			return 0;
		}
	}

}
