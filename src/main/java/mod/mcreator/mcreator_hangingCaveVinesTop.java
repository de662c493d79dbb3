/*
 * Defines a passable, cross-drawn vine block that grows downward while a rooted stone block sits
 * directly above it. Placing the block schedules a tick. Each tick may place
 * mcreator_actualCaveVines in air one and two cells below, then schedules the next tick 500 ticks
 * later, so the check repeats while the block exists. The static initializer runs after the field,
 * sets full-cell bounds, adds the block to the block registry and sets its tool. preInit registers
 * that same instance with GameRegistry.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hangingCaveVinesTop
{

	public int addFuel (ItemStack fuel)
	{
		return 0;
	}	

	public void serverLoad (FMLServerStartingEvent event)
	{
	}

	public void preInit (FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_hangingCaveVinesTop.block, "HangingCaveVinesTop");
	}

	public void registerRenderers ()
	{

	}

	public void load ()
	{
	}

	

	/**
	 * The light value is 15 × 0.3 = 4.5, truncated to 4. A hardness of 0.1 makes the block break
	 * almost at once.
	 */
	public static BlockHangingCaveVinesTop block = (BlockHangingCaveVinesTop) (new BlockHangingCaveVinesTop()).func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.3F).func_149663_c("HangingCaveVinesTop").func_149658_d("cave_vines_head").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static class BlockHangingCaveVinesTop extends Block
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;


		protected BlockHangingCaveVinesTop()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Starts the self-rescheduling tick loop in func_149674_a; without this call a newly
		 * placed block never grows.
		 */
		public void func_149726_b (World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c (IBlockAccess iblockaccess, int i, int j, int k, int l)
		{
			return powered ? 1 : 0;
		}

		/**
		 * Both checks require mcreator_rootedStone at j+1, and the two checks run independently.
		 * With air at j-1 and j-2, both cells get vines. With something at j-1 but air at j-2, a
		 * vine still appears at j-2, below the block in the way. Flag 2 sends the change to
		 * clients.
		 */
		public void func_149674_a (World world, int i, int j, int k, Random random)
		{
			if (((world.func_147439_a(i, (j - 1), k)) == (Blocks.field_150350_a)) && ((world.func_147439_a(i, j + 1, k)) == (mcreator_rootedStone.block)))
			{
				world.func_147465_d(i, j - 1, k, mcreator_actualCaveVines.block, 0, 2);
			}
			if (((world.func_147439_a(i, (j - 2), k)) == (Blocks.field_150350_a)) && ((world.func_147439_a(i, j + 1, k)) == (mcreator_rootedStone.block)))
			{
				world.func_147465_d(i, j - 2, k, mcreator_actualCaveVines.block, 0, 2);
			}
			// Rescheduling runs whether or not anything grew; without it, growth would stop after
			// the first tick.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		
		/**
		 * 500 ticks is about 25 seconds at 20 ticks per second between growth checks.
		 */
		public int func_149738_a (World world)
		{
			return 500;
		}

		public int func_149745_a (Random random)
		{
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a (int side, int meta)
		{
			if (side == 0)
			{
				return gor;
			}
			if (side == 1)
			{
				return dol;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a (IIconRegister icon)
		{
			gor = icon.func_94245_a("cave_vines_head");
			dol = icon.func_94245_a("cave_vines_head");
			st1 = icon.func_94245_a("cave_vines_head");
			st2 = icon.func_94245_a("cave_vines_head");
			st3 = icon.func_94245_a("cave_vines_head");
			st4 = icon.func_94245_a("cave_vines_head");
		}

		public boolean func_149662_c ()
		{
			return false;
		}

		// no collision box, entities pass through
		public AxisAlignedBB func_149668_a (World world, int i, int j, int k)
		{
			return null;
		}

		public boolean func_149686_d ()
		{
			return false;
		}

		/**
		 * Render type 1 draws the texture as two crossed planes, the way plants are drawn.
		 */
		public int func_149645_b ()
		{
			return 1;
		}

	}

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(358, "HangingCaveVinesTop", block);
		// Any axe, harvest level 0 or higher, counts as the right tool.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface (World world, Random random, int i, int j)
	{
		

	}

	public void generateNether (World world, Random random, int i, int j)
	{
		

	}

}
