/*
 * Defines a plain solid null-corrupted sculk block with no particles, no drop override and no
 * update handler, plus the wrapper that builds and registers it. The static field builds the block
 * on class load. The static initializer sets full bounds, registry number 381 and a level 3
 * pickaxe requirement, and preInit registers the same instance with the game registry.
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

public class mcreator_nullCorruptedSculk {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NullCorruptedSculk");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Hardness 35 and resistance 500, the highest resistance among these blocks; opacity 255
	 * blocks light completely.
	 */
	public static BlockNullCorruptedSculk block = (BlockNullCorruptedSculk) new BlockNullCorruptedSculk()
			.func_149711_c(35.0f).func_149752_b(500.0f).func_149715_a(0.0f).func_149663_c("NullCorruptedSculk")
			.func_149658_d("corrupted_null_sculk").func_149713_g(255).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(381, "NullCorruptedSculk", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockNullCorruptedSculk extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockNullCorruptedSculk() {
			super(Material.field_151592_s);
		}

		Random field_149942_b = new Random();

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a single update 10 ticks after placement; no update handler is overridden
			// here, so nothing in this class reacts to it.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			// Render type 0, where the bud and cluster return 1.
			return 0;
		}

		@Override
		public int func_149738_a(World var1) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			if (s == 0)
				return gor;
			if (s == 1)
				return dol;
			if (s == 2)
				return st1;
			if (s == 3)
				return st2;
			if (s == 4)
				return st4;
			if (s == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("corrupted_null_sculk");
			dol = ir.func_94245_a("corrupted_null_sculk");
			st1 = ir.func_94245_a("corrupted_null_sculk");
			st2 = ir.func_94245_a("corrupted_null_sculk");
			st3 = ir.func_94245_a("corrupted_null_sculk");
			st4 = ir.func_94245_a("corrupted_null_sculk");
		}
	}
}
