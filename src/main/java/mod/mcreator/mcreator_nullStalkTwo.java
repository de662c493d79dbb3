/*
 * Defines one block type and how it is registered: a static field builds the block through a chain
 * of setter calls, a static initializer then sets its bounds, a numeric registry entry and an axe
 * harvest level, and preInit passes the same instance to GameRegistry under the name NullStalkTwo.
 * At run time func_149726_b and func_149674_a both give the world this block and the delay from
 * func_149738_a (750) through world.func_147464_a. Each func_149674_a call may also replace the
 * block with mcreator_nullStalkMature.block when it stands on mcreator_nullCrystal.block.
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

public class mcreator_nullStalkTwo {
	public mcreator_nullStalkTwo() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NullStalkTwo");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once, when the class initializes; each setter in the chain returns the block, so the
	 * cast restores the subclass type. The creative tab is read from
	 * mcreator_caveAndCliffFundamentals at that moment, so whatever value it holds then is the one
	 * passed.
	 */
	public static BlockNullStalkTwo block = (BlockNullStalkTwo) (new BlockNullStalkTwo()).func_149711_c(0.0F)
			.func_149752_b(0.0F).func_149715_a(0.5F).func_149663_c("NullStalkTwo").func_149658_d("nullstalk01")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so the field above is already built here. The
		// upper Y bound of 0.5 is half the 1.0 used by the full-cube copper blocks.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(378, "NullStalkTwo", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockNullStalkTwo extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockNullStalkTwo() {
			super(Material.field_151585_k);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// About a 15% chance per tick to mature while standing on a null crystal
			if (Math.random() * 100.0D <= 15.0D
					&& world.func_147439_a(x, y - 1, z) == mcreator_nullCrystal.block) {
				// Replaces this block in place with the mature stalk, passing 0 and 2. The random
				// test runs first, so the block below is only read on the roughly 15 of every 100
				// calls that pass it.
				world.func_147465_d(x, y, z, mcreator_nullStalkMature.block, 0, 2);
			}

			// Runs whether or not the swap happened. It uses the same 750 from func_149738_a as
			// func_149726_b, so changing that one override changes both calls.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps faces 0 to 5 onto the six icon fields, with 4 going to st4 and 5 to st3, and
			// any other index falls back to gor. func_149651_a loads nullstalk01 into all six
			// fields, so every face shows the same icon; before that method runs, all six are
			// null.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else {
				return side == 5 ? this.st3 : this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("nullstalk01");
			this.dol = reg.func_94245_a("nullstalk01");
			this.st1 = reg.func_94245_a("nullstalk01");
			this.st2 = reg.func_94245_a("nullstalk01");
			this.st3 = reg.func_94245_a("nullstalk01");
			this.st4 = reg.func_94245_a("nullstalk01");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		/**
		 * The only place the 750 delay is set, and both scheduling calls above read it.
		 */
		public int func_149738_a(World world) {
			return 750;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the null wart's block field as an Item, so mcreator_nullWart.block must have
			// an Item type for this to compile.
			return mcreator_nullWart.block;
		}
	}
}
