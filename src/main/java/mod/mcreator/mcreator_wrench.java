/*
 * Defines an item that, when used on a block, replaces that block with a partner block at the same
 * position. Paired slab blocks toggle between their two forms, and each ligament family steps
 * through three blocks in a fixed loop. The item object is created and registered by static
 * initialization when the class loads. load() adds its shaped crafting recipe, so the class must
 * be loaded and the other mcreator_ classes it names must hold their blocks before load() runs.
 * The remaining hooks have empty bodies or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wrench {

	/**
	 * Adds a shaped recipe that yields one wrench from the rows "X1X", "345", "X7X". Digit 1 (top
	 * middle) takes the .block of mcreator_amethystBlock, 3 and 5 (the ends of the middle row)
	 * take mcreator_amethystShard, and 4 (center) and 7 (bottom middle) take mcreator_copperIngot.
	 * The ItemStacks read those static fields at the moment load() runs, so those classes must
	 * already be initialized.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_amethystBlock.block, 1), Character.valueOf('3'), new ItemStack(mcreator_amethystShard.block, 1), Character.valueOf('4'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_amethystShard.block, 1), Character.valueOf('7'), new ItemStack(mcreator_copperIngot.block, 1),});
	}

	/**
	 * Both world-generation hooks have empty bodies, so they do nothing for any chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Stays empty, unlike the block classes, which register through GameRegistry here; this item's
	 * only registration is in the static initializer below.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created when the class is first loaded. The 432 passed in has no effect on the object,
	 * because the Itemwrench constructor never reads par1 and calls the no-argument super
	 * constructor.
	 */
	public static Item block = new Itemwrench(432);
	public static Object instance;

	static {
		// Runs once, after the field initializer above, because static initializers execute in
		// textual order; if this block were moved above the declaration of block, it would pass
		// null. It hands the number 432, the name "Wrench" and the item to
		// Item.field_150901_e.func_148756_a.
		Item.field_150901_e.func_148756_a(432, "Wrench", block);
	}

	/**
	 * The wrench's item type. Its behavior is concentrated in func_77648_a, which receives a
	 * World, a player and block coordinates; the other overrides return fixed values.
	 */
	static class Itemwrench extends Item {
		/**
		 * Configures the item through setter calls on itself and ignores par1. The tab comes from
		 * the static mcreator_caveAndCliffFundamentals.tab, so that class must have set its tab
		 * before this constructor runs.
		 */
		public Itemwrench(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Wrench");
			this.func_111206_d("c&c_wrench");
			this.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

		/**
		 * func_77619_b and func_77626_a below both return a constant 0 and never read their
		 * arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block pair, so this method treats no block differently
		 * from another.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		/**
		 * Reads the block at (x, y, z) and, on the first match in the chain below, writes that
		 * block's partner back at the same position, passing 0 and 2 as the last two arguments in
		 * every branch. Each test sits in the else of the previous one, so at most one write
		 * happens per call. With independent ifs, a grimstone slab turned into its alternate would
		 * match the very next test and be turned straight back. itemStack, entity, side and the
		 * hit offsets are never read.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			float result = 1;
			// Swap slab variants and cycle ligament orientations
			if (world.func_147439_a(x, y, z) == mcreator_grimstoneSlab.block) {
				// First slab pair: grimstoneSlab becomes grimstoneSlabAlternate, and the next test
				// turns the alternate back into grimstoneSlab, so two uses on the same spot
				// restore the original block.
				world.func_147465_d(x, y, z, mcreator_grimstoneSlabAlternate.block, 0, 2);
			} else {
				if (world.func_147439_a(x, y, z) == mcreator_grimstoneSlabAlternate.block) {
					world.func_147465_d(x, y, z, mcreator_grimstoneSlab.block, 0, 2);
				} else {
					// Here the alternate is tested before the base slab, the reverse of the pair
					// above. Each block matches only its own test, so the order within a pair does
					// not change the result.
					if (world.func_147439_a(x, y, z) == mcreator_cobbledGrimstoneSlabAlternate.block) {
						world.func_147465_d(x, y, z, mcreator_cobbledGrimstoneSlab.block, 0, 2);
					} else {
						if (world.func_147439_a(x, y, z) == mcreator_cobbledGrimstoneSlab.block) {
							world.func_147465_d(x, y, z, mcreator_cobbledGrimstoneSlabAlternate.block, 0, 2);
						} else {
							if (world.func_147439_a(x, y, z) == mcreator_grimstoneBrickSlabAlternate.block) {
								world.func_147465_d(x, y, z, mcreator_grimstoneBrickSlab.block, 0, 2);
							} else {
								if (world.func_147439_a(x, y, z) == mcreator_grimstoneBrickSlab.block) {
									world.func_147465_d(x, y, z, mcreator_grimstoneBrickSlabAlternate.block, 0, 2);
								} else {
									if (world.func_147439_a(x, y, z) == mcreator_grimstoneTilesSlabAlternate.block) {
										world.func_147465_d(x, y, z, mcreator_grimstoneTilesSlab.block, 0, 2);
									} else {
										if (world.func_147439_a(x, y, z) == mcreator_grimstoneTilesSlab.block) {
											world.func_147465_d(x, y, z, mcreator_grimstoneTilesSlabAlternate.block, 0, 2);
										} else {
											// The four cut copper slab pairs toggle the same way.
											// For example, an exposedCutCopperSlab used once
											// becomes exposedCutCopperSlabAlternate, and a second
											// use returns it to exposedCutCopperSlab.
											if (world.func_147439_a(x, y, z) == mcreator_cutCopperSlab.block) {
												world.func_147465_d(x, y, z, mcreator_cutCopperSlabAlternate.block, 0, 2);
											} else {
												if (world.func_147439_a(x, y, z) == mcreator_cutCopperSlabAlternate.block) {
													world.func_147465_d(x, y, z, mcreator_cutCopperSlab.block, 0, 2);
												} else {
													if (world.func_147439_a(x, y, z) == mcreator_exposedCutCopperSlab.block) {
														world.func_147465_d(x, y, z, mcreator_exposedCutCopperSlabAlternate.block, 0, 2);
													} else {
														if (world.func_147439_a(x, y, z) == mcreator_exposedCutCopperSlabAlternate.block) {
															world.func_147465_d(x, y, z, mcreator_exposedCutCopperSlab.block, 0, 2);
														} else {
															if (world.func_147439_a(x, y, z) == mcreator_weatheredCutCopperSlabAlternate.block) {
																world.func_147465_d(x, y, z, mcreator_weatheredCutCopperSlab.block, 0, 2);
															} else {
																if (world.func_147439_a(x, y, z) == mcreator_weatheredCutCopperSlab.block) {
																	world.func_147465_d(x, y, z, mcreator_weatheredCutCopperSlabAlternate.block, 0, 2);
																} else {
																	if (world.func_147439_a(x, y, z) == mcreator_oxidizedCutCopperSlabAlternate.block) {
																		world.func_147465_d(x, y, z, mcreator_oxidizedCutCopperSlab.block, 0, 2);
																	} else {
																		if (world.func_147439_a(x, y, z) == mcreator_oxidizedCutCopperSlab.block) {
																			world.func_147465_d(x, y, z, mcreator_oxidizedCutCopperSlabAlternate.block, 0, 2);
																		} else {
																			if (world.func_147439_a(x, y, z) == mcreator_crackedGrimstoneTilesSlab.block) {
																				world.func_147465_d(x, y, z, mcreator_crackedGrimstoneTilesSlabAlternate.block, 0, 2);
																			} else {
																				if (world.func_147439_a(x, y, z) == mcreator_crackedGrimstoneTilesSlabAlternate.block) {
																					world.func_147465_d(x, y, z, mcreator_crackedGrimstoneTilesSlab.block, 0, 2);
																				} else {
																					if (world.func_147439_a(x, y, z) == mcreator_crackedGrimstoneSlab.block) {
																						world.func_147465_d(x, y, z, mcreator_crackedGrimstoneSlabAlternate.block, 0, 2);
																					} else {
																						if (world.func_147439_a(x, y, z) == mcreator_crackedGrimstoneSlabAlternate.block) {
																							world.func_147465_d(x, y, z, mcreator_crackedGrimstoneSlab.block, 0, 2);
																						} else {
																							// Ligaments advance through three blocks instead of
																							// toggling. Ruby goes from Side to Z, Z to Y, and Y
																							// back to Side, so a ruby ligament returns to its
																							// starting block after exactly three uses.
																							if (world.func_147439_a(x, y, z) == mcreator_rubyLigamentSide.block) {
																								world.func_147465_d(x, y, z, mcreator_rubyLigamentZ.block, 0, 2);
																							} else {
																								if (world.func_147439_a(x, y, z) == mcreator_rubyLigamentZ.block) {
																									world.func_147465_d(x, y, z, mcreator_rubyLigamentY.block, 0, 2);
																								} else {
																									if (world.func_147439_a(x, y, z) == mcreator_rubyLigamentY.block) {
																										world.func_147465_d(x, y, z, mcreator_rubyLigamentSide.block, 0, 2);
																									} else {
																										// Amethyst cycles Y to Z to X and back to Y. This is
																										// the opposite direction to the tsavorokite, larimar
																										// and yttrlinsite families below, which each go Y to
																										// X to Z and back to Y.
																										if (world.func_147439_a(x, y, z) == mcreator_amethystLigamentY.block) {
																											world.func_147465_d(x, y, z, mcreator_amethystLigamentZ.block, 0, 2);
																										} else {
																											if (world.func_147439_a(x, y, z) == mcreator_amethystLigamentZ.block) {
																												world.func_147465_d(x, y, z, mcreator_amethystLigamentX.block, 0, 2);
																											} else {
																												if (world.func_147439_a(x, y, z) == mcreator_amethystLigamentX.block) {
																													world.func_147465_d(x, y, z, mcreator_amethystLigamentY.block, 0, 2);
																												} else {
																													if (world.func_147439_a(x, y, z) == mcreator_tsavorokiteLigamentY.block) {
																														world.func_147465_d(x, y, z, mcreator_tsavorokiteLigamentX.block, 0, 2);
																													} else {
																														if (world.func_147439_a(x, y, z) == mcreator_tsavorokiteLigamentX.block) {
																															world.func_147465_d(x, y, z, mcreator_tsavorokiteLigamentZ.block, 0, 2);
																														} else {
																															if (world.func_147439_a(x, y, z) == mcreator_tsavorokiteLigamentZ.block) {
																																world.func_147465_d(x, y, z, mcreator_tsavorokiteLigamentY.block, 0, 2);
																															} else {
																																if (world.func_147439_a(x, y, z) == mcreator_larimarLigamentY.block) {
																																	world.func_147465_d(x, y, z, mcreator_larimarLigamentX.block, 0, 2);
																																} else {
																																	if (world.func_147439_a(x, y, z) == mcreator_larimarLigamentX.block) {
																																		world.func_147465_d(x, y, z, mcreator_larimarLigamentZ.block, 0, 2);
																																	} else {
																																		if (world.func_147439_a(x, y, z) == mcreator_larimarLigamentZ.block) {
																																			world.func_147465_d(x, y, z, mcreator_larimarLigamentY.block, 0, 2);
																																		} else {
																																			if (world.func_147439_a(x, y, z) == mcreator_yttrlinsiteLigamentY.block) {
																																				world.func_147465_d(x, y, z, mcreator_yttrlinsiteLigamentX.block, 0, 2);
																																			} else {
																																				if (world.func_147439_a(x, y, z) == mcreator_yttrlinsiteLigamentX.block) {
																																					world.func_147465_d(x, y, z, mcreator_yttrlinsiteLigamentZ.block, 0, 2);
																																				} else {
																																					if (world.func_147439_a(x, y, z) == mcreator_yttrlinsiteLigamentZ.block) {
																																						world.func_147465_d(x, y, z, mcreator_yttrlinsiteLigamentY.block, 0, 2);
																																					} else {
																																						// The ancient grimstone slab, cobbled, brick and
																																						// cracked brick pairs below toggle in both
																																						// directions like the earlier slab pairs.
																																						if (world.func_147439_a(x, y, z) == mcreator_ancientGrimstoneSlab.block) {
																																							world.func_147465_d(x, y, z, mcreator_ancientGrimstoneSlabAlternate.block, 0, 2);
																																						} else {
																																							if (world.func_147439_a(x, y, z) == mcreator_ancientGrimstoneSlabAlternate.block) {
																																								world.func_147465_d(x, y, z, mcreator_ancientGrimstoneSlab.block, 0, 2);
																																							} else {
																																								if (world.func_147439_a(x, y, z) == mcreator_cobbledAncientGrimstoneSlab.block) {
																																									world.func_147465_d(x, y, z, mcreator_cobbledAncientGrimstoneSlabAlternate.block, 0, 2);
																																								} else {
																																									if (world.func_147439_a(x, y, z) == mcreator_cobbledAncientGrimstoneSlabAlternate.block) {
																																										world.func_147465_d(x, y, z, mcreator_cobbledAncientGrimstoneSlab.block, 0, 2);
																																									} else {
																																										if (world.func_147439_a(x, y, z) == mcreator_ancientGrimstoneBrickSlab.block) {
																																											world.func_147465_d(x, y, z, mcreator_ancientGrimstoneBrickSlabAlternate.block, 0, 2);
																																										} else {
																																											if (world.func_147439_a(x, y, z) == mcreator_ancientGrimstoneBrickSlabAlternate.block) {
																																												world.func_147465_d(x, y, z, mcreator_ancientGrimstoneBrickSlab.block, 0, 2);
																																											} else {
																																												// Not a slab pair: sculkTentacleDown and
																																												// sculkSensorTop are simply swapped for each other.
																																												if (world.func_147439_a(x, y, z) == mcreator_sculkTentacleDown.block) {
																																													world.func_147465_d(x, y, z, mcreator_sculkSensorTop.block, 0, 2);
																																												} else {
																																													if (world.func_147439_a(x, y, z) == mcreator_sculkSensorTop.block) {
																																														world.func_147465_d(x, y, z, mcreator_sculkTentacleDown.block, 0, 2);
																																													} else {
																																														if (world.func_147439_a(x, y, z) == mcreator_crackedAncientGrimstoneBrickSlab.block) {
																																															world.func_147465_d(x, y, z, mcreator_crackedAncientGrimstoneBrickSlabAlternate.block, 0, 2);
																																														} else {
																																															if (world.func_147439_a(x, y, z) == mcreator_crackedAncientGrimstoneBrickSlabAlternate.block) {
																																																world.func_147465_d(x, y, z, mcreator_crackedAncientGrimstoneBrickSlab.block, 0, 2);
																																															} else {
																																																if (world.func_147439_a(x, y, z) == mcreator_ancientGrimstoneSlabbedTiles.block) {
																																																	world.func_147465_d(x, y, z, mcreator_ancientGrimstoneSlabbedTilesAlternate.block, 0, 2);
																																																} else {
																																																	if (world.func_147439_a(x, y, z) == mcreator_ancientGrimstoneSlabbedTilesAlternate.block) {
																																																		world.func_147465_d(x, y, z, mcreator_ancientGrimstoneSlabbedTiles.block, 0, 2);
																																																	} else {
																																																		// The last pair links
																																																		// crackedAncientGrimstoneSlabbedTiles and
																																																		// crackedAncientGrimstoneTilesAlternate in both
																																																		// directions. Any block not matched anywhere in the
																																																		// chain is left untouched.
																																																		if (world.func_147439_a(x, y, z) == mcreator_crackedAncientGrimstoneSlabbedTiles.block) {
																																																			world.func_147465_d(x, y, z, mcreator_crackedAncientGrimstoneTilesAlternate.block, 0, 2);
																																																		} else {
																																																			if (world.func_147439_a(x, y, z) == mcreator_crackedAncientGrimstoneTilesAlternate.block) {
																																																				world.func_147465_d(x, y, z, mcreator_crackedAncientGrimstoneSlabbedTiles.block, 0, 2);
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
			// Returned even when no test matched and nothing was written.
			return true;
		}

		/**
		 * Adds the same fixed line to the given list on every call and ignores the stack, player
		 * and flag. The raw List parameter is why unchecked warnings are suppressed.
		 */
		@SuppressWarnings({"unchecked", "deprecation"})
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Alters the orientation of slabs");
		}
	}
}
