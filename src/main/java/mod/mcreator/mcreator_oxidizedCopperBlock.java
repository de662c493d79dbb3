/*
 * Defines a full-cube block registered as OxidizedCopperBlock. The static field builds it with a
 * chain of setters using the oxidized_copper texture, the static initializer sets its bounds, a
 * numeric registry entry and a pickaxe harvest level of 2, and preInit passes the same instance to
 * GameRegistry. The block adds only fixed return values and the call in func_149726_b that passes
 * its delay to the world. mcreator_oxidizedCutCopper uses this block as its recipe ingredient.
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

public class mcreator_oxidizedCopperBlock {
	public mcreator_oxidizedCopperBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OxidizedCopperBlock");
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
	 * Created when the class initializes, before the static block below, because field
	 * initializers and static blocks run in textual order. The cast restores the subclass type
	 * from the chain's return value.
	 */
	public static BlockOxidizedCopperBlock block = (BlockOxidizedCopperBlock) (new BlockOxidizedCopperBlock())
			.func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("OxidizedCopperBlock")
			.func_149658_d("oxidized_copper").func_149713_g(255).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// The bounds span the whole unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(274, "OxidizedCopperBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockOxidizedCopperBlock extends Block {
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

		protected BlockOxidizedCopperBlock() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the 10 returned by func_149738_a; that override is the only place this class
			// sets the delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 5 map to the six icon fields (4 to st4, 5 to st3), and any other index
			// returns gor. Once func_149651_a has run, all six hold the same oxidized_copper icon;
			// before that they are null.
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
			this.gor = reg.func_94245_a("oxidized_copper");
			this.dol = reg.func_94245_a("oxidized_copper");
			this.st1 = reg.func_94245_a("oxidized_copper");
			this.st2 = reg.func_94245_a("oxidized_copper");
			this.st3 = reg.func_94245_a("oxidized_copper");
			this.st4 = reg.func_94245_a("oxidized_copper");
		}

		/**
		 * Returns 0 here, where the stalk block returns 1.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
