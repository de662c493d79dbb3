/*
 * Defines the medium-large null bud as one shared static block, configured and given id 393 at
 * class load and registered by name in preInit. It reschedules itself every 1000 ticks. Each run
 * has about a 1% chance to become the large null bud, but only while mcreator_nullEnfusedBedrock
 * sits directly below. Its dropped item is the null shard.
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

public class mcreator_mediumLargeNullBud {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MediumLargeNullBud");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMediumLargeNullBud extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		IIcon dol = null;
		boolean powered = false;

		protected BlockMediumLargeNullBud() {
			super(Material.field_151592_s);
		}

		/**
		 * Starts the cycle that func_149674_a continues, using the 1000 returned by func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, (Block) this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int unusedX, int unusedY, int unusedZ, int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * The limit here is 1.0: a draw of 0.008 gives 0.8 and passes, while 0.015 gives 1.5 and
		 * fails, so roughly one run in a hundred grows.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Small chance to grow into the large bud while sitting on infused bedrock
			if (Math.random() * 100.0 <= 1.0) {
				// Only mcreator_nullEnfusedBedrock directly below allows growth; any other block,
				// including air, leaves the bud as is.
				if (world.func_147439_a(x, y - 1, z) == mcreator_nullEnfusedBedrock.block) {
					world.func_147465_d(x, y, z, mcreator_largeNullBud.block, 0, 2);
				}
			}
			// Requeues on every run, so growth chances keep coming at a steady 1000-tick pace.
			world.func_147464_a(x, y, z, (Block) this, this.func_149738_a(world));
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("medium_large_null_bud");
			this.dol = reg.func_94245_a("medium_large_null_bud");
			this.st1 = reg.func_94245_a("medium_large_null_bud");
			this.st2 = reg.func_94245_a("medium_large_null_bud");
			this.st3 = reg.func_94245_a("medium_large_null_bud");
			this.st4 = reg.func_94245_a("medium_large_null_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		/**
		 * Delay for both scheduling calls above; raising it lowers how often the 1% roll happens.
		 */
		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Always the null shard item, whatever meta, random or fortune hold.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_nullShard.block;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Each chained call returns Block, so the result is cast back; the chain runs once, at class
	 * load.
	 */
	public static BlockMediumLargeNullBud block = (BlockMediumLargeNullBud) new BlockMediumLargeNullBud().func_149711_c(3.0f).func_149752_b(3.0f).func_149715_a(0.0f).func_149663_c("MediumLargeNullBud")
			.func_149658_d("medium_large_null_bud").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.6f, 1.0f);
		// Id 393 is registered in the static block, so this happens before preInit can run.
		Block.field_149771_c.func_148756_a(393, "MediumLargeNullBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
