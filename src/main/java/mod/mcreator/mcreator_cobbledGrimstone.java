/*
 * Defines one block instance, registers it, and adds a furnace entry that turns
 * mcreator_grimstone.block into one of it. Class initialization builds the instance with a setter
 * chain and then sets sizes, registry number 245 and a harvest level. preInit passes that instance
 * to GameRegistry under "CobbledGrimstone". The two slab classes of this mod read its block field
 * as their recipe ingredient.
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

public class mcreator_cobbledGrimstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The first read of block here runs the static initializers, so the instance arrives fully
		// configured.
		GameRegistry.registerBlock(block, "CobbledGrimstone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_grimstone.block initializes that class first if needed. Each smelt
		// gives one block and 1.0F experience.
		GameRegistry.addSmelting(mcreator_grimstone.block, new ItemStack(block, 1), 1.0F);
	}
	public static Object instance;

	static {
	}

	static class BlockCobbledGrimstone extends Block {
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

		protected BlockCobbledGrimstone() {
			super(Material.field_151576_e);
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
			// All six fields load "cobbled_deepslate", so the side mapping does not change the
			// look.
			gor = reg.func_94245_a("cobbled_deepslate");
			dol = reg.func_94245_a("cobbled_deepslate");
			st1 = reg.func_94245_a("cobbled_deepslate");
			st2 = reg.func_94245_a("cobbled_deepslate");
			st3 = reg.func_94245_a("cobbled_deepslate");
			st4 = reg.func_94245_a("cobbled_deepslate");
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
	 * Passes 3 and 6 where mcreator_cobbledEtherstone passes 4 and 6. The chain returns a Block,
	 * hence the cast.
	 */
	public static BlockCobbledGrimstone block = (BlockCobbledGrimstone) (new BlockCobbledGrimstone()).func_149711_c((float) (3))
			.func_149752_b((float) (6)).func_149715_a((float) 0).func_149663_c("CobbledGrimstone").func_149658_d("cobbled_deepslate")
			.func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) (1), (float) 1, (float) (1));
		// Uses number 245 and the name that preInit registers.
		Block.field_149771_c.func_148756_a(245, "CobbledGrimstone", block);
		// A level 1 pickaxe or better is required to harvest.
		block.setHarvestLevel("pickaxe", 1);

	}
}
