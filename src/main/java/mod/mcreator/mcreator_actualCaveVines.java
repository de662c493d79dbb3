/*
 * Defines a vine block and keeps its one shared instance in a static field. The field is built
 * with a chain of setter calls. The static initializer then sets the block's bounds, adds it to
 * Block.field_149771_c under id 357 with the name ActualCaveVines, and sets an axe harvest level.
 * preInit registers the same instance with GameRegistry. func_149726_b schedules a tick, and on
 * that tick the block swaps itself for mcreator_litHangingCaveVines.block. The other lifecycle
 * hooks and both generate methods are empty, and addFuel returns 0 for every stack.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_actualCaveVines {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ActualCaveVines");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The setter chain yields a plain Block, so the cast back to BlockActualCaveVines is needed to
	 * store it. This field is initialized before the static block below runs, so that block never
	 * sees null.
	 */
	public static BlockActualCaveVines block = (BlockActualCaveVines) (new BlockActualCaveVines())
			.func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.3F)
			.func_149663_c("ActualCaveVines").func_149658_d("cave_vines_body")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

	static {
		// Bounds span the whole unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0.00F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
		Block.field_149771_c.func_148756_a(357, "ActualCaveVines", block);
		// Runs after the registry insert above, on the same instance that preInit later passes to
		// GameRegistry.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockActualCaveVines extends Block {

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

		protected BlockActualCaveVines() {
			super(Material.field_151582_l);
		}

		/**
		 * Schedules the first tick with the 1000 from func_149738_a. The swap in func_149674_a can
		 * only happen once this tick fires.
		 */
		public void func_149726_b(World world, int x,
				int y, int z) {
			world.func_147464_a(x, y, z,
					this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while powered is set; powered starts false.
			return powered ? 1 : 0;
		}

		// On each scheduled tick the vine turns into the lit variant
		public void func_149674_a(World world, int x, int y, int z,
				Random random) {
			world.func_147465_d(x, y, z,
					mcreator_litHangingCaveVines.block,
					0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Faces 4 and 5 map to st4 and st3, and any index outside 0 to 5 falls back to gor. All
		 * six icons are loaded from cave_vines_body, so every face draws the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int metadata) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("cave_vines_body");
			this.dol = reg.func_94245_a("cave_vines_body");
			this.st1 = reg.func_94245_a("cave_vines_body");
			this.st2 = reg.func_94245_a("cave_vines_body");
			this.st3 = reg.func_94245_a("cave_vines_body");
			this.st4 = reg.func_94245_a("cave_vines_body");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x,
				int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		/**
		 * func_149726_b and func_149674_a both pass this value to func_147464_a, so changing it
		 * changes how long a placed vine waits before it is swapped.
		 */
		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
