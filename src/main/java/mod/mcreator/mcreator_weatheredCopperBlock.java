/*
 * Builds one static block object when the class is first used and registers it with GameRegistry
 * in preInit. The field initializer runs the setter chain first, then the static block adds the
 * box values, the numeric registration and the pickaxe harvest level, so preInit always gets a
 * fully configured object. Inside the block, func_149726_b and func_149674_a both pass the delay
 * from func_149738_a to world.func_147464_a. func_149674_a also swaps the block at that position
 * for mcreator_oxidizedCopperBlock.block.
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

public class mcreator_weatheredCopperBlock {

	/**
	 * The fuel argument is never read, so every stack, null included, yields a burn time of 0.
	 */
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WeatheredCopperBlock");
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
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below dereferences it; the cast gives the field the subclass type after the chain.
	 */
	public static BlockWeatheredCopperBlock block = (BlockWeatheredCopperBlock) new BlockWeatheredCopperBlock()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("WeatheredCopperBlock").func_149658_d("weathered_copper")
			.func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(273, "WeatheredCopperBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	static class BlockWeatheredCopperBlock extends Block {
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

		protected BlockWeatheredCopperBlock() {
			super(Material.field_151578_c);
		}

		@Override
        public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			// Nothing in this file sets powered, so it stays false and this returns 0 for every
			// position and side.
			return this.powered ? 1 : 0;
		}

        @Override
        public void func_149674_a(World world, int i, int j, int k, Random random) {
			world.func_147465_d(i, j, k, mcreator_oxidizedCopperBlock.block, 0, 2);
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value falls
			// back to bottomIcon. Until func_149651_a has run, every icon field is null and so is
			// the result.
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
			this.bottomIcon = reg.func_94245_a("weathered_copper");
			this.topIcon = reg.func_94245_a("weathered_copper");
			this.northIcon = reg.func_94245_a("weathered_copper");
			this.southIcon = reg.func_94245_a("weathered_copper");
			this.eastIcon = reg.func_94245_a("weathered_copper");
			this.westIcon = reg.func_94245_a("weathered_copper");
		}

        @Override
        public int func_149645_b() {
			return 0;
		}

        @Override
        public int func_149738_a(World world) {
			return 1000;
		}

        @Override
        public int func_149745_a(Random random) {
			// Returns 1 without consulting random.
			return 1;
		}
	}
}
