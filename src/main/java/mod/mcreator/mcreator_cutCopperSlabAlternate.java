/*
 * Defines the upper-half counterpart of the cut copper slab, built the same way but with bounds
 * from y 0.5 to 1, a different material and step sound, and id 329. It has no recipe, since load
 * is empty. When placed it schedules a delayed update on itself with the 10 delay from
 * func_149738_a. No func_149674_a override is defined, so that update goes to the Block base
 * class.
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

public class mcreator_cutCopperSlabAlternate {

	public mcreator_cutCopperSlabAlternate() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name, CutCopperSlabAlternate, that func_149663_c and the registry call in
		// the static initializer use.
		GameRegistry.registerBlock(block, "CutCopperSlabAlternate");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockCutCopperSlabAlternate extends Block {
		int rx = 0;
		int ry = 0;
		int rz = 0;
		int ax = 0;
		int ay = 0;
		int az = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockCutCopperSlabAlternate() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this,
					func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			if (this.powered)
				return 1;
			return 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Same side-to-icon mapping as the bottom slab: side 4 reads st4, side 5 reads st3,
			// and unknown sides fall back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4)
				return this.st4;
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields load cut_copper, so every face of the top slab looks the same.
			this.gor = reg.func_94245_a("cut_copper");
			this.dol = reg.func_94245_a("cut_copper");
			this.st1 = reg.func_94245_a("cut_copper");
			this.st2 = reg.func_94245_a("cut_copper");
			this.st3 = reg.func_94245_a("cut_copper");
			this.st4 = reg.func_94245_a("cut_copper");
		}

		@Override
		public boolean func_149662_c() {
			// Reports false, in line with bounds that fill only half of the cell.
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Delay of 10 for the update scheduled in func_149726_b, a hundredth of the 1000 the
			// bottom slab uses.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static BlockCutCopperSlabAlternate block = (BlockCutCopperSlabAlternate) new BlockCutCopperSlabAlternate()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0)
			.func_149663_c("CutCopperSlabAlternate")
			.func_149658_d("cut_copper").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {

		// Bounds from y 0.5 to 1 fill the upper half of the cell; this must run after the block
		// field initializer declared above.
		block.func_149676_a(0, 0.5f, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(329, "CutCopperSlabAlternate",
				block);
		block.setHarvestLevel("pickaxe", 1);
	}

}
