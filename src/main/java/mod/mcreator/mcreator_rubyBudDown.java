/*
 * Defines RubyBudDown, the top-mounted counterpart of RubyBud. Its bounds occupy the top 0.15 of
 * the cell, and it turns into mcreator_mediumRubyBudDown only when mcreator_buddingRuby sits
 * directly above it. Placement schedules an update 1000 ticks later, and each update rolls its
 * chance, may replace the block, and schedules the next one. Class initialization builds the
 * single instance with id 339, and preInit registers it again through GameRegistry.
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

public class mcreator_rubyBudDown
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
		GameRegistry.registerBlock(block, "RubyBudDown");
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

	public static BlockRubyBudDown block = (BlockRubyBudDown) new BlockRubyBudDown()
			.func_149711_c(0.25F).func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("RubyBudDown")
			.func_149658_d("ruby_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static
	{
		// A minY of 0.85 and maxY of 1 put the bounds against the top of the cell, mirroring
		// RubyBud's 0 to 0.15. The field must be declared above so block is set here.
		block.func_149676_a(0F, 0.85F, 0F, 1F, 1F, 1F);
		// Id 339 has to stay distinct from the 335 to 338 used by the sibling ruby blocks.
		Block.field_149771_c.func_148756_a(339, "RubyBudDown", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockRubyBudDown extends Block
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

		protected BlockRubyBudDown()
		{
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)

		{
			// Starts the chain of scheduled updates, delayed by the 1000 from func_149738_a, that
			// func_149674_a renews each time.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// powered is never assigned in this class, so this returns 0.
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
			gor = reg.func_94245_a("ruby_bud_down");
			dol = reg.func_94245_a("ruby_bud_down");
			st1 = reg.func_94245_a("ruby_bud_down");
			st2 = reg.func_94245_a("ruby_bud_down");
			st3 = reg.func_94245_a("ruby_bud_down");
			st4 = reg.func_94245_a("ruby_bud_down");
		}

		@Override
		public int func_149645_b()
		{
			// Render type 1, the same as RubyBud and the clusters, together with the two false
			// returns for a non-cube block.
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
			// No collision box, so only the 0.85 to 1 bounds describe the block's shape.
			return null;
		}

		@Override
		public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
		{
			// Uses the same roughly 2% roll as RubyBud, but the required mcreator_buddingRuby
			// block is the one above (y + 1). A bud with budding ruby only below it never grows.
			if (Math.random() * 100 <= 2
					&& par1World.func_147439_a(par2, par3 + 1, par4) == mcreator_buddingRuby.block)
			{
				// Swaps in the medium downward bud with metadata 0 and flag 2.
				par1World.func_147465_d(par2, par3, par4, mcreator_mediumRubyBudDown.block, 0, 2);
			}
			// Always reschedules, so the roll repeats every 1000 ticks whatever the outcome.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

	}
}
