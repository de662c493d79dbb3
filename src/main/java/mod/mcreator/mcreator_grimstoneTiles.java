/*
 * Builds one full-size decorative tile block and registers it. Class loading runs the chained
 * setup and then the static initializer, which sets full bounds, the registry entry and the
 * pickaxe level. preInit registers the block with GameRegistry. On the client, one texture is
 * loaded into all six face fields, so every face renders the same.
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

public class mcreator_grimstoneTiles {

	public static BlockGrimstoneTiles block = (BlockGrimstoneTiles) new BlockGrimstoneTiles()
			.func_149711_c(3F).func_149752_b(6F).func_149715_a(0F)
			.func_149663_c("GrimstoneTiles").func_149658_d("grimstone_tiles").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// All six values span 0 to 1. The tiles slab file keeps these values except for a 0.5 in
		// the fifth position.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The tiles slab uses 306 alongside this 305, and the name must match the string used in
		// preInit.
		Block.field_149771_c.func_148756_a(305, "GrimstoneTiles", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void load() {
	}

	static class BlockGrimstoneTiles extends Block {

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

		protected BlockGrimstoneTiles() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Nothing here sets powered, so this returns 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Side 4 maps to st4 and side 5 to st3, and any other value returns gor. Every field
			// holds grimstone_tiles, so the choice has no visible effect.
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
			// func_149691_a returns null for every side until this method has filled the fields.
			gor = reg.func_94245_a("grimstone_tiles");
			dol = reg.func_94245_a("grimstone_tiles");
			st1 = reg.func_94245_a("grimstone_tiles");
			st2 = reg.func_94245_a("grimstone_tiles");
			st3 = reg.func_94245_a("grimstone_tiles");
			st4 = reg.func_94245_a("grimstone_tiles");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// No method in this class calls this: unlike the slab classes, there is no
			// func_149726_b override here.
			return 10;
		}

		Random field_149942_b = new Random();

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random yields.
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
		// Runs after class initialization, because calling an instance method requires an instance
		// to exist.
		GameRegistry.registerBlock(mcreator_grimstoneTiles.block, "GrimstoneTiles");

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
