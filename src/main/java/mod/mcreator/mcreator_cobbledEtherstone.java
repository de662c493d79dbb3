/*
 * Creates and registers one block instance held in the static field block, and adds a furnace
 * entry whose output is one of that block. Static initialization builds the block through a setter
 * chain and then a static block applies sizes, a numbered registry entry and a harvest level.
 * preInit registers the same instance by name, and load adds the smelting entry. The icon loader
 * points all six faces at the single "cobbled_etherstone" texture.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobbledEtherstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CobbledEtherstone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The input is Blocks.field_150350_a. The result is one of this block, and 1.0F is the
		// experience awarded per item.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block, 1), 1.0F);
	}
	public static Object instance;

	static {
	}

	static class BlockCobbledEtherstone extends Block {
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

		protected BlockCobbledEtherstone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Hands world.func_147464_a this block, the coordinates and 10, taken from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while powered is set; powered starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (powered ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 map to the six icon fields, with 4 and 5 crossed to st4 and st3. Other
			// values return gor, and par2 plays no part.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if ((i == 2))
				return st1;
			if ((i == 3))
				return st2;
			if ((i == 4))
				return st4;
			if ((i == 5))
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("cobbled_etherstone");
			dol = reg.func_94245_a("cobbled_etherstone");
			st1 = reg.func_94245_a("cobbled_etherstone");
			st2 = reg.func_94245_a("cobbled_etherstone");
			st3 = reg.func_94245_a("cobbled_etherstone");
			st4 = reg.func_94245_a("cobbled_etherstone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 regardless of the Random passed in.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The values passed here are 4 and 6, and 255 goes to func_149713_g, where the slab files pass
	 * 0. The chained result is cast back from Block.
	 */
	public static BlockCobbledEtherstone block = (BlockCobbledEtherstone) (new BlockCobbledEtherstone()).func_149711_c((float) (4))
			.func_149752_b((float) (6)).func_149715_a((float) 0).func_149663_c("CobbledEtherstone").func_149658_d("cobbled_etherstone")
			.func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Passes 0 for the first three arguments and 1 for the last three.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) (1), (float) 1, (float) (1));
		// Registered under number 463, with the same name preInit uses.
		Block.field_149771_c.func_148756_a(463, "CobbledEtherstone", block);
		// Requires a pickaxe of level 2, one more than the grimstone blocks.
		block.setHarvestLevel("pickaxe", 2);

	}
}
