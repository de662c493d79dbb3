/*
 * Turns a multiblock arrangement into a one-time event. The block keeps calling func_147464_a on
 * itself, first from func_149726_b and then at the end of every func_149674_a, each time with the
 * delay from func_149738_a. Each func_149674_a run reads 37 surrounding positions over two layers.
 * Only if every one holds the expected block does it swap the bud above for
 * mcreator_nullBudStageOne.block, spawn a lightning bolt, turn itself into Blocks.field_150343_Z
 * and write Blocks.field_150480_ab over the twelve mcreator_sculkSensorTop.block positions. The
 * outer class holds one shared static instance, built at class load, which preInit hands to
 * GameRegistry.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfAether {

	/**
	 * Registers the static block under "BlockOfAether", the same name given to func_149663_c and
	 * func_148756_a. The field is already non-null here, because a class's static initializers
	 * finish before any of its methods can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockOfAether");
	}

	/**
	 * This hook and the others down to generateNether do nothing, and addFuel answers 0 for every
	 * stack, including this block's own.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Built once when the class is initialised, with the chained calls applied to the new object
	 * in order. The result is cast back to BlockBlockOfAether to fit this field's type. Reading
	 * mcreator_caveAndCliffFundamentals.tab here makes that class initialise first if it has not
	 * already done so.
	 */
	public static BlockBlockOfAether block = (BlockBlockOfAether) new BlockBlockOfAether()
			.func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("BlockOfAether").func_149658_d("Block_of_Aether")
			.func_149713_g(255).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// Static blocks run after the field initializers written above them, so block is already
		// set when these three calls use it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the same name string as the GameRegistry call in preInit, and 485 differs from the
		// 484 and 247 passed the same way for BuddingAether and BuddingAmethyst.
		Block.field_149771_c.func_148756_a(485, "BlockOfAether", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Its fields live on the single object stored in block, so the icons and the powered flag are
	 * shared by every position where the block is placed rather than kept per position.
	 */
	static class BlockBlockOfAether extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		/**
		 * Only passes Material.field_151592_s to Block, and every other setting comes from the
		 * chained calls on the static field.
		 */
		protected BlockBlockOfAether() {
			super(Material.field_151592_s);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Supplies the delay argument to both func_147464_a calls in this class, so it sets the
		 * spacing between rounds of pattern checks.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Starts the cycle with the same func_147464_a call that func_149674_a repeats at its end,
		 * so after this first call each run arms the next.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Each check is nested inside the previous one, so the first mismatch skips all the rest
		 * and only the final func_147464_a runs, and the random argument is never read. The
		 * footprint is the 5x5 square around (i, k) minus its four corners, on levels j and j+1.
		 * The four positions above the Blocks.field_150343_Z neighbours are not read.
		 */
		@Override
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Ritual: aether bud on top, obsidian ring, budding gems with
			// clusters on the corners and sculk walls with sensors on each side
			if ((world.func_147439_a(i, j + 1, k) == mcreator_aetherBud.block)) {
				// All four edge neighbours on level j must be Blocks.field_150343_Z; with this
				// block at (10, 64, 20) they are (10, 64, 21), (10, 64, 19), (11, 64, 20) and (9,
				// 64, 20).
				if ((world.func_147439_a(i, j, k + 1) == Blocks.field_150343_Z)) {
					if ((world.func_147439_a(i, j, k - 1) == Blocks.field_150343_Z)) {
						if ((world.func_147439_a(i + 1, j, k) == Blocks.field_150343_Z)) {
							if ((world.func_147439_a(i - 1, j, k) == Blocks.field_150343_Z)) {
								// Each diagonal neighbour needs one specific budding block with
								// its matching cluster directly above. In the example,
								// mcreator_buddingYttrlinsite.block goes at (11, 64, 21) and
								// mcreator_yttrlinsiteCluster.block at (11, 65, 21). Tsavorokite
								// goes at i-1,k-1, ruby at i+1,k-1 and larimar at i-1,k+1.
								// Swapping two corners fails, because each position is tied to one
								// kind.
								if ((world.func_147439_a(i + 1, j, k + 1) == mcreator_buddingYttrlinsite.block)) {
									if ((world.func_147439_a(i + 1, j + 1,
											k + 1) == mcreator_yttrlinsiteCluster.block)) {
										if ((world.func_147439_a(i - 1, j, k
												- 1) == mcreator_buddingTsavorokite.block)) {
											if ((world.func_147439_a(i - 1, j + 1,
													k - 1) == mcreator_tsavorokiteCluster.block)) {
												if ((world.func_147439_a(i + 1, j, k
														- 1) == mcreator_buddingRuby.block)) {
													if ((world.func_147439_a(i + 1,
															j + 1,
															k - 1) == mcreator_rubyCluster.block)) {
														if ((world.func_147439_a(i
																- 1, j, k
																+ 1) == mcreator_buddingLarimar.block)) {
															if ((world.func_147439_a(
																	i - 1,
																	j + 1,
																	k + 1) == mcreator_larimarCluster.block)) {
																// Each of the four sides two blocks out needs three
																// mcreator_sculkStone.block on level j with three
																// mcreator_sculkSensorTop.block directly above them.
																// On the i-2 side of the example that means x = 8
																// and z = 19 to 21, with stone at y 64 and sensors
																// at y 65. The sides are checked in the order i-2,
																// i+2, k+2, k-2.
																if ((world.func_147439_a(
																		i - 2,
																		j, k) == mcreator_sculkStone.block)) {
																	if ((world.func_147439_a(
																			i - 2,
																			j,
																			k + 1) == mcreator_sculkStone.block)) {
																		if ((world.func_147439_a(
																				i - 2,
																				j,
																				k - 1) == mcreator_sculkStone.block)) {
																			if ((world.func_147439_a(
																					i - 2,
																					j + 1,
																					k) == mcreator_sculkSensorTop.block)) {
																				if ((world.func_147439_a(
																						i - 2,
																						j + 1,
																						k + 1) == mcreator_sculkSensorTop.block)) {
																					if ((world.func_147439_a(
																							i - 2,
																							j + 1,
																							k - 1) == mcreator_sculkSensorTop.block)) {
																						if ((world.func_147439_a(
																								i + 2,
																								j,
																								k) == mcreator_sculkStone.block)) {
																							if ((world.func_147439_a(
																									i + 2,
																									j,
																									k + 1) == mcreator_sculkStone.block)) {
																								if ((world.func_147439_a(
																										i + 2,
																										j,
																										k - 1) == mcreator_sculkStone.block)) {
																									if ((world.func_147439_a(
																											i + 2,
																											j + 1,
																											k) == mcreator_sculkSensorTop.block)) {
																										if ((world.func_147439_a(
																												i + 2,
																												j + 1,
																												k + 1) == mcreator_sculkSensorTop.block)) {
																											if ((world.func_147439_a(
																													i + 2,
																													j + 1,
																													k - 1) == mcreator_sculkSensorTop.block)) {
																												// The k-sides span i-1 to i+1, just as the i-sides
																												// span k-1 to k+1, so no side reaches the corner
																												// positions (i±2, k±2).
																												if ((world.func_147439_a(
																														i,
																														j,
																														k + 2) == mcreator_sculkStone.block)) {
																													if ((world.func_147439_a(
																															i + 1,
																															j,
																															k + 2) == mcreator_sculkStone.block)) {
																														if ((world.func_147439_a(
																																i - 1,
																																j,
																																k + 2) == mcreator_sculkStone.block)) {
																															if ((world.func_147439_a(
																																	i,
																																	j + 1,
																																	k + 2) == mcreator_sculkSensorTop.block)) {
																																if ((world.func_147439_a(
																																		i + 1,
																																		j + 1,
																																		k + 2) == mcreator_sculkSensorTop.block)) {
																																	if ((world.func_147439_a(
																																			i - 1,
																																			j + 1,
																																			k + 2) == mcreator_sculkSensorTop.block)) {
																																		if ((world
																																				.func_147439_a(
																																						i,
																																						j,
																																						k
																																								- 2) == mcreator_sculkStone.block)) {
																																			if ((world
																																					.func_147439_a(
																																							i + 1,
																																							j,
																																							k
																																									- 2) == mcreator_sculkStone.block)) {
																																				if ((world
																																						.func_147439_a(
																																								i - 1,
																																								j,
																																								k
																																										- 2) == mcreator_sculkStone.block)) {
																																					if ((world
																																							.func_147439_a(
																																									i,
																																									j
																																											+ 1,
																																									k
																																											- 2) == mcreator_sculkSensorTop.block)) {
																																						if ((world
																																								.func_147439_a(
																																										i
																																												+ 1,
																																										j
																																												+ 1,
																																										k
																																												- 2) == mcreator_sculkSensorTop.block)) {
																																							if ((world
																																									.func_147439_a(
																																											i
																																													- 1,
																																											j
																																													+ 1,
																																											k
																																													- 2) == mcreator_sculkSensorTop.block)) {
																																								// Reached only when all 37 positions matched.
																																								// Replacing the mcreator_aetherBud.block above makes
																																								// the very first check fail on later runs, so these
																																								// effects do not repeat unless a new bud is put
																																								// there.
																																								world.func_147465_d(
																																										i,
																																										j
																																												+ 1,
																																										k,
																																										mcreator_nullBudStageOne.block,
																																										0,
																																										2);
																																								// The bolt is spawned at the same position that has
																																								// just received mcreator_nullBudStageOne.block.
																																								world.func_72838_d(
																																										new EntityLightningBolt(
																																												world,
																																												i,
																																												j
																																														+ 1,
																																												k));
																																								// Overwrites this block's own position, yet the
																																								// remaining calls in this branch and the final
																																								// func_147464_a below still run in this same call
																																								// with (i, j, k) unchanged.
																																								world.func_147465_d(
																																										i,
																																										j,
																																										k,
																																										Blocks.field_150343_Z,
																																										0,
																																										2);
																																								// The next twelve calls write Blocks.field_150480_ab
																																								// over exactly the twelve
																																								// mcreator_sculkSensorTop.block positions checked
																																								// above, in the order k-2, k+2, i+2, i-2. The
																																								// mcreator_sculkStone.block layer beneath them is
																																								// left in place.
																																								world.func_147465_d(
																																										i,
																																										j
																																												+ 1,
																																										k
																																												- 2,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												+ 1,
																																										j
																																												+ 1,
																																										k
																																												- 2,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												- 1,
																																										j
																																												+ 1,
																																										k
																																												- 2,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i,
																																										j
																																												+ 1,
																																										k
																																												+ 2,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												+ 1,
																																										j
																																												+ 1,
																																										k
																																												+ 2,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												- 1,
																																										j
																																												+ 1,
																																										k
																																												+ 2,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												+ 2,
																																										j
																																												+ 1,
																																										k,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												+ 2,
																																										j
																																												+ 1,
																																										k
																																												+ 1,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												+ 2,
																																										j
																																												+ 1,
																																										k
																																												- 1,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												- 2,
																																										j
																																												+ 1,
																																										k,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												- 2,
																																										j
																																												+ 1,
																																										k
																																												+ 1,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																								world.func_147465_d(
																																										i
																																												- 2,
																																										j
																																												+ 1,
																																										k
																																												- 1,
																																										Blocks.field_150480_ab,
																																										0,
																																										2);
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached whether or not the pattern matched, so a failed check just waits one more
			// delay from func_149738_a and tries again.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Maps the face index i to one of six icon fields, where 4 gives st4, 5 gives st3 and any
		 * other value falls back to gor; par2 is ignored. Since func_149651_a fills all six from
		 * the same texture name, every face shows the same image. Like func_149651_a, it is marked
		 * client-only.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		/**
		 * All six fields load "Block_of_Aether", the name also passed to func_149658_d. Until this
		 * runs the fields stay null, so func_149691_a returns null before then.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Block_of_Aether");
			this.dol = reg.func_94245_a("Block_of_Aether");
			this.st1 = reg.func_94245_a("Block_of_Aether");
			this.st2 = reg.func_94245_a("Block_of_Aether");
			this.st3 = reg.func_94245_a("Block_of_Aether");
			this.st4 = reg.func_94245_a("Block_of_Aether");
		}

		@Override
		public int func_149645_b() {
			{
				return 0;
			}
		}

		/**
		 * blockAccess, x, y, z and side are not read, so the answer depends only on powered, which
		 * belongs to the shared instance and is therefore the same at every position.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// Output is 1 only while powered is true. powered starts false.
			if (powered) {
				return 1;
			}
			return 0;
		}
	}
}
