/*
 * Defines a second slab registered as ExposedCutCopperSlabAlternate. Its bounds run from 0.5 to 1
 * on the value where the other slab runs 0 to 0.5. It differs from the other copper blocks in its
 * material, its sound and its delay of 10. It defines no func_149674_a, so the hand-off to a
 * weathered block seen in the other copper files is not part of it. preInit registers it, but load
 * adds no recipe, so nothing in these files crafts it.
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

public class mcreator_exposedCutCopperSlabAlternate {

	// The instance of your mod that Forge uses.
	public static Object instance;
	public int addFuel (ItemStack fuel) {
		return 0;
	}

	public void serverLoad (FMLServerStartingEvent event) {

		// For server-side blocks only
	}
	public void preInit (FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ExposedCutCopperSlabAlternate");
	}
	public void registerRenderers () {

		// For client-side only, e.g. item models
	}
	/**
	 * Empty, so no recipe exists for this block.
	 */
	public void load () {

	}

	// new blocks introduced by this generatable element
	public static BlockExposedCutCopperSlabAlternate block = (BlockExposedCutCopperSlabAlternate) new BlockExposedCutCopperSlabAlternate().func_149711_c((float) 3).func_149752_b((float) 6).func_149715_a((float) 0).func_149663_c("ExposedCutCopperSlabAlternate").func_149658_d("exposed_cut_copper").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// A second value of 0.5 with a fifth of 1 mirrors the other slab's 0 and 0.5.
		block.func_149676_a((float) 0, (float) 0.5, (float) 0, (float) 1, (float) 1, (float) 1);
		// Number 330 goes with this name.
		Block.field_149771_c.func_148756_a(330, "ExposedCutCopperSlabAlternate", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Passes Material.field_151576_e, where the other copper blocks pass field_151573_f.
	 */
	static class BlockExposedCutCopperSlabAlternate extends Block {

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

		protected BlockExposedCutCopperSlabAlternate() {
			super(Material.field_151576_e);
		}
		/**
		 * Sends the delay of 10 from func_149738_a, and this class defines no func_149674_a of its
		 * own.
		 */
		public void func_149726_b (World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c (IBlockAccess world, int x, int y, int z, int dir) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a (int side, int meta) {
			// Sides 0 to 5 each get one icon, and any other value falls back to bottomIcon.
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
			// Every face uses "exposed_cut_copper", the same texture as the other slab.
			this.bottomIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.topIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.northIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.southIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.eastIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
			this.westIcon = par1IIconRegister.func_94245_a("exposed_cut_copper");
		}
		/**
		 * Returns false, matching the lower slab.
		 */
		public boolean func_149662_c () {
			return false;
		}
		public boolean func_149686_d () {
			return false;
		}
		public int func_149645_b () {
			return 0;
		}
		/**
		 * Returns 10, a hundredth of the 1000 the other copper blocks return.
		 */
		public int func_149738_a (World world) {
			return 10;
		}
		/**
		 * Returns 1 regardless of the Random.
		 */
		public int func_149745_a (Random random) {
			return 1;
		}
	}

}
