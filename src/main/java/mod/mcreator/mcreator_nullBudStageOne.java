/*
 * Defines a small null bud block and the wrapper that builds and registers it. The static field
 * builds the block once when the class loads. The static initializer then shrinks its bounds, adds
 * it to the block registry and sets its harvest level, and preInit later registers that same
 * instance with the game registry. Once placed, the bud keeps scheduling its own updates, and each
 * update may replace it with the very small null bud when it rests on null enfused bedrock. On the
 * client it emits one portal particle per display tick.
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

public class mcreator_nullBudStageOne {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reuses the instance already built by the static field, under the same name the static
		// initializer passes to the block registry.
		GameRegistry.registerBlock(block, "NullBudStageOne");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Each chained setter returns the base block type, so the result is cast back to
	 * BlockNullBudStageOne; hardness 1.0, resistance 2.0, no light and opacity 0 let light pass
	 * through it.
	 */
	public static BlockNullBudStageOne block = (BlockNullBudStageOne) new BlockNullBudStageOne()
			.func_149711_c(1.0f).func_149752_b(2.0f).func_149715_a(0.0f).func_149663_c("NullBudStageOne")
			.func_149658_d("null_bud").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Static initializers run in textual order, so block is already set here; bounds of 0.2 to
		// 0.8 give a 0.6 by 0.6 footprint only 0.2 tall, centred in the cell.
		block.func_149676_a(0.2f, 0.0f, 0.2f, 0.8f, 0.2f, 0.8f);
		// Adds the block under number 389; each sibling file passes its own number (388, 381,
		// 376).
		Block.field_149771_c.func_148756_a(389, "NullBudStageOne", block);
		// Harvesting needs a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockNullBudStageOne extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockNullBudStageOne() {
			super(Material.field_151592_s);
		}

		Random field_149942_b = new Random();

		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the update loop: placing the block schedules its first update after the
			// 1000-tick delay returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149738_a(World var1) {
			// Delay between the bud's scheduled updates; with the roughly 2 percent chance below,
			// a bud on the right bedrock changes about once every 50 checks.
			return 1000;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// One item drops when the block is broken.
			return 1;
		}

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and nothing here sets it, so this returns 0 for every side.
			return powered ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			if (s == 0)
				return gor;
			if (s == 1)
				return dol;
			if (s == 2)
				return st1;
			if (s == 3)
				return st2;
			if (s == 4)
				return st4;
			if (s == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("null_bud");
			dol = ir.func_94245_a("null_bud");
			st1 = ir.func_94245_a("null_bud");
			st2 = ir.func_94245_a("null_bud");
			st3 = ir.func_94245_a("null_bud");
			st4 = ir.func_94245_a("null_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// No collision box, so entities move through the bud.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public Item func_149650_a(int i, Random random, int j) {
			// Breaking the bud yields mcreator_nullShard.block rather than the bud itself.
			return mcreator_nullShard.block;
		}

		// Small chance to turn into a very small null bud when resting on null enfused bedrock
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Math.random() * 100 ranges from 0 to under 100, and the test passes for values up to
			// 2, about a 2 percent chance per update, and only when the block directly below is
			// the null enfused bedrock.
			if (Math.random() * 100 <= 2 && (world.func_147439_a(x, y - 1, z) == mcreator_nullEnfusedBedrock.block)) {
				{
					// Replaces the bud in place with the very small bud at metadata 0 and flag 2.
					world.func_147465_d(x, y, z, mcreator_verySmallNullBud.block, 0, 2);
				}
			}
			// Reschedules on every update whether or not the chance hit; without this call the
			// first update would be the last.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			World world = par1World;
			int x = par2;
			int y = par3;
			int z = par4;
			Random random = par5Random;
			for (int l = 0; l < 1; ++l) {
				// Metadata 1 to 4 shifts the particle 0.27 off centre along x or z and raises it
				// 0.22; any other value keeps it centred.
				int i1 = world.func_72805_g(x, y, z);
				double d0 = (double) ((float) x + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.1F;
				// Worked value: y + 0.7 + 0.5 puts the particle about 1.2 above the block's base,
				// jittered by under 0.05 either way.
				double d1 = (double) ((float) y + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.1F + 0.5D;
				double d2 = (double) ((float) z + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.1F;
				double d3 = (double) 0.22F;
				double d4 = (double) 0.27F;
				if (i1 == 1) {
					world.func_72869_a("portal", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 2) {
					world.func_72869_a("portal", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 3) {
					world.func_72869_a("portal", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 4) {
					world.func_72869_a("portal", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("portal", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}
}
