/*
 * Defines the weathered cut copper slab, registered in preInit, with a recipe in load and static
 * configuration like the full blocks. It differs from them in the fifth box value, 0.5 instead of
 * 1, in passing 0 rather than 255 to func_149713_g, and in a pickaxe harvest level of 1. The inner
 * class overrides func_149662_c and func_149686_d to return false. Its func_149674_a swaps in
 * mcreator_oxidizedCutCopperSlab.block after the delay of 1000 from func_149738_a.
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

public class mcreator_weatheredCutCopperSlab {

	/**
	 * Returns 0 for any stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WeatheredCutCopperSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the middle row is keyed: '3', '4' and '5' each map to one weathered cut copper
		// block, and the output is 6. Three blocks give six slabs, which works out to two slabs
		// per block.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(mcreator_weatheredCutCopper.block, 1), Character.valueOf('4'), new ItemStack(mcreator_weatheredCutCopper.block, 1), Character.valueOf('5'), new ItemStack(
						mcreator_weatheredCutCopper.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockWeatheredCutCopperSlab block = (BlockWeatheredCutCopperSlab) new BlockWeatheredCutCopperSlab()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("WeatheredCutCopperSlab").func_149658_d("weathered_cut_copper")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Same values as the full blocks except the fifth, 0.5 instead of 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		Block.field_149771_c.func_148756_a(309, "WeatheredCutCopperSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	static class BlockWeatheredCutCopperSlab extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockWeatheredCutCopperSlab() {
			super(Material.field_151573_f);
		}

		@Override
        public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			return this.powered ? 1 : 0;
		}

        @Override
        public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Replaces the slab with the oxidized cut copper slab at metadata 0, then reissues the
			// func_149726_b call with the 1000 delay.
			world.func_147465_d(i, j, k, mcreator_oxidizedCutCopperSlab.block, 0, 2);
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("weathered_cut_copper");
			this.topIcon = reg.func_94245_a("weathered_cut_copper");
			this.northIcon = reg.func_94245_a("weathered_cut_copper");
			this.southIcon = reg.func_94245_a("weathered_cut_copper");
			this.eastIcon = reg.func_94245_a("weathered_cut_copper");
			this.westIcon = reg.func_94245_a("weathered_cut_copper");
		}

        @Override
        public boolean func_149662_c() {
			// Returns false unconditionally; the full copper blocks keep the inherited behaviour
			// because they do not override this.
			return false;
		}

        @Override
        public boolean func_149686_d() {
			return false;
		}

        @Override
        public int func_149645_b() {
			return 0;
		}

        @Override
        public int func_149738_a(World world) {
			// 1000, matching the weathered copper block but a hundred times the 10 used by
			// weathered cut copper.
			return 1000;
		}

        @Override
        public int func_149745_a(Random random) {
			return 1;
		}
	}
}
