/*
 * Defines the dripstone block, which grows dripstone formations around itself and can turn a
 * cauldron below it into a lava-filled one. Placing the block schedules an update after the 1000
 * delay from func_149738_a. Each update rolls a series of independent chances to place or upgrade
 * dripstone above and pointed dripstone stages below, then checks the cauldron conditions, and
 * finally schedules the next update, so the cycle repeats while the block stays. generateSurface
 * scatters veins of the block, and the static initializer registers it as a full cube under id
 * 258.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dripstoneBlock {

	public mcreator_dripstoneBlock() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DripstoneBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockDripstoneBlock extends Block {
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

		protected BlockDripstoneBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the recurring update; func_149674_a ends with this same call.
			world.func_147464_a(i, j, k, this,
					func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			if (this.powered)
				return 1;
			return 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Math.random() * 100 lies from 0 up to under 100, so each <= 10 roll passes about 10%
			// of the time. Every step reads the world afresh, so stages can chain within one
			// update: with air above, this step may place mcreator_smallDripstone2 and the next
			// step may turn it straight into mcreator_smallDripstone, about 1% for both.
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j + 1, k)) == (Blocks.field_150350_a))) {
				world.func_147465_d(i, j + 1, k,
						mcreator_smallDripstone2.block, 0, 2);
			}
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j + 1, k)) == (mcreator_smallDripstone2.block))) {
				world.func_147465_d(i, j + 1, k,
						mcreator_smallDripstone.block, 0, 2);
			}
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j, k)) == (mcreator_smallDripstone.block))) {
				world.func_147465_d(i, j + 1, k,
						mcreator_mediumPointedDripstone.block, 0, 2);
			}
			// Upward the order is air, smallDripstone2, smallDripstone, mediumPointedDripstone,
			// largePointedDripstone; this step and the next give a medium block two separate 10%
			// rolls, so it becomes large in about 19% of updates (1 - 0.9 * 0.9).
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j + 1, k)) == (mcreator_mediumPointedDripstone.block))) {
				world.func_147465_d(i, j + 1, k,
						mcreator_largePointedDripstone.block, 0, 2);
			}
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j + 1, k)) == (mcreator_mediumPointedDripstone.block))) {
				world.func_147465_d(i, j + 1, k,
						mcreator_largePointedDripstone.block, 0, 2);
			}
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j + 1, k)) == (mcreator_smallDripstone.block))) {
				world.func_147465_d(i, j + 1, k,
						mcreator_mediumPointedDripstone.block, 0, 2);
			}
			// Downward the stages run from air to pointedDripstone5Top, then 4Top and 3Top; each
			// step advances only when the block below already holds the previous stage.
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j - 1, k)) == (Blocks.field_150350_a))) {
				world.func_147465_d(i, j - 1, k,
						mcreator_pointedDripstone5Top.block, 0, 2);
			}
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j - 1, k)) == (mcreator_pointedDripstone5Top.block))) {
				world.func_147465_d(i, j - 1, k,
						mcreator_pointedDripstone4Top.block, 0, 2);
			}
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j - 1, k)) == (mcreator_pointedDripstone4Top.block))) {
				world.func_147465_d(i, j - 1, k,
						mcreator_pointedDripstone3Top.block, 0, 2);
			}
			// Both this step and the next act on pointedDripstone3Top: this one may turn it into
			// 2Top (about 10%), and only if it fails can the next one turn it into 1Top (0.9 *
			// 0.1, about 9%), because after a success the next step no longer sees 3Top.
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j - 1, k)) == (mcreator_pointedDripstone3Top.block))) {
				world.func_147465_d(i, j - 1, k,
						mcreator_pointedDripstone2Top.block, 0, 2);
			}
			if (((Math.random() * 100) <= 10)
					&& ((world.func_147439_a(i, j - 1, k)) == (mcreator_pointedDripstone3Top.block))) {
				world.func_147465_d(i, j - 1, k,
						mcreator_pointedDripstone1Top.block, 0, 2);
			}
			// One 70% roll gates both cauldron checks. The first needs dimension id 0 and an exact
			// layout: grimstone bricks at the eight offsets (0,±2), (±2,0) and (±1,±1) one level
			// up, mcreator_rubyBlock two above, and pointedDripstone2Top, pointedDripstone5Top and
			// a cauldron at one, two and three blocks down.
			if (((Math.random() * 100) <= 70)) {
				// A grimstone ring with lava and lava crystals above turns the
				// cauldron under the dripstone into a lava-filled one
				if (((world.field_73011_w.field_76574_g) == (0))
						&& ((world.func_147439_a(i, j + 1, k + 2)) == (mcreator_grimstoneBricks.block))
						&& ((world.func_147439_a(i + 1, j + 1, k + 1)) == (mcreator_grimstoneBricks.block))
						&& ((world.func_147439_a(i + 2, j + 1, k)) == (mcreator_grimstoneBricks.block))
						&& ((world.func_147439_a(i + 1, j + 1, k - 1)) == (mcreator_grimstoneBricks.block))
						&& ((world.func_147439_a(i, j + 1, k - 2)) == (mcreator_grimstoneBricks.block))
						&& ((world.func_147439_a(i - 1, j + 1, k - 1)) == (mcreator_grimstoneBricks.block))
						&& ((world.func_147439_a(i - 2, j + 1, k)) == (mcreator_grimstoneBricks.block))
						&& ((world.func_147439_a(i - 1, j + 1, k + 1)) == (mcreator_grimstoneBricks.block))
						&& ((world.func_147439_a(i, j, k + 1)) == (mcreator_lavaCrystal.block))
						&& ((world.func_147439_a(i, j, k - 1)) == (mcreator_lavaCrystal.block))
						&& ((world.func_147439_a(i + 1, j, k)) == (mcreator_lavaCrystal.block))
						&& ((world.func_147439_a(i - 1, j, k)) == (mcreator_lavaCrystal.block))
						&& ((world.func_147439_a(i, j + 1, k)) == (mcreator_lavaCrystal.block))
						&& ((world.func_147439_a(i - 1, j + 1, k)) == (Blocks.field_150353_l))
						&& ((world.func_147439_a(i + 1, j + 1, k)) == (Blocks.field_150353_l))
						&& ((world.func_147439_a(i, j + 1, k - 1)) == (Blocks.field_150353_l))
						&& ((world.func_147439_a(i, j + 1, k + 1)) == (Blocks.field_150353_l))
						&& ((world.func_147439_a(i, j - 1, k)) == (mcreator_pointedDripstone2Top.block))
						&& ((world.func_147439_a(i, j - 2, k)) == (mcreator_pointedDripstone5Top.block))
						&& ((world.func_147439_a(i, j - 3, k)) == (Blocks.field_150383_bp))
						&& ((world.func_147439_a(i, j + 2, k)) == (mcreator_rubyBlock.block))) {
					// Only the cauldron three blocks down is swapped for
					// mcreator_lavaFilledCauldron; the structure around it is left as it is.
					world.func_147465_d(i, j - 3, k,
							mcreator_lavaFilledCauldron.block, 0, 2);
				}
				// The second path needs only lava directly above and the same dripstone column and
				// cauldron below, but Math.random() * 1000 <= 1 passes about once in 1000, so
				// together with the 70% gate it fires in about 0.07% of updates.
				if (((Math.random() * 1000) <= 1)
						&& (((world.field_73011_w.field_76574_g) == (0))
								&& (((world.func_147439_a(i, j + 1,
										k)) == (Blocks.field_150353_l))
										&& (((world.func_147439_a(i,
												j - 1, k)) == (mcreator_pointedDripstone2Top.block))
												&& (((world.func_147439_a(
														i, j - 2,
														k)) == (mcreator_pointedDripstone5Top.block))
														&& ((world.func_147439_a(
																i,
																j - 3,
																k)) == (Blocks.field_150383_bp))))))) {
					world.func_147465_d(i, j - 3, k,
							mcreator_lavaFilledCauldron.block, 0, 2);
				}
			}
			// Rescheduling comes last, after every growth and cauldron step, so each run of the
			// cycle leads to the next one.
			world.func_147464_a(i, j, k, this,
					func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// All six icon fields load dripstone_block, so every face looks the same.
			this.gor = reg.func_94245_a("dripstone_block");
			this.dol = reg.func_94245_a("dripstone_block");
			this.st1 = reg.func_94245_a("dripstone_block");
			this.st2 = reg.func_94245_a("dripstone_block");
			this.st3 = reg.func_94245_a("dripstone_block");
			this.st4 = reg.func_94245_a("dripstone_block");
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

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Makes eight vein attempts per call. X and Z are chunkX and chunkZ plus 0 to 15, so these
		// arguments are used as block coordinates; with chunkX 32 the veins start at X 32 to 47. Y
		// is 0 to 127, and each WorldGenMinable of size 13 places the block by its own rules.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 13)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Light opacity is 255 here, against 0 on the slabs, and the resistance of 1.5 is below the
	 * hardness of 3.
	 */
	public static BlockDripstoneBlock block = (BlockDripstoneBlock) new BlockDripstoneBlock()
			.func_149711_c(3f).func_149752_b(1.5F).func_149715_a(0)
			.func_149663_c("DripstoneBlock").func_149658_d("dripstone_block")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {

		// Full-cube bounds; this runs after the block field initializer declared above it.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(258, "DripstoneBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

}
