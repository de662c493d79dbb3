/*
 * Builds a slab block, registers it, and adds a recipe that turns grimstone blocks into six slabs.
 * Loading the class runs the chained setup on the static field and then the static initializer,
 * which sets the bounds, the registry entry and the pickaxe level. preInit registers the block
 * with GameRegistry. load() adds the recipe, and because it reads mcreator_grimstone.block it also
 * loads that class. The top and bottom faces use one texture and the four side faces use another.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grimstoneSlab {

	public static BlockGrimstoneSlab block = (BlockGrimstoneSlab) new BlockGrimstoneSlab()
			.func_149711_c(3F).func_149752_b(6F).func_149715_a(0F)
			.func_149663_c("GrimstoneSlab").func_149658_d("deepslate_top").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Only the fifth value differs from the full blocks in this package: 0.5 instead of 1.0.
		// The alternate slab instead sets the second value to 0.5.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(280, "GrimstoneSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void load() {
		// Only keys 3, 4 and 5 are bound, each to one grimstone block, so the middle row names
		// three grimstone blocks. The output is one stack of 6 slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345",

				"XXX", '3', new ItemStack(mcreator_grimstone.block, 1), '4',
				new ItemStack(mcreator_grimstone.block, 1), '5',
				new ItemStack(mcreator_grimstone.block, 1) });
	}

	static class BlockGrimstoneSlab extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		net.minecraft.util.IIcon gor = null;
		net.minecraft.util.IIcon dol = null;
		net.minecraft.util.IIcon st1 = null;
		net.minecraft.util.IIcon st2 = null;
		net.minecraft.util.IIcon st3 = null;
		net.minecraft.util.IIcon st4 = null;
		boolean powered = false;

		protected BlockGrimstoneSlab() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered is never changed in this class, so this yields 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Sides 0 and 1 get the deepslate_top icons, sides 2 to 5 get grimstone icons, and any
			// other value falls back to gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("deepslate_top");
			dol = reg.func_94245_a("deepslate_top");
			st1 = reg.func_94245_a("grimstone");
			st2 = reg.func_94245_a("grimstone");
			st3 = reg.func_94245_a("grimstone");
			st4 = reg.func_94245_a("grimstone");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149726_b passes this 10 to the world each time the block is added.
			return 10;
		}

		Random field_149942_b = new Random();

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_grimstoneSlab.block, "GrimstoneSlab");

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
