/*
 * Defines a thin floor layer that blocks light, is textured with sculk_sensor_top and breaks
 * instantly. The static field sets zero hardness, resistance and light value and full light
 * opacity. The static initializer runs after that field; it cuts the bounds down to a layer 0.1
 * high, adds the block to the block registry and sets a pickaxe harvest level. preInit registers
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hiddenLight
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
		GameRegistry.registerBlock(mcreator_hiddenLight.block, "HiddenLight");
	}

	public void registerRenderers ()
	{

	}

	public void load ()
	{
	}

	/**
	 * Opacity 255 blocks all light through the cell, even though the block is non-opaque and gives
	 * off none (light value 0). Hardness 0 breaks it instantly.
	 */
	public static BlockHiddenLight block = (BlockHiddenLight) (new BlockHiddenLight()).func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("HiddenLight").func_149658_d("sculk_sensor_top").func_149713_g(255).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static class BlockHiddenLight extends Block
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

		protected BlockHiddenLight()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Schedules an update 10 ticks after placement; no tick handler is defined here, so
		 * nothing changes on that tick.
		 */
		public void func_149726_b (World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

	
		/**
		 * Non-opaque, so faces of neighbouring blocks, including the one beneath this thin layer,
		 * still render.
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
		 * Sides 4 and 5 read st4 and st3, and other values fall back to gor; all six fields hold
		 * one texture.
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
			gor = icon.func_94245_a("sculk_sensor_top");
			dol = icon.func_94245_a("sculk_sensor_top");
			st1 = icon.func_94245_a("sculk_sensor_top");
			st2 = icon.func_94245_a("sculk_sensor_top");
			st3 = icon.func_94245_a("sculk_sensor_top");
			st4 = icon.func_94245_a("sculk_sensor_top");
		}

		public int func_149645_b ()
		{
			// Render type 0 draws a plain cuboid using the 0.1-high bounds.
			return 0;
		}
	}

	static
	{
		// Max y 0.1 covers only the bottom tenth of the cell, and the outline and collision follow
		// these bounds.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		Block.field_149771_c.func_148756_a(316, "HiddenLight", block);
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
