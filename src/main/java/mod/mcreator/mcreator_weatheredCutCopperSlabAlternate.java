/*
 * Defines a second weathered cut copper slab variant that is only registered, never crafted here,
 * because load is empty. Its static setup differs from the plain slab: it passes 0.5 as the second
 * box value instead of the fifth, uses sound Block.field_149769_e and Material.field_151576_e.
 * func_149726_b still passes the delay of 10 to world.func_147464_a. This class defines no
 * func_149674_a, so no replacement block is named anywhere in it.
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

public class mcreator_weatheredCutCopperSlabAlternate {

	/**
	 * The argument is unused and the result is always 0.
	 */
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WeatheredCutCopperSlabAlternate");
	}

	public void registerRenderers() {
	}

	/**
	 * Empty, so no recipe for this variant comes from this file.
	 */
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockWeatheredCutCopperSlabAlternate block = (BlockWeatheredCutCopperSlabAlternate) new BlockWeatheredCutCopperSlabAlternate().func_149711_c(3f).func_149752_b(6f).func_149715_a(0f)
			.func_149663_c("WeatheredCutCopperSlabAlternate").func_149658_d("weathered_cut_copper").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// The plain slab has 0.5 as the fifth value and 1 as the second; here the 0.5 moves to the
		// second position and the fifth is 1.
		block.func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(331, "WeatheredCutCopperSlabAlternate", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	static class BlockWeatheredCutCopperSlabAlternate extends Block {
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

		protected BlockWeatheredCutCopperSlabAlternate() {
			super(Material.field_151576_e);
		}

		@Override
        public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			// powered is never assigned in this file, so this returns 0.
			return this.powered ? 1 : 0;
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
			// Any side outside 0 to 5 gets bottomIcon, which is null until func_149651_a runs.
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
			// Only func_149726_b reads this value here, since there is no func_149674_a override
			// to reuse it.
			return 10;
		}

		@Override
        public int func_149745_a(Random random) {
			return 1;
		}
	}
}
