/*
 * Defines the OxidizedCutCopper block and a recipe for it. The static field and initializer build
 * the block with the oxidized_cut_copper texture, full-cube bounds, a numeric registry entry and
 * pickaxe level 2, and preInit registers it with GameRegistry. load adds a shaped recipe that
 * turns four mcreator_oxidizedCopperBlock blocks into four of this block. Because load reads
 * mcreator_oxidizedCopperBlock.block, that class initializes on first use if it has not already.
 * This block is in turn the ingredient of the slab recipe in mcreator_oxidizedCutCopperSlab.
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

public class mcreator_oxidizedCutCopper {
	public mcreator_oxidizedCutCopper() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OxidizedCutCopper");
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' has no entry in the key list, so those cells stay empty. The keyed cells 4, 5, 7 and
		// 8 form a 2x2 square in the lower right of the grid, each taking one oxidized copper
		// block, and the result is a stack of 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", '4',
				new ItemStack(mcreator_oxidizedCopperBlock.block, 1), '5',
				new ItemStack(mcreator_oxidizedCopperBlock.block, 1), '7',
				new ItemStack(mcreator_oxidizedCopperBlock.block, 1), '8',
				new ItemStack(mcreator_oxidizedCopperBlock.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built before the static block below because of textual initialization order. Apart from the
	 * name and texture strings, the chain matches the one in mcreator_oxidizedCopperBlock.
	 */
	public static BlockOxidizedCutCopper block = (BlockOxidizedCutCopper) (new BlockOxidizedCutCopper())
			.func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("OxidizedCutCopper")
			.func_149658_d("oxidized_cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes registry number 278 with the same name string used in preInit; each copper file
		// passes a different number (274, 278, 310, 332).
		Block.field_149771_c.func_148756_a(278, "OxidizedCutCopper", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockOxidizedCutCopper extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockOxidizedCutCopper() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Same side-to-icon mapping as the other blocks: 4 gives st4, 5 gives st3, and any
			// index outside 0 to 5 gives gor.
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
				return side == 5 ? this.st3 : this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("oxidized_cut_copper");
			this.dol = reg.func_94245_a("oxidized_cut_copper");
			this.st1 = reg.func_94245_a("oxidized_cut_copper");
			this.st2 = reg.func_94245_a("oxidized_cut_copper");
			this.st3 = reg.func_94245_a("oxidized_cut_copper");
			this.st4 = reg.func_94245_a("oxidized_cut_copper");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 returned here is the delay that func_149726_b passes to the world.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
