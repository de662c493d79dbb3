/*
 * Declares a block that can replace itself with mcreator_mediumTsavorokiteBudDown.block, and
 * registers it. The static field builds the nested block through a chain of calls. The static
 * initializer then passes six floats, the number 419 and a pickaxe harvest level, and preInit
 * registers the block with GameRegistry. func_149726_b and the end of func_149674_a make the same
 * world.func_147464_a call. In between, func_149674_a swaps the block about one time in a hundred,
 * and only when mcreator_buddingTsavorokite.block sits directly above it.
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

public class mcreator_tsavorikiteBudDown
{

	/**
	 * The chained calls hand the object back typed as Block, so the cast restores the nested type.
	 * The string given to func_149658_d is the same name func_149651_a loads for every side, and
	 * the tab is a static field of mcreator_caveAndCliffFundamentals.
	 */
	public static BlockTsavorikiteBudDown block = (BlockTsavorikiteBudDown) new BlockTsavorikiteBudDown()
			.func_149711_c(2f).func_149752_b(4f).func_149715_a(0.28F).func_149663_c("TsavorikiteBudDown").func_149658_d("Tsavorokite_bud_down").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the same name the chain passed to func_149663_c; block is already built, since
		// static initialization finishes before any instance exists.
		GameRegistry.registerBlock(block, "TsavorikiteBudDown");
	}

	public void registerRenderers()
	{
	}

	public static Object instance;

    static {
    	// Java runs static initializers in textual order, so block is non-null here. The 0.85 in
    	// the second slot mirrors the 0.15 that mcreator_tsavorokiteBud passes fifth, while the
    	// cluster classes pass only 0 and 1.
    	block.func_149676_a(0F, 0.85F, 0F, 1F, 1F, 1F);
		// Each block file in this document passes a different number here: 413, 415, 418, 419 and
		// 422.
		Block.field_149771_c.func_148756_a(419, "TsavorikiteBudDown", block);
		// The same pickaxe level 3 is set on every block in this document.
		block.setHarvestLevel("pickaxe",3);
    }
	public void load()
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockTsavorikiteBudDown extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Filled by func_149651_a and read by func_149691_a; until func_149651_a runs they are
		 * null, and so is what func_149691_a returns.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read only by func_149748_c; nothing in this class assigns it after the false
		 * initializer, so that method returns 0.
		 */
		boolean powered = false;
		protected BlockTsavorikiteBudDown()
		{
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Passes this position, this block and 1000 from func_149738_a; func_149674_a ends
			// with the identical call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			{
				{
					// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test
					// passes only for draws up to 0.01, about one call in a hundred.
					if (Math.random() * 100.0D <= 1)
					{
						// Looks one step up (y + 1), whereas mcreator_tsavorokiteBud looks at y -
						// 1.
						if (world.func_147439_a(x, y + 1, z) == mcreator_buddingTsavorokite.block)
						{
							// The replacement is written with metadata 0 and flag value 2.
							world.func_147465_d(x, y, z, mcreator_mediumTsavorokiteBudDown.block, 0, 2);
						}
					}
				}
				// Runs whether or not the swap happened.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value, for
			// example 6, falls back to bottomIcon.
			if (side == 0)
			{
				return bottomIcon;
			}
			else if (side == 1)
			{
				return topIcon;
			}
			else if (side == 2)
			{
				return northIcon;
			}
			else if (side == 3)
			{
				return southIcon;
			}
			else if (side == 4)
			{
				return westIcon;
			}
			else if (side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister)
		{
			// All six fields load one name, so every side gets the same texture.
			bottomIcon = iconRegister.func_94245_a("Tsavorokite_bud_down");
			topIcon = iconRegister.func_94245_a("Tsavorokite_bud_down");
			northIcon = iconRegister.func_94245_a("Tsavorokite_bud_down");
			southIcon = iconRegister.func_94245_a("Tsavorokite_bud_down");
			eastIcon = iconRegister.func_94245_a("Tsavorokite_bud_down");
			westIcon = iconRegister.func_94245_a("Tsavorokite_bud_down");
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			return null;
		}
		@Override
		public boolean func_149686_d()
		{
			return false;
		}
		@Override
		public int func_149645_b()
		{
			return 1;
		}
		@Override
		public int func_149738_a(World world)
		{
			// This 1000 is what both world.func_147464_a calls receive; the cube and cluster
			// classes return 10.
			return 1000;
		}
		@Override
		public int func_149745_a(Random random)
		{
			// Fixed at 1, while the two cluster classes return 3.
			return 1;
		}
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
			// mcreator_tsavorokiteShard.block must be assignable to Item for this return;
			// metadata, random and fortune never change the result.
			return mcreator_tsavorokiteShard.block;
		}
	}
}
