/*
 * Defines one falling block of rock material, builds a single shared instance of it when the class
 * loads, and registers it with GameRegistry from preInit under the name SmallDripstone. The static
 * field initializer sets up the instance through one chain of calls, and the static block then
 * adds six float arguments, a numbered registry entry and a pickaxe harvest level of 1. The nested
 * class gives the behaviour: all six sides draw one texture, loaded by the client-only icon
 * method, and func_149726_b makes a world.func_147464_a request with the value 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallDripstone {
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static instance built below, which the class initializer has already
		// configured before any instance method can run.
		GameRegistry.registerBlock(block, "SmallDripstone");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Created once per class load and shared by preInit and the static block; every chained call
	 * takes a literal, so each load builds an identical block.
	 */
	public static BlockSmallDripstone block = (BlockSmallDripstone)new BlockSmallDripstone().func_149711_c(1.5F).func_149752_b(3.0F)
			.func_149715_a(0.0F).func_149663_c("SmallDripstone").func_149658_d("pointed_dripstone_up_tip_merge").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Java runs static initializers in source order, so this block runs after the field above
		// and block is already non-null; the name paired with 261 matches the string used in
		// preInit.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(261, "SmallDripstone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Extends BlockFalling rather than Block, unlike the bud classes in the other files; the rock
	 * material comes only from the super call.
	 */
	static class BlockSmallDripstone extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockSmallDripstone() {
			super(Material.field_151576_e);
		}

		Random field_149942_b = new Random();

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false, and nothing in this class sets it.
			return this.powered ? 1 : 0;
		}

		boolean powered = false;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Side 4 maps to st4 and side 5 to st3, and any value outside 0 to 5 falls back to gor;
		 * all six fields hold the same texture, so the swap shows nothing, and before
		 * func_149651_a runs every result is null.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;

		}

		/**
		 * SideOnly(Side.CLIENT) leaves this method and the lookup above out of a dedicated server,
		 * so server-side code must not call either.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("pointed_dripstone_up_tip_merge");
			this.dol = reg.func_94245_a("pointed_dripstone_up_tip_merge");
			this.st1 = reg.func_94245_a("pointed_dripstone_up_tip_merge");
			this.st2 = reg.func_94245_a("pointed_dripstone_up_tip_merge");
			this.st3 = reg.func_94245_a("pointed_dripstone_up_tip_merge");
			this.st4 = reg.func_94245_a("pointed_dripstone_up_tip_merge");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		/**
		 * func_149726_b passes this 10 to world.func_147464_a, so changing it changes that request
		 * as well.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
