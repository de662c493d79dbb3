/*
 * Defines the RubyBlock block and builds its one shared instance during class initialization,
 * where it is also added to the block registry under id 335; preInit registers the same object
 * again through GameRegistry. The nested block class schedules an update when placed, reports 0
 * for its power query and has a drop quantity of 1. It also gives the same "ruby_block" icon to
 * every face. All other lifecycle hooks are empty, so preInit is the only one that acts.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyBlock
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
		GameRegistry.registerBlock(block, "RubyBlock");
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
	 * Each chained setter returns a Block, which is why the result is cast back. The chain reads
	 * mcreator_caveAndCliffFundamentals.tab, so that class is initialized first.
	 */
	public static BlockRubyBlock block = (BlockRubyBlock) new BlockRubyBlock().func_149711_c(1.5F)
			.func_149752_b(1.5F).func_149715_a(0F).func_149663_c("RubyBlock").func_149658_d("ruby_block")
			.func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	/**
	 * Runs after the field initializer above because static initializers run in textual order. If
	 * this block moved above the declaration, block would still be null here.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 335 has to stay different from 336 to 339, which the sibling ruby classes pass to the
		// same call.
		Block.field_149771_c.func_148756_a(335, "RubyBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockRubyBlock extends Block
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

		protected BlockRubyBlock()
		{
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Starts the scheduled updates for the new position, using the 10 returned by
			// func_149738_a as the delay.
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
			return 1;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// After func_149651_a runs, all six icon fields hold the same "ruby_block" icon, so
			// every side value, including any outside 0 to 5, looks the same. Before that they are
			// all null.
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
			gor = reg.func_94245_a("ruby_block");

			dol = reg.func_94245_a("ruby_block");
			st1 = reg.func_94245_a("ruby_block");
			st2 = reg.func_94245_a("ruby_block");
			st3 = reg.func_94245_a("ruby_block");
			st4 = reg.func_94245_a("ruby_block");
		}

		@Override
		public int func_149645_b()
		{
			// Render type 0, unlike the 1 returned by the bud and cluster blocks.
			return 0;
		}
	}
}
