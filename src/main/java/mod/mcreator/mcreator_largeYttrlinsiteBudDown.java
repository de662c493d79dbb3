/*
 * Defines the hanging counterpart of the upward yttrlinsite bud. It matches that bud's values
 * except for name, texture, id 474 and bounds, which fill the upper part of the cell. A static
 * field builds the single block instance, the static initializer finishes its setup, and preInit
 * registers it with GameRegistry. Placing the block schedules one update after 10 ticks. The class
 * adds no handling for that update, and nothing here reschedules it.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largeYttrlinsiteBudDown {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_largeYttrlinsiteBudDown.block, "LargeYttrlinsiteBudDown");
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
	 * The cast is needed because the chained setters return Block. The static block below relies
	 * on this field being assigned first.
	 */
	public static BlockLargeYttrlinsiteBudDown block = (BlockLargeYttrlinsiteBudDown) new BlockLargeYttrlinsiteBudDown()
			.func_149711_c(1f).func_149752_b(2f).func_149715_a(0.35f).func_149663_c("LargeYttrlinsiteBudDown")
			.func_149658_d("yttrlinsite_large_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Bounds from y 0.4 to 1 fill the upper part of the cell. This matches the hanging
		// tsavorokite bud and mirrors the upward yttrlinsite bud's 0 to 0.6.
		block.func_149676_a(0, 0.4f, 0, 1, 1, 1);
		// Id 474, distinct from the 473 used by the upward bud.
		Block.field_149771_c.func_148756_a(474, "LargeYttrlinsiteBudDown", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockLargeYttrlinsiteBudDown extends Block {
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

		protected BlockLargeYttrlinsiteBudDown() {
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules one update at the 10-tick delay from func_149738_a. Unlike the tsavorokite
			// bud, this class has no update method to reschedule it.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			return null;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		/**
		 * Uses the same three values (false, 1, false) as the other bud classes. The larimar block
		 * instead returns 0 from func_149645_b and keeps the inherited results for the other two.
		 */
		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Drops the item form of Blocks.field_150350_a, rather than a shard as the tsavorokite
			// hanging bud does.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true; powered starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3. All six fields load yttrlinsite_large_bud_down, so
			// every side shows that texture, as does the fallback for other indices.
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
			this.gor = ir.func_94245_a("yttrlinsite_large_bud_down");
			this.dol = ir.func_94245_a("yttrlinsite_large_bud_down");
			this.st1 = ir.func_94245_a("yttrlinsite_large_bud_down");
			this.st2 = ir.func_94245_a("yttrlinsite_large_bud_down");
			this.st3 = ir.func_94245_a("yttrlinsite_large_bud_down");
			this.st4 = ir.func_94245_a("yttrlinsite_large_bud_down");
		}
	}

}
