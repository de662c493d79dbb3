/*
 * Defines a half-height cut copper slab and registers it. The static block field is built and
 * configured when the class loads, and the static initializer then sets lower-half bounds and
 * registers it under id 307. preInit registers the block with GameRegistry and load adds its
 * crafting recipe. Once placed, the block schedules a delayed update on itself; when that update
 * runs it puts mcreator_exposedCutCopperSlab.block in its place and schedules again. Every face
 * draws the same cut_copper texture.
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

public class mcreator_cutCopperSlab {

	public mcreator_cutCopperSlab() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CutCopperSlab");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The 'X' cells get no ingredient and stay empty, so the recipe is three
		// mcreator_cutCopper blocks across the middle row; keys 3, 4 and 5 all name the same
		// block, and the result is a stack of 6 slabs.
		GameRegistry.addRecipe(
				new ItemStack(block, 6),
				new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
						new ItemStack(mcreator_cutCopper.block, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_cutCopper.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_cutCopper.block, 1) });
	}

	static class BlockCutCopperSlab extends Block {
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

		protected BlockCutCopperSlab() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the update cycle with the 1000 delay from func_149738_a; func_149674_a
			// repeats this same call at its end, so the cycle goes on while the block stays.
			world.func_147464_a(i, j, k, this,
					func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			// Returns 1 only while powered is true, and powered starts false.
			if (this.powered)
				return 1;
			return 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Replaces this block at its own position with the exposed slab variant, metadata 0,
			// each time the scheduled delay runs out.
			world.func_147465_d(i, j, k, mcreator_exposedCutCopperSlab.block,
					0, 2);
			world.func_147464_a(i, j, k, this,
					func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the six icon fields, with side 4 reading st4 and side 5 reading
			// st3; any other side falls back to gor.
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
			this.gor = reg.func_94245_a("cut_copper");
			this.dol = reg.func_94245_a("cut_copper");
			this.st1 = reg.func_94245_a("cut_copper");
			this.st2 = reg.func_94245_a("cut_copper");
			this.st3 = reg.func_94245_a("cut_copper");
			this.st4 = reg.func_94245_a("cut_copper");
		}

		@Override
		public boolean func_149662_c() {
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
			return 1000;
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

	public static BlockCutCopperSlab block = (BlockCutCopperSlab) new BlockCutCopperSlab()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0)
			.func_149663_c("CutCopperSlab").func_149658_d("cut_copper")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {

		// Must run after the block field initializer above, which is why that field is declared
		// first; bounds from y 0 to 0.5 make this a bottom slab.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		Block.field_149771_c.func_148756_a(307, "CutCopperSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

}
