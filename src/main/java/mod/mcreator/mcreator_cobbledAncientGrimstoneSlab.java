/*
 * Builds a single instance of the nested Block subclass in the static field block, configures and
 * registers it, and adds a shaped recipe that turns three mcreator_cobbledAncientGrimstone blocks
 * into six of this one. Class initialization runs the setter chain and then the static block at
 * the end. preInit passes that same instance to GameRegistry, and load adds the recipe. All six
 * icon fields load one texture name, so every face looks the same.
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

public class mcreator_cobbledAncientGrimstoneSlab {

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block starts class initialization if it has not run yet, so the field and the
		// trailing static block are both done before GameRegistry receives the instance.
		GameRegistry.registerBlock(block, "CobbledAncientGrimstoneSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '3', '4' and '5' each map to one mcreator_cobbledAncientGrimstone block. The middle
		// row of three therefore yields a stack of six, and reading that class's block field
		// initializes it first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", '3',
				new ItemStack(mcreator_cobbledAncientGrimstone.block, 1), '4',
				new ItemStack(mcreator_cobbledAncientGrimstone.block, 1), '5', new ItemStack(mcreator_cobbledAncientGrimstone.block, 1) });
	}
	public static Object instance;

	static {
	}

	static class BlockCobbledAncientGrimstoneSlab extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Stays null until func_149651_a runs, so func_149691_a returns null before icons are
		 * registered.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockCobbledAncientGrimstoneSlab() {
			super(Material.field_151576_e);
		}

		/**
		 * Passes this block and func_149738_a's result, 10, to world.func_147464_a at i, j, k.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (powered ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 0 to 5 select an icon, with 4 giving st4 and 5 giving st3. Any other index,
			// such as 6, falls back to gor, and par2 is ignored.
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
			gor = reg.func_94245_a("ancient_cobbled_deepslate");
			dol = reg.func_94245_a("ancient_cobbled_deepslate");
			st1 = reg.func_94245_a("ancient_cobbled_deepslate");
			st2 = reg.func_94245_a("ancient_cobbled_deepslate");
			st3 = reg.func_94245_a("ancient_cobbled_deepslate");
			st4 = reg.func_94245_a("ancient_cobbled_deepslate");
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
	 * The chain yields a Block, so the result is cast back to the nested type. This initializer
	 * runs before the static block below because static initializers run in textual order.
	 */
	public static BlockCobbledAncientGrimstoneSlab block = (BlockCobbledAncientGrimstoneSlab) (new BlockCobbledAncientGrimstoneSlab()).func_149711_c(2F)
			.func_149752_b(10F).func_149715_a((float) 0).func_149663_c("CobbledAncientGrimstoneSlab").func_149658_d("ancient_cobbled_deepslate")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// The fifth argument is 0.5 here, where mcreator_cobbledEtherstone and
		// mcreator_cobbledGrimstone pass 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		Block.field_149771_c.func_148756_a(490, "CobbledAncientGrimstoneSlab", block);
		// Forge will only allow harvesting with a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);

	}
}
