/*
 * Defines a small candle-shaped block that is registered in preInit but has no recipe, since load
 * is empty. It passes 0 to the first three setters and the texture name "candletest", and sets a
 * pickaxe harvest level of 0. Unlike the copper classes it overrides neither func_149726_b nor
 * func_149674_a, so func_149738_a's 10 is read by no method in this class. All six faces still
 * share one texture through the same side-to-icon mapping.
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

public class mcreator_whiteCandle {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WhiteCandle");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockWhiteCandle block = (BlockWhiteCandle) new BlockWhiteCandle().func_149711_c(0.0f).func_149752_b(0.0f).func_149715_a(0.0f).func_149663_c("WhiteCandle")
			.func_149658_d("candletest").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// The first and fourth values span 0.4 to 0.5, the second and fifth 0 to 0.5625, and the
		// third and sixth 0.4 to 0.5. The full copper blocks use 0 to 1 in each pair.
		block.func_149676_a(0.4F, 0F, 0.4F, 0.5F, 0.5625F, 0.5F);
		Block.field_149771_c.func_148756_a(320, "WhiteCandle", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockWhiteCandle extends Block {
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

		protected BlockWhiteCandle() {
			super(Material.field_151578_c);
		}

		@Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			// Nothing here sets powered, so the result is 0.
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
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face loads "candletest", the same name given to func_149658_d in the setter
			// chain.
			this.bottomIcon = reg.func_94245_a("candletest");
			this.topIcon = reg.func_94245_a("candletest");
			this.northIcon = reg.func_94245_a("candletest");
			this.southIcon = reg.func_94245_a("candletest");
			this.eastIcon = reg.func_94245_a("candletest");
			this.westIcon = reg.func_94245_a("candletest");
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
			// No method in this class calls func_149738_a, so this value only matters to callers
			// outside the class.
			return 10;
		}

		@Override
        public int func_149745_a(Random random) {
			return 1;
		}
	}
}
