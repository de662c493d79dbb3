/*
 * Defines the upper-half counterpart of the oxidized cut copper slab, registered as
 * OxidizedCutCopperSlabAlternate. The static field builds it with the same texture, the static
 * initializer sets bounds from Y 0.5 to 1.0, a numeric registry entry and pickaxe level 1, and
 * preInit registers it. load adds no recipe, so none of these files gives a recipe that produces
 * it. It differs from mcreator_oxidizedCutCopperSlab in its bounds, the Material passed to its
 * constructor, and the Block field passed to func_149672_a.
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

public class mcreator_oxidizedCutCopperSlabAlternate {
	public mcreator_oxidizedCutCopperSlabAlternate() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OxidizedCutCopperSlabAlternate");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Passes Block.field_149769_e to func_149672_a, where the lower slab passes
	 * Block.field_149777_j; apart from the name, the rest of the chain matches.
	 */
	public static BlockOxidizedCutCopperSlabAlternate block = (BlockOxidizedCutCopperSlabAlternate) (new BlockOxidizedCutCopperSlabAlternate())
			.func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("OxidizedCutCopperSlabAlternate")
			.func_149658_d("oxidized_cut_copper").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Y runs from 0.5 to 1.0, the upper half; every other bound matches the lower slab.
		block.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(332, "OxidizedCutCopperSlabAlternate", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockOxidizedCutCopperSlabAlternate extends Block {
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

		protected BlockOxidizedCutCopperSlabAlternate() {
			// Uses Material.field_151576_e here, against field_151573_f in the other copper
			// blocks.
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 5 pick the six icon fields (4 to st4, 5 to st3), and any other index
			// gives gor. All six get oxidized_cut_copper in func_149651_a and are null until then.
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

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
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
