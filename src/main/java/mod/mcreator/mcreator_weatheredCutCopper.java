/*
 * Defines the weathered cut copper block and wires it into the same steps as the weathered copper
 * block. It is configured in static initialization, registered in preInit and given a crafting
 * recipe in load. Its inner class mirrors the copper block but uses a different material and a
 * delay of 10 from func_149738_a. func_149674_a replaces the block at the ticked position with
 * mcreator_oxidizedCutCopper.block. Because load refers to mcreator_weatheredCopperBlock.block,
 * that class is initialized, if it was not already, before the recipe is built.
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

public class mcreator_weatheredCutCopper {

	/**
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WeatheredCutCopper");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the keys '4', '5', '7' and '8' maps to one weathered copper block, and the
		// output stack has size 4. So four weathered copper blocks craft four cut copper, a
		// one-to-one trade.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", Character.valueOf('4'),
				new ItemStack(mcreator_weatheredCopperBlock.block, 1), Character.valueOf('5'), new ItemStack(mcreator_weatheredCopperBlock.block, 1), Character.valueOf('7'), new ItemStack(
						mcreator_weatheredCopperBlock.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_weatheredCopperBlock.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockWeatheredCutCopper block = (BlockWeatheredCutCopper) new BlockWeatheredCutCopper()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("WeatheredCutCopper").func_149658_d("weathered_cut_copper")
			.func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(277, "WeatheredCutCopper", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	static class BlockWeatheredCutCopper extends Block {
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

		protected BlockWeatheredCutCopper() {
			// Passes Material.field_151573_f, where the weathered copper block passes
			// field_151578_c; the slab shares this material.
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
			// Writes the oxidized cut copper block at metadata 0 and then repeats the
			// func_149726_b call with the same 10 delay.
			world.func_147465_d(i, j, k, mcreator_oxidizedCutCopper.block, 0, 2);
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
        public int func_149645_b() {
			return 0;
		}

        @Override
        public int func_149738_a(World world) {
			// This 10 is the single source of the delay for both func_149726_b and func_149674_a;
			// the weathered copper block uses 1000 here.
			return 10;
		}

        @Override
        public int func_149745_a(Random random) {
			return 1;
		}
	}
}
