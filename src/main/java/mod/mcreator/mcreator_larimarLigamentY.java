/*
 * Builds the Y-axis larimar ligament, an upright bar through the middle of the cell. Class loading
 * runs the chained setters. The static initializer then sets bounds from 0.375 to 0.625 on X and Z
 * with full height, registers the block under 286 and sets a level-3 pickaxe, and preInit passes
 * the same object to GameRegistry as LarimarLigamentY. The nested block schedules an update 10
 * steps after placement, returns render type 0 and not opaque, and gives 1 from func_149745_a.
 * Without a func_149650_a override, the dropped item is whatever Block supplies.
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

/**
 * Larimar ligament that stands upright along Y: a thin bar through the middle of the cell. The
 * wrench turns it into mcreator_larimarLigamentX.
 */
public class mcreator_larimarLigamentY {

	public void preInit(FMLPreInitializationEvent event) {
		// As an instance method it runs only after class initialization, so block already exists
		// and is registered under 286.
		GameRegistry.registerBlock(mcreator_larimarLigamentY.block, "LarimarLigamentY");
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void load() {

	}

	/**
	 * This field must come before the static block, which reads it. It passes 0 to
	 * func_149713_g, like the buds, since the bar does not fill the cell.
	 */
	public static BlockLarimarLigamentY block = (BlockLarimarLigamentY) new BlockLarimarLigamentY().func_149711_c(3.5f)
			.func_149752_b(3.5f).func_149715_a(0.8f).func_149663_c("LarimarLigamentY").func_149658_d("larimar_block")
			.func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// A bar 0.25 thick through the middle of the cell, running along Y.
		block.func_149676_a(0.375F, 0F, 0.375F, 0.625F, 1F, 0.625F);
		// 286 must differ from every other number passed to func_148756_a. The name must match the
		// one in preInit.
		Block.field_149771_c.func_148756_a(286, "LarimarLigamentY", block);
		// Matches the level 3 of the other larimar blocks.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockLarimarLigamentY extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockLarimarLigamentY() {
			// Takes Material.field_151592_s, as every larimar block here does. Hardness and
			// resistance of 3.5 come from the chain on the static field.
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules a call after the 10 from func_149738_a. With no func_149674_a override,
			// the inherited one handles it.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149662_c() {
			// false suits a bar whose footprint is only 0.25 by 0.25, centered at 0.5 on X and Z.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type 0, unlike the clusters' 1.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay func_149726_b schedules with.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1; the Random argument is not read.
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six fields share one texture, and sides outside 0..5 fall back to gor. The
			// fields are null until func_149651_a fills them.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public void func_149651_a(IIconRegister ir) {
			// Runs on the client. It fills the six fields read by func_149691_a, which returns
			// null for every face until then. The name matches the func_149658_d argument in the
			// static chain.
			this.gor = ir.func_94245_a("larimar_block");
			this.dol = ir.func_94245_a("larimar_block");
			this.st1 = ir.func_94245_a("larimar_block");
			this.st2 = ir.func_94245_a("larimar_block");
			this.st3 = ir.func_94245_a("larimar_block");
			this.st4 = ir.func_94245_a("larimar_block");
		}
	}

}
