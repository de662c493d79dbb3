/*
 * Defines a stone block that fills only the upper half of its cell and shows the grimstone_tiles
 * texture on every face. The static field builds the block with its hardness, resistance, texture
 * and creative tab. The static initializer comes later in the class, so it runs after that field
 * is set; it sets the half-height bounds, adds the block to the block registry and sets its
 * harvest tool. preInit registers that same instance with GameRegistry.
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

public class mcreator_grimstoneTilesSlabAlternate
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
		GameRegistry.registerBlock(mcreator_grimstoneTilesSlabAlternate.block, "GrimstoneTilesSlabAlternate");
	}

	public void registerRenderers ()
	{

	}

	public void load ()
	{
	}

	

	/**
	 * Each chained setter returns the block, so the cast restores the subclass type. Resistance
	 * 6.0 is stored times three, giving 18, and light opacity 0 lets light pass through.
	 */
	public static BlockGrimstoneTilesSlabAlternate block = (BlockGrimstoneTilesSlabAlternate) (new BlockGrimstoneTilesSlabAlternate()).func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("GrimstoneTilesSlabAlternate").func_149658_d("grimstone_tiles").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static class BlockGrimstoneTilesSlabAlternate extends Block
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

		protected BlockGrimstoneTilesSlabAlternate()
		{
			super(Material.field_151576_e);
		}

		/**
		 * On placement, schedules an update 10 ticks later (func_149738_a); this class defines no
		 * tick handler of its own.
		 */
		public void func_149726_b (World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

	
		/**
		 * Reporting the block as non-opaque keeps neighbouring faces drawn, which matters because
		 * the lower half of the cell is empty.
		 */
		public boolean func_149662_c ()
		{
			return false;
		}

		public boolean func_149686_d ()
		{
			return false;
		}

		/**
		 * Strong redstone output stays 0 while powered is false.
		 */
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
		 * Sides 4 and 5 read st4 and st3, and any side outside 0 to 5 falls back to gor; all six
		 * fields hold one texture, so the result is the same for every side.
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
			gor = icon.func_94245_a("grimstone_tiles");
			dol = icon.func_94245_a("grimstone_tiles");
			st1 = icon.func_94245_a("grimstone_tiles");
			st2 = icon.func_94245_a("grimstone_tiles");
			st3 = icon.func_94245_a("grimstone_tiles");
			st4 = icon.func_94245_a("grimstone_tiles");
		}

		/**
		 * Render type 0 draws a plain cuboid sized by the bounds set in the static block.
		 */
		public int func_149645_b ()
		{
			return 0;
		}
	}

	static
	{
		// With min y 0.5 and max y 1.0, only the top half of the cell is solid and selectable.
		block.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(328, "GrimstoneTilesSlabAlternate", block);
		// Drops need a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface (World world, Random random, int i, int j)
	{
		

	}

	public void generateNether (World world, Random random, int i, int j)
	{
		

	}

}
