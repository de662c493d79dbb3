/*
 * Declares a block with fixed return values and registers it. Apart from the number 422, its names
 * and 0.28F instead of 0.2F for func_149715_a, it matches mcreator_tsavorokiteCluster. A static
 * field builds it through a call chain, and the static initializer passes six 0 or 1 floats, the
 * number and a pickaxe level. preInit registers it with GameRegistry. func_149726_b passes 10 to
 * world.func_147464_a, and no func_149674_a override here replaces the block.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tsavorokiteClusterDown
{

	/**
	 * The cast restores the nested type from the Block-typed chain, and the func_149658_d string
	 * is the name func_149651_a loads.
	 */
	public static BlockTsavorokiteClusterDown block = (BlockTsavorokiteClusterDown) new BlockTsavorokiteClusterDown()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0.28F).func_149663_c("TsavorokiteClusterDown").func_149658_d("Tsavorokite_cluster_down").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The same name as in func_149663_c.
		GameRegistry.registerBlock(block, "TsavorokiteClusterDown");
	}

	public void registerRenderers()
	{
	}

	public static Object instance;

    static {
    	// Static initializers run in textual order, so block exists here. Unlike
    	// mcreator_tsavorikiteBudDown, which puts 0.85 second, this passes only 0 and 1.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 422 is unique among the numbers in this document: 413, 415, 418, 419 and 422.
		Block.field_149771_c.func_148756_a(422, "TsavorokiteClusterDown", block);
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

	static class BlockTsavorokiteClusterDown extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Null until func_149651_a runs; until then func_149691_a hands back null.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Nothing sets it, so func_149748_c gives 0.
		 */
		boolean powered = false;
		protected BlockTsavorokiteClusterDown()
		{
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Hands this position, this block and 10 to world.func_147464_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 give westIcon and eastIcon; out-of-range sides fall back to
			// bottomIcon.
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
			// Every side loads one name and so shares one texture.
			bottomIcon = iconRegister.func_94245_a("Tsavorokite_cluster_down");
			topIcon = iconRegister.func_94245_a("Tsavorokite_cluster_down");
			northIcon = iconRegister.func_94245_a("Tsavorokite_cluster_down");
			southIcon = iconRegister.func_94245_a("Tsavorokite_cluster_down");
			eastIcon = iconRegister.func_94245_a("Tsavorokite_cluster_down");
			westIcon = iconRegister.func_94245_a("Tsavorokite_cluster_down");
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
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
			// 10, the same as the other cluster and the cube.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// 3, as in mcreator_tsavorokiteCluster.
			return 3;
		}
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
			// The result ignores all three arguments; mcreator_tsavorokiteShard.block must be
			// assignable to Item.
			return mcreator_tsavorokiteShard.block;
		}
	}
}
