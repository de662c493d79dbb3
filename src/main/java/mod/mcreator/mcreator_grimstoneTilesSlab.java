/*
 * Builds a slab made from grimstone tiles, registers it, and adds a recipe that turns tile blocks
 * into six slabs. Loading the class runs the chained setup and then the static initializer, which
 * sets the bounds, the registry entry and the pickaxe level. preInit registers the block with
 * GameRegistry. load() adds the recipe and, by reading mcreator_grimstoneTiles.block, also loads
 * the tiles class. All six faces share the grimstone_tiles texture.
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

public class mcreator_grimstoneTilesSlab {

	public static BlockGrimstoneTilesSlab block = (BlockGrimstoneTilesSlab) new BlockGrimstoneTilesSlab()
			.func_149711_c(3F).func_149752_b(6F).func_149715_a(0F)
			.func_149663_c("GrimstoneTilesSlab").func_149658_d("grimstone_tiles").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Same values as the grimstone slab: only the fifth value is 0.5 where full blocks use
		// 1.0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(306, "GrimstoneTilesSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void load() {
		// Keys 3, 4 and 5 each bind one tiles block, so the middle row calls for three tiles
		// blocks, and the result is a stack of 6. The pattern strings and binding style match the
		// grimstone slab recipe.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345",

				"XXX", '3', new ItemStack(mcreator_grimstoneTiles.block, 1), '4',
				new ItemStack(mcreator_grimstoneTiles.block, 1), '5',
				new ItemStack(mcreator_grimstoneTiles.block, 1) });
	}

	static class BlockGrimstoneTilesSlab extends Block {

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

		protected BlockGrimstoneTilesSlab() {
			super(Material.field_151576_e);

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered is never set in this class, so this gives 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Every branch returns a field loaded with grimstone_tiles, so all faces match. Side
			// values outside 0 to 5 return gor, and par2 is ignored.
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
			gor = reg.func_94245_a("grimstone_tiles");
			dol = reg.func_94245_a("grimstone_tiles");
			st1 = reg.func_94245_a("grimstone_tiles");
			st2 = reg.func_94245_a("grimstone_tiles");
			st3 = reg.func_94245_a("grimstone_tiles");
			st4 = reg.func_94245_a("grimstone_tiles");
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
			// No method shown in this class reads this value, because there is no func_149726_b
			// override here.
			return 10;
		}

		Random field_149942_b = new Random();

		@Override
		public int func_149745_a(Random par1Random) {
			// Ignores the Random and yields 1.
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
		// Uses the same name string that the static initializer passes to the block registry.
		GameRegistry.registerBlock(mcreator_grimstoneTilesSlab.block, "GrimstoneTilesSlab");

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
