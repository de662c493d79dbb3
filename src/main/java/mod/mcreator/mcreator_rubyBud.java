/*
 * Defines RubyBud, a thin block with no collision that turns into mcreator_mediumRubyBud when it
 * sits on mcreator_buddingRuby. Placement schedules an update 1000 ticks out. Each update makes a
 * roughly 2% roll, checks the block underneath, possibly replaces the bud, and then schedules the
 * next update, so the check repeats. The single instance is built and given id 338 during class
 * initialization, and preInit registers it again with GameRegistry.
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

public class mcreator_rubyBud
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
		GameRegistry.registerBlock(block, "RubyBud");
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

	public static BlockRubyBud block = (BlockRubyBud) new BlockRubyBud().func_149711_c(0.25F)
			.func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("RubyBud").func_149658_d("ruby_bud").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static
	{
		// The bounds cover the full width but only the bottom 0.15 of the height. This block must
		// stay after the field declaration so that block is already set.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.15F, 1F);
		// Id 338 has to stay distinct from 335 to 339, which the sibling ruby blocks use.
		Block.field_149771_c.func_148756_a(338, "RubyBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockRubyBud extends Block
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

		protected BlockRubyBud()
		{
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)

		{
			// Starts the chain of scheduled updates that func_149674_a keeps renewing, with the
			// first delay taken from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Always 0 while powered keeps its initial false, because nothing in this class
			// assigns it.
			return powered ? 1 : 0;
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public int func_149738_a(World par1World)
		{
			// Each check comes 1000 ticks after the last and succeeds about 2% of the time, so
			// growth takes about 50 checks, roughly 50,000 ticks, on average.
			return 1000;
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
			gor = reg.func_94245_a("ruby_bud");

			dol = reg.func_94245_a("ruby_bud");
			st1 = reg.func_94245_a("ruby_bud");
			st2 = reg.func_94245_a("ruby_bud");
			st3 = reg.func_94245_a("ruby_bud");
			st4 = reg.func_94245_a("ruby_bud");
		}

		@Override
		public int func_149645_b()
		{
			// Render type 1 rather than the 0 of RubyBlock, paired with the false returns that
			// mark the block as not a normal opaque cube.
			return 1;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			// Returning null gives the block no collision box, so entities are not stopped by it,
			// while the 0.15-high bounds set in the static block remain.
			return null;
		}

		@Override
		public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
		{
			// Math.random() is in [0, 1), so the product is in [0, 100) and passes for values up
			// to 2, about 2% of calls. The block directly below (y - 1) must be exactly
			// mcreator_buddingRuby.block.
			if (Math.random() * 100 <= 2
					&& par1World.func_147439_a(par2, par3 - 1, par4) == mcreator_buddingRuby.block)

			{
				// Replaces this bud in place with the medium bud, using metadata 0 and flag 2.
				par1World.func_147465_d(par2, par3, par4, mcreator_mediumRubyBud.block, 0, 2);
			}
			// Rescheduled whether or not growth happened, which keeps the periodic check going.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

	}
}
