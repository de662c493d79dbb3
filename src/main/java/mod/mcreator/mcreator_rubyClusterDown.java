/*
 * Defines RubyClusterDown, which behaves like RubyCluster and differs in its name, its
 * "ruby_cluster_down" texture, a light value of 0 instead of 0.28F, and id 337. Breaking it yields
 * three of mcreator_ruby.block. Placement schedules an update 10 ticks ahead with no tick handler
 * of its own. Class initialization adds the single instance to the block registry, and preInit
 * registers it again through GameRegistry.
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

public class mcreator_rubyClusterDown
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "RubyClusterDown");
	}

	public void registerRenderers()
	{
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

	/**
	 * Light value 0F, unlike the 0.28F of RubyCluster. The chain reads
	 * mcreator_caveAndCliffFundamentals.tab, so that class initializes first.
	 */
	public static BlockRubyClusterDown block = (BlockRubyClusterDown) new BlockRubyClusterDown().func_149711_c(0.3F)
			.func_149752_b(0.3F).func_149715_a(0F).func_149663_c("RubyClusterDown").func_149658_d("ruby_cluster_down")
			.func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static
	{
		// The bounds fill the whole cell, unlike RubyBudDown, which uses only the top 0.15. This
		// block must stay after the field so that block is set.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 337 has to stay distinct from 335, 336, 338 and 339, which the sibling ruby blocks
		// use.
		Block.field_149771_c.func_148756_a(337, "RubyClusterDown", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockRubyClusterDown extends Block
	{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockRubyClusterDown()
		{
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules one update 10 ticks ahead. No tick handler here renews it.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Gives 0 as long as powered keeps its initial false, and nothing in this class assigns
			// it.
			return powered ? 1 : 0;
		}

		@Override
		public int func_149738_a(World par1World)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// A fixed 3 regardless of the Random, so each break yields three of whatever
			// func_149650_a returns.
			return 3;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)

		{
			gor = reg.func_94245_a("ruby_cluster_down");

			dol = reg.func_94245_a("ruby_cluster_down");
			st1 = reg.func_94245_a("ruby_cluster_down");
			st2 = reg.func_94245_a("ruby_cluster_down");
			st3 = reg.func_94245_a("ruby_cluster_down");
			st4 = reg.func_94245_a("ruby_cluster_down");
		}

		@Override
		public int func_149645_b()
		{
			// Render type 1, paired with the false from func_149662_c and func_149686_d, so the
			// full-size bounds are not drawn as a solid cube.
			return 1;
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
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Always the ruby item, whatever the three arguments, so breaking never returns the
			// cluster block.
			return mcreator_ruby.block;
		}
	}
}
