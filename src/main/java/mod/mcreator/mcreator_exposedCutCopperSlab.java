/*
 * Defines a slab-shaped variant registered as ExposedCutCopperSlab, built the same way as the full
 * exposed cut copper block. Its static block narrows one bound to 0.5, gives it number 308 and
 * sets a level 1 pickaxe rule. preInit registers it, and load adds a recipe made from three
 * mcreator_exposedCutCopper blocks. In func_149674_a it hands its position and
 * mcreator_weatheredCutCopperSlab.block to world.func_147465_d, then sends the 1000 delay from
 * func_149738_a to world.func_147464_a again.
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

public class mcreator_exposedCutCopperSlab {

	// The instance of your mod that Forge uses.
	public static Object instance;
	public int addFuel (ItemStack fuel) {
		return 0;
	}

	public void serverLoad (FMLServerStartingEvent event) {

		// For server-side blocks only
	}
	public void preInit (FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ExposedCutCopperSlab");
	}
	public void registerRenderers () {

		// For client-side only, e.g. item models
	}
	public void load () {

		// The middle row "345" holds three exposed cut copper blocks, and each 'X' slot stays
		// empty because 'X' has no key entry. One row of three therefore yields six slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'), new ItemStack(mcreator_exposedCutCopper.block, 1), Character.valueOf('4'), new ItemStack(mcreator_exposedCutCopper.block, 1), Character.valueOf('5'), new ItemStack(mcreator_exposedCutCopper.block, 1) });
	}

	// new blocks introduced by this generatable element
	public static BlockExposedCutCopperSlab block = (BlockExposedCutCopperSlab) new BlockExposedCutCopperSlab().func_149711_c((float) 3).func_149752_b((float) 6).func_149715_a((float) 0).func_149663_c("ExposedCutCopperSlab").func_149658_d("exposed_cut_copper").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// The fifth value is 0.5 where the full block uses 1, so this slab spans 0 to 0.5 there;
		// the alternate slab spans 0.5 to 1 instead.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 0.5, (float) 1);
		// Number 308 goes with this name, while the other files use 276, 330, 313 and 460.
		Block.field_149771_c.func_148756_a(308, "ExposedCutCopperSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Has the same members as the full block, plus func_149662_c and func_149686_d, which both
	 * return false here.
	 */
	static class BlockExposedCutCopperSlab extends Block {

		int value1 = 0;
		int value3 = 0;
		int value2 = 0;
		Random field_149942_b = new Random();
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		boolean powered = false;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		int value5 = 0;
		int value4 = 0;

		protected BlockExposedCutCopperSlab() {
			super(Material.field_151573_f);
		}
		/**
		 * The first delay is the 1000 from func_149738_a, the same figure func_149674_a sends
		 * again.
		 */
		public void func_149726_b (World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c (IBlockAccess world, int x, int y, int z, int dir) {
			return this.powered ? 1 : 0;
		}
		public void func_149674_a (World world, int x, int y, int z, Random random) {

			// Passes the slab counterpart, mcreator_weatheredCutCopperSlab.block, rather than the
			// full weathered block the full copper block uses.
			world.func_147465_d(x, y, z, mcreator_weatheredCutCopperSlab.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a (int side, int meta) {
			// Uses the same side mapping as the full block: 0 to 5 pick one icon each, and any
			// other side falls back to bottomIcon.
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
			// All six faces load "exposed_cut_copper", the texture name the full block also uses.
			this.bottomIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.topIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.northIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.southIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.eastIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.westIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
		}
		/**
		 * Returns false, whereas the full block leaves this method to Block.
		 */
		public boolean func_149662_c () {
			return false;
		}
		/**
		 * Returns false, as the alternate slab and both lichen blocks also do.
		 */
		public boolean func_149686_d () {
			return false;
		}
		public int func_149645_b () {
			return 0;
		}
		public int func_149738_a (World world) {
			return 1000;
		}
		/**
		 * Gives 1 no matter what the Random holds.
		 */
		public int func_149745_a (Random random) {
			return 1;
		}
	}

}
