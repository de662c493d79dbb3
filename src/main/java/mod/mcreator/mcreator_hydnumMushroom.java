/*
 * Defines a passable, cross-drawn mushroom block with the hydnum_mushroom texture on every face
 * and a small light value. The static field sets hardness, resistance, light and creative tab. The
 * static initializer runs after it, sets full-cell bounds, adds the block to the block registry
 * and sets the harvest tool. preInit registers that same instance with GameRegistry. Placing the
 * block schedules a tick, but no tick handler is defined here.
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

public class mcreator_hydnumMushroom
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
		GameRegistry.registerBlock(mcreator_hydnumMushroom.block, "HydnumMushroom");
	}

	public void registerRenderers ()
	{

	}

	public void load ()
	{
	}

	

	/**
	 * The light value is 15 × 0.2, truncated to 3, while opacity 0 lets light through. A hardness
	 * of 0.1 breaks it almost at once.
	 */
	public static BlockHydnumMushroom block = (BlockHydnumMushroom) (new BlockHydnumMushroom()).func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.2F).func_149663_c("HydnumMushroom").func_149658_d("hydnum_mushroom").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static class BlockHydnumMushroom extends Block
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


		protected BlockHydnumMushroom()
		{
			super(Material.field_151576_e);
		}

		/**
		 * The update scheduled here, 10 ticks later, has no handler in this class.
		 */
		public void func_149726_b (World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c (IBlockAccess iblockaccess, int i, int j, int k, int l)
		{
			return powered ? 1 : 0;
		}

	

		
		public int func_149738_a (World world)
		{
			return 10;
		}

		public int func_149745_a (Random random)
		{
			return 1;
		}

		/**
		 * Sides 4 and 5 read st4 and st3, and other values fall back to gor; all six hold the same
		 * texture.
		 */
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
			gor = icon.func_94245_a("hydnum_mushroom");
			dol = icon.func_94245_a("hydnum_mushroom");
			st1 = icon.func_94245_a("hydnum_mushroom");
			st2 = icon.func_94245_a("hydnum_mushroom");
			st3 = icon.func_94245_a("hydnum_mushroom");
			st4 = icon.func_94245_a("hydnum_mushroom");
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
		 * Render type 1 draws two crossed planes, so the full-cell bounds shape only the selection
		 * outline, since collision returns null.
		 */
		public int func_149645_b ()
		{
			return 1;
		}
	}

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(366, "HydnumMushroom", block);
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
