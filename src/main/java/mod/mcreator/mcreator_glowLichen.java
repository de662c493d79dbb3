/*
 * Defines a thin block registered as GlowLichen, textured "glow_lichen" on every face. The static
 * block sets the fifth bound to 0.1, gives it number 313 and sets an axe rule at level 0. preInit
 * registers it, and load adds no recipe. Its func_149668_a returns null for every position. Like
 * the other blocks here, it sends the delay from func_149738_a, here 10, to world.func_147464_a
 * when added.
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

public class mcreator_glowLichen {

	// The instance of your mod that Forge uses.
	public static Object instance;
	public int addFuel (ItemStack fuel) {
		return 0;
	}

	public void serverLoad (FMLServerStartingEvent event) {

		// For server-side blocks only
	}
	public void preInit (FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GlowLichen");
	}
	public void registerRenderers () {

		// For client-side only, e.g. item models
	}
	public void load () {

	}

	// new blocks introduced by this generatable element
	public static BlockGlowLichen block = (BlockGlowLichen) new BlockGlowLichen().func_149711_c((float) 0.1).func_149752_b((float) 0.1).func_149715_a((float) 0.4).func_149663_c("GlowLichen").func_149658_d("glow_lichen").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// The fifth value is 0.1, where the full copper block uses 1 and the slabs use 0.5, so
		// this is the thinnest shape in these files.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 0.1, (float) 1);
		// Number 313 goes with this name.
		Block.field_149771_c.func_148756_a(313, "GlowLichen", block);
		// Asks for an axe at level 0, the lowest level any block in these files uses.
		block.setHarvestLevel("axe", 0);
	}
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Uses Material.field_151582_l, the same material as the vines block.
	 */
	static class BlockGlowLichen extends Block {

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

		protected BlockGlowLichen() {
			super(Material.field_151582_l);
		}
		/**
		 * Sends the delay of 10, and no func_149674_a is defined in this class.
		 */
		public void func_149726_b (World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c (IBlockAccess world, int x, int y, int z, int dir) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a (int side, int meta) {
			// Sides 0 to 5 pick one icon each, and anything else gets bottomIcon.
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
			// All six icons come from "glow_lichen", the name the vines block also loads.
			this.bottomIcon = par1IIconRegister.func_94245_a("glow_lichen");
			this.topIcon = par1IIconRegister.func_94245_a("glow_lichen");
			this.northIcon = par1IIconRegister.func_94245_a("glow_lichen");
			this.southIcon = par1IIconRegister.func_94245_a("glow_lichen");
			this.eastIcon = par1IIconRegister.func_94245_a("glow_lichen");
			this.westIcon = par1IIconRegister.func_94245_a("glow_lichen");
		}
		public boolean func_149662_c () {
			return false;
		}
		/**
		 * Returns null whatever the world and coordinates, and the vines block does the same.
		 */
		public AxisAlignedBB func_149668_a (World par1World, int par2, int par3, int par4) {

			return null;
		}
		public boolean func_149686_d () {
			return false;
		}
		/**
		 * Returns 0 here, whereas the vines return 1.
		 */
		public int func_149645_b () {
			return 0;
		}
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
