/*
 * Defines an iron-named ore block and its registration hooks. The static field builds the block by
 * chained setters when the class loads. The static initializer then sets its bounds, enters it
 * under the number 396 and sets its tool rule, and preInit registers the same object with
 * GameRegistry. The icon loader fills six fields from one texture for the side lookup.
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

public class mcreator_grimstoneIronOre {
	/**
	 * Returns 0 for every stack, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already built block before any instance method runs.
		GameRegistry.registerBlock(block, "GrimstoneIronOre");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chain returns Block, which is cast back to the subclass. Its texture name matches
	 * func_149651_a.
	 */
	public static BlockGrimstoneIronOre block = (BlockGrimstoneIronOre) (new BlockGrimstoneIronOre().func_149711_c(4.5F).func_149752_b(3.0F).func_149715_a(0.0F)
			.func_149663_c("GrimstoneIronOre").func_149658_d("deepslate_iron_ore").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	static class BlockGrimstoneIronOre extends Block {
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered;

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockGrimstoneIronOre() {
			super(Material.field_151573_f);
			this.field_149942_b = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.powered = false;
		}

		/**
		 * Gives world.func_147464_a its coordinates, itself and func_149738_a's 10.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * powered is false from the constructor and never set here, so the result is 0 unless
		 * outside code sets it.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}
				/**
				 * Sides 4 and 5 read st4 and st3, and any value outside 0 to 5, such as -1, reads
				 * gor. All fields are null before func_149651_a runs.
				 */
				@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else {
				return (side == 5) ? this.st3 : this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("deepslate_iron_ore");
			this.dol = reg.func_94245_a("deepslate_iron_ore");
			this.st1 = reg.func_94245_a("deepslate_iron_ore");
			this.st2 = reg.func_94245_a("deepslate_iron_ore");
			this.st3 = reg.func_94245_a("deepslate_iron_ore");
			this.st4 = reg.func_94245_a("deepslate_iron_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for any world.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

	static {
		// Runs after the field initializer above, so block is non-null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(396, "GrimstoneIronOre", block);
		// A pickaxe of harvest level 2 or above is required under Forge's rule.
		block.setHarvestLevel("pickaxe", 2);
	}
}
