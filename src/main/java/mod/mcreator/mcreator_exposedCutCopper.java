/*
 * Defines a full-cube block registered as ExposedCutCopper and the hooks that set it up. The
 * static field builds the block when the class is first used. The static block below it then sets
 * the block's bounds, registry number and harvest rule. preInit registers the block with
 * GameRegistry, and load adds a recipe made from four mcreator_exposedCopperBlock blocks. Once
 * placed, the block passes its position and the delay of 1000 from func_149738_a to
 * world.func_147464_a. Its func_149674_a hands the same position and
 * mcreator_weatheredCutCopper.block to world.func_147465_d.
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

public class mcreator_exposedCutCopper {

	// The instance of your mod that Forge uses.
	public static Object instance;
	/**
	 * Returns 0 for every stack, and the argument is never read.
	 */
	public int addFuel (ItemStack fuel) {
		return 0;
	}

	public void serverLoad (FMLServerStartingEvent event) {

		// For server-side blocks only
	}
	public void preInit (FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ExposedCutCopper");
	}
	public void registerRenderers () {

		// For client-side only, e.g. item models
	}
	public void load () {

		// 'X' has no entry in the key, so those slots stay empty. Four exposed copper blocks in
		// the lower-right 2x2 give four exposed cut copper.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", Character.valueOf('4'), new ItemStack(mcreator_exposedCopperBlock.block, 1), Character.valueOf('5'), new ItemStack(mcreator_exposedCopperBlock.block, 1), Character.valueOf('7'), new ItemStack(mcreator_exposedCopperBlock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_exposedCopperBlock.block, 1) });
	}

	// new blocks introduced by this generatable element
	public static BlockExposedCutCopper block = (BlockExposedCutCopper) new BlockExposedCutCopper().func_149711_c((float) 3).func_149752_b((float) 6).func_149715_a((float) 0).func_149663_c("ExposedCutCopper").func_149658_d("exposed_cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// This relies on the block field being declared above it, because static initializers run
		// top to bottom. All six values span 0 to 1, unlike the slab files, which use 0.5 for one
		// of them.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		// Passes 276 alongside the name, and within these files each block uses its own number
		// (308, 330, 313 and 460 elsewhere).
		Block.field_149771_c.func_148756_a(276, "ExposedCutCopper", block);
		// Needs a pickaxe of harvest level 2 or higher, while both slabs ask for level 1.
		block.setHarvestLevel("pickaxe", 2);
	}
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once into the static block field; its icon fields stay null until func_149651_a fills
	 * them on the client.
	 */
	static class BlockExposedCutCopper extends Block {

		int value1 = 0;
		int value2 = 0;
		int value5 = 0;
		Random field_149942_b = new Random();
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		boolean powered = false;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		int value3 = 0;
		int value4 = 0;

		protected BlockExposedCutCopper() {
			super(Material.field_151573_f);
		}
		/**
		 * Takes the delay from func_149738_a rather than a literal, so the 1000 lives in one place
		 * shared with func_149674_a.
		 */
		public void func_149726_b (World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		/**
		 * Gives 1 only while powered is true and 0 otherwise; the world, position and direction
		 * are ignored.
		 */
		public int func_149748_c (IBlockAccess world, int x, int y, int z, int dir) {
			return this.powered ? 1 : 0;
		}
		public void func_149674_a (World world, int x, int y, int z, Random random) {

			// Passes mcreator_weatheredCutCopper.block with 0 and 2 before re-sending the 1000
			// delay. Touching that class's static field runs its static setup first if it has not
			// run yet.
			world.func_147465_d(x, y, z, mcreator_weatheredCutCopper.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a (int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other value, for
			// example 7 or -1, falls through to the last line and gets bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a (IIconRegister par1IIconRegister) {
			// All six fields get the same texture name, so the side checks above choose between
			// equal icons. Giving one face its own texture means changing only its line here.
			this.bottomIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.topIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.northIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.southIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.eastIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.westIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
		}
		public int func_149645_b () {
			return 0;
		}
		/**
		 * Returns 1000 here, while the alternate slab and both lichen blocks return 10.
		 */
		public int func_149738_a (World world) {
			return 1000;
		}
		/**
		 * Returns 1 whatever the Random yields.
		 */
		public int func_149745_a (Random random) {
			return 1;
		}
	}

}
