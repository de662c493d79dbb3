/*
 * Defines and registers one block instance held in the static field block. Unlike the two slab
 * classes, its load adds no recipe, so only registration happens. Static initialization runs the
 * setter chain and then the trailing block sets sizes, with 0.5 as the second argument, plus
 * number 326 and harvest level 1. All six icon fields load the "grimstone" texture.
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

public class mcreator_cobbledGrimstoneSlabAlternate {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here initializes the class, so the trailing static block has run before
		// GameRegistry gets the instance.
		GameRegistry.registerBlock(block, "CobbledGrimstoneSlabAlternate");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	public static Object instance;

	static {
	}

	static class BlockCobbledGrimstoneSlabAlternate extends Block {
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

		protected BlockCobbledGrimstoneSlabAlternate() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Passes 10, from func_149738_a, and this block to world.func_147464_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (powered ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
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
			// Every field receives the "grimstone" texture, which the chain below also passes to
			// func_149658_d.
			gor = reg.func_94245_a("grimstone");
			dol = reg.func_94245_a("grimstone");
			st1 = reg.func_94245_a("grimstone");
			st2 = reg.func_94245_a("grimstone");
			st3 = reg.func_94245_a("grimstone");
			st4 = reg.func_94245_a("grimstone");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Passes 3 and 6, with 0 for func_149713_g like the other slab files. The chained Block result
	 * is cast back to the nested type.
	 */
	public static BlockCobbledGrimstoneSlabAlternate block = (BlockCobbledGrimstoneSlabAlternate) (new BlockCobbledGrimstoneSlabAlternate()).func_149711_c((float) (3))
			.func_149752_b((float) (6)).func_149715_a((float) 0).func_149663_c("CobbledGrimstoneSlabAlternate")
			.func_149658_d("grimstone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// The 0.5 sits in the second argument here, whereas mcreator_cobbledGrimstoneSlab puts it
		// in the fifth.
		block.func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
		// Registered as number 326 under the name preInit also uses.
		Block.field_149771_c.func_148756_a(326, "CobbledGrimstoneSlabAlternate", block);
		// Requires a pickaxe of level 1, the same as the other grimstone blocks.
		block.setHarvestLevel("pickaxe", 1);

	}
}
