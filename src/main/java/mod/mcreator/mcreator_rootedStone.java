/*
 * Defines a full-cube block of the stone material and keeps its one instance in the static field
 * block. Loading the class creates that instance with the rooted_stone texture and the shared tab
 * from mcreator_caveAndCliffFundamentals. It then sizes the instance to the whole cell, enters it
 * into Block.field_149771_c under 296 and sets a pickaxe harvest level of 1. preInit hands the
 * same object to GameRegistry.registerBlock. Fuel, world generation and the remaining hooks return
 * 0 or do nothing.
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

/**
 * Rooted stone. mcreator_hangingCaveVinesTop grows cave vines only under this block.
 */
public class mcreator_rootedStone {

	/**
	 * Gives 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers by name. The id 296 is set separately in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// preInit can only run on an instance, and creating one first runs the static initializer,
		// so block is already built and numbered here.
		GameRegistry.registerBlock(block, "RootedStone");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * This class uses the stone material, Material.field_151576_e.
	 */
	static class BlockRootedStone extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields are null until func_149651_a runs on the client, and only that
		 * method assigns them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockRootedStone() {
			super(Material.field_151576_e);
		}

		/**
		 * Queues this position after 10 ticks. No func_149674_a override exists here, so the
		 * queued update runs only the inherited handler.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Independent of position and side. The result follows powered alone.
			return powered ? 1 : 0;
		}

		/**
		 * Side 4 maps to st4 and side 5 to st3, but all six icons share the rooted_stone texture.
		 * Out-of-range sides fall back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Worked cases: side 5 returns st3, side 4 returns st4, and side 7 falls through to
			// gor. meta is ignored.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field gets an icon from the same name, so each face looks the same.
			this.gor = reg.func_94245_a("rooted_stone");
			this.dol = reg.func_94245_a("rooted_stone");
			this.st1 = reg.func_94245_a("rooted_stone");
			this.st2 = reg.func_94245_a("rooted_stone");
			this.st3 = reg.func_94245_a("rooted_stone");
			this.st4 = reg.func_94245_a("rooted_stone");

		}

		public int func_149645_b() {
			// 0 here. The bush and bud classes return 1 instead.
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149726_b reads this 10 as its scheduling delay.
			return 10;
		}

		public int func_149745_a(Random random) {
			// A fixed 1 that never depends on the Random.
			return 1;
		}
	}

	/**
	 * The cast is required because each chained setter returns Block.
	 */
	public static BlockRootedStone block = (BlockRootedStone) new BlockRootedStone().func_149711_c(1.5F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("RootedStone").func_149658_d("rooted_stone").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// block is assigned by the field initializer above, and static code runs in source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 296 sits next to the rooted dirt's 295, and each class passes its own number.
		Block.field_149771_c.func_148756_a(296, "RootedStone", block);
		// Requires a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Generation hooks leave chunks unchanged.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
