/*
 * Defines a sculk bush block. The static field builds one BlockSculkBush, the static initializer
 * gives it a 0.9-high bound, number 407 and pickaxe level 0, and preInit registers it as
 * "SculkBush". The block keeps passing itself to world.func_147464_a with the value 900. On each
 * func_149674_a pass it turns into mcreator_sculkBushRipe's block if mcreator_sculkSensor's block
 * sits directly beneath it. Its two generation methods do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkBush {
	/**
	 * Returns 0 for any stack, since the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkBush");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	/**
	 * The chain uses Block.field_149779_h and "large_sculk_bush", the same texture name that
	 * func_149651_a loads on all six faces.
	 */
	public static BlockSculkBush block = (BlockSculkBush) new BlockSculkBush().func_149711_c(0.1F)
			.func_149752_b(0.1F).func_149715_a(0f).func_149663_c("SculkBush").func_149658_d("large_sculk_bush")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// The top sits at 0.9 instead of 1, so this bound is lower than the full cube used by the
		// sibling blocks.
		block.func_149676_a(0, 0, 0, 1, 0.9f, 1);
		Block.field_149771_c.func_148756_a(407, "SculkBush", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSculkBush extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockSculkBush() {
			// Uses the same Material.field_151585_k as the sculk block, unlike the two sensors and
			// the chute.
			super(Material.field_151585_k);
		}

		boolean powered = false;

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * 900 is ninety times the 10 used by the sculk block, chute and sensors, so this block
		 * renews its cycle far less often.
		 */
		public int func_149738_a(World world) {
			return 900;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Only (x, y-1, z) is checked; a sensor on any other side has no effect.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Ripens when standing on a sculk sensor
			if (world.func_147439_a(x, y - 1, z) == mcreator_sculkSensor.block) {
				{
					world.func_147465_d(x, y, z, mcreator_sculkBushRipe.block, 0, 2);
				}
			}

			// Runs even after the swap to the ripe block, still passing this block for the same
			// position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("large_sculk_bush");
			this.topIcon = reg.func_94245_a("large_sculk_bush");
			this.northIcon = reg.func_94245_a("large_sculk_bush");
			this.southIcon = reg.func_94245_a("large_sculk_bush");
			this.eastIcon = reg.func_94245_a("large_sculk_bush");
			this.westIcon = reg.func_94245_a("large_sculk_bush");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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

		/**
		 * This method, func_149686_d and func_149645_b return false, false and 1 here; the
		 * cube-shaped siblings do not override the first two and return 0 from the last.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every position, whatever the world state.
			return null;

		}

		public int func_149645_b() {
			return 1;
		}

	}

}
