/*
 * Defines a hanging tsavorokite bud block and registers it. A static field builds one shared block
 * instance. The static initializer then sets its bounds, numeric id and harvest level, and preInit
 * hands that same instance to GameRegistry. Once placed, the block schedules an update on itself
 * every 1000 ticks. Each update rolls about a 1 in 100 chance to replace the bud with the downward
 * cluster block, but only when budding tsavorokite sits directly above it. The update then
 * reschedules itself, so the checks repeat while the bud remains. The remaining hooks do nothing,
 * and addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largeTsavorokiteBudDown {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_largeTsavorokiteBudDown.block, "LargeTsavorokiteBudDown");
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
	 * Built once when the class loads. The chained setters return the base Block type, so the cast
	 * restores the subclass type for this field. preInit and the static initializer below both use
	 * this one instance.
	 */
	public static BlockLargeTsavorokiteBudDown block = (BlockLargeTsavorokiteBudDown) new BlockLargeTsavorokiteBudDown()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0.28f).func_149663_c("LargeTsavorokiteBudDown")
			.func_149658_d("Tsavorokite_large_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Static initializers run in textual order, so block is already assigned here. The bounds
		// span y 0.4 to 1 over the full width, the upper part of the cell, which suits a bud
		// hanging down. The upward yttrlinsite bud uses 0 to 0.6 instead.
		block.func_149676_a(0, 0.4f, 0, 1, 1, 1);
		// Registers under numeric id 421 and the same name used in preInit. Each block class here
		// takes a distinct id: 421, 473, 474 and 349.
		Block.field_149771_c.func_148756_a(421, "LargeTsavorokiteBudDown", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockLargeTsavorokiteBudDown extends Block {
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

		protected BlockLargeTsavorokiteBudDown() {
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the update cycle when the block is placed, using the 1000-tick delay from
			// func_149738_a. Without this first schedule, func_149674_a would never be reached by
			// scheduling.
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

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay shared by the first schedule and every reschedule, so growth is attempted once
			// per 1000 ticks.
			return 1000;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking the bud yields the tsavorokite shard, one at a time, since func_149745_a
			// returns 1.
			return mcreator_tsavorokiteShard.block;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Small chance to grow into a cluster while hanging from budding tsavorokite
			double chance = 1d;
			// Math.random() * 100 lies in [0, 100), so the test passes about 1 time in 100. A roll
			// of 0.005 gives 0.5 and passes; a roll of 0.02 gives 2 and fails. At one attempt per
			// 1000 ticks, growth takes about 100,000 ticks on average.
			if (Math.random() * 100d <= chance) {
				// Checks the block above (j + 1), because this bud hangs below its source. With
				// anything else above, a passing roll changes nothing.
				if (world.func_147439_a(i, j + 1, k) == mcreator_buddingTsavorokite.block) {
					// Replaces this bud with the downward cluster, using metadata 0 and flag 2.
					world.func_147465_d(i, j, k, mcreator_tsavorokiteClusterDown.block, 0, 2);
				}

			}
			// Runs whether or not the roll passed. Without it, the growth chance would be rolled
			// only once.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true; powered starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in swapped order, and any index outside 0 to 5
			// falls back to gor. func_149651_a loads one texture into all six fields, so every
			// side looks the same.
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
			this.gor = ir.func_94245_a("Tsavorokite_large_bud_down");
			this.dol = ir.func_94245_a("Tsavorokite_large_bud_down");
			this.st1 = ir.func_94245_a("Tsavorokite_large_bud_down");
			this.st2 = ir.func_94245_a("Tsavorokite_large_bud_down");
			this.st3 = ir.func_94245_a("Tsavorokite_large_bud_down");
			this.st4 = ir.func_94245_a("Tsavorokite_large_bud_down");
		}
	}

}
