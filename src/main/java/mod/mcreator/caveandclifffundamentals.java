package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. It holds every element as mcreator_0, mcreator_1, ... in the order of the
 * element class names, and passes each event of the loader on to every element in index order.
 * A new element needs its field here and its line in each event below.
 */
@Mod(modid = caveandclifffundamentals.MODID, version = caveandclifffundamentals.VERSION)
public class caveandclifffundamentals implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "caveandclifffundamentals";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxycaveandclifffundamentals", serverSide = "mod.mcreator.CommonProxycaveandclifffundamentals")
	public static CommonProxycaveandclifffundamentals proxy;

	@Instance(MODID)
	public static caveandclifffundamentals instance;

	mcreator_aetherBudGeo mcreator_0 = new mcreator_aetherBudGeo();
	mcreator_amethystBlock mcreator_1 = new mcreator_amethystBlock();
	mcreator_ancientGrimstone mcreator_2 = new mcreator_ancientGrimstone();
	mcreator_ancientGrimstoneBrickSlab mcreator_3 = new mcreator_ancientGrimstoneBrickSlab();
	mcreator_ancientGrimstoneBricks mcreator_4 = new mcreator_ancientGrimstoneBricks();
	mcreator_ancientGrimstoneSlab mcreator_5 = new mcreator_ancientGrimstoneSlab();
	mcreator_ancientGrimstoneTiles mcreator_6 = new mcreator_ancientGrimstoneTiles();
	mcreator_buddingYttrlinsite mcreator_7 = new mcreator_buddingYttrlinsite();
	mcreator_calcite mcreator_8 = new mcreator_calcite();
	mcreator_calvatiaMushroom mcreator_9 = new mcreator_calvatiaMushroom();
	mcreator_chiseledAncientGrimstone mcreator_10 = new mcreator_chiseledAncientGrimstone();
	mcreator_chiseledGrimstone mcreator_11 = new mcreator_chiseledGrimstone();
	mcreator_coalDeposit mcreator_12 = new mcreator_coalDeposit();
	mcreator_cobbledAncientGrimstone mcreator_13 = new mcreator_cobbledAncientGrimstone();
	mcreator_cobbledAncientGrimstoneSlab mcreator_14 = new mcreator_cobbledAncientGrimstoneSlab();
	mcreator_cobbledEtherstone mcreator_15 = new mcreator_cobbledEtherstone();
	mcreator_cobbledGrimstone mcreator_16 = new mcreator_cobbledGrimstone();
	mcreator_cobbledGrimstoneSlab mcreator_17 = new mcreator_cobbledGrimstoneSlab();
	mcreator_cobbledGrimstoneSlabAlternate mcreator_18 = new mcreator_cobbledGrimstoneSlabAlternate();
	mcreator_corruptedSculkBlock mcreator_19 = new mcreator_corruptedSculkBlock();
	mcreator_crackedAncientGrimstoneBrickSlab mcreator_20 = new mcreator_crackedAncientGrimstoneBrickSlab();
	mcreator_crackedAncientGrimstoneBricks mcreator_21 = new mcreator_crackedAncientGrimstoneBricks();
	mcreator_crackedAncientGrimstoneTiles mcreator_22 = new mcreator_crackedAncientGrimstoneTiles();
	mcreator_crackedEtherstoneBricks mcreator_23 = new mcreator_crackedEtherstoneBricks();
	mcreator_crackedEtherstoneTiles mcreator_24 = new mcreator_crackedEtherstoneTiles();
	mcreator_crackedGrimstone mcreator_25 = new mcreator_crackedGrimstone();
	mcreator_crackedGrimstoneSlab mcreator_26 = new mcreator_crackedGrimstoneSlab();
	mcreator_crackedGrimstoneSlabAlternate mcreator_27 = new mcreator_crackedGrimstoneSlabAlternate();
	mcreator_crackedGrimstoneTiles mcreator_28 = new mcreator_crackedGrimstoneTiles();
	mcreator_crackedGrimstoneTilesSlab mcreator_29 = new mcreator_crackedGrimstoneTilesSlab();
	mcreator_crackedGrimstoneTilesSlabAlternate mcreator_30 = new mcreator_crackedGrimstoneTilesSlabAlternate();
	mcreator_cutCopperSlabAlternate mcreator_31 = new mcreator_cutCopperSlabAlternate();
	mcreator_dripstonePocketTwo mcreator_32 = new mcreator_dripstonePocketTwo();
	mcreator_emeraldBlockTrap mcreator_33 = new mcreator_emeraldBlockTrap();
	mcreator_emeraldDeposit mcreator_34 = new mcreator_emeraldDeposit();
	mcreator_etherstone mcreator_35 = new mcreator_etherstone();
	mcreator_etherstoneBricks mcreator_36 = new mcreator_etherstoneBricks();
	mcreator_etherstoneTiles mcreator_37 = new mcreator_etherstoneTiles();
	mcreator_exposedCopperBlock mcreator_38 = new mcreator_exposedCopperBlock();
	mcreator_exposedCutCopper mcreator_39 = new mcreator_exposedCutCopper();
	mcreator_exposedCutCopperSlab mcreator_40 = new mcreator_exposedCutCopperSlab();
	mcreator_exposedCutCopperSlabAlternate mcreator_41 = new mcreator_exposedCutCopperSlabAlternate();
	mcreator_glowLichen mcreator_42 = new mcreator_glowLichen();
	mcreator_glowingLichenVines mcreator_43 = new mcreator_glowingLichenVines();
	mcreator_grimstone mcreator_44 = new mcreator_grimstone();
	mcreator_grimstoneBrickSlab mcreator_45 = new mcreator_grimstoneBrickSlab();
	mcreator_grimstoneBrickSlabAlternate mcreator_46 = new mcreator_grimstoneBrickSlabAlternate();
	mcreator_grimstoneBricks mcreator_47 = new mcreator_grimstoneBricks();
	mcreator_grimstoneCoalOre mcreator_48 = new mcreator_grimstoneCoalOre();
	mcreator_grimstoneCopperOre mcreator_49 = new mcreator_grimstoneCopperOre();
	mcreator_grimstoneDiamondOre mcreator_50 = new mcreator_grimstoneDiamondOre();
	mcreator_grimstoneEmeraldOre mcreator_51 = new mcreator_grimstoneEmeraldOre();
	mcreator_grimstoneGoldOre mcreator_52 = new mcreator_grimstoneGoldOre();
	mcreator_grimstoneIronOre mcreator_53 = new mcreator_grimstoneIronOre();
	mcreator_grimstoneLapisLazuliOre mcreator_54 = new mcreator_grimstoneLapisLazuliOre();
	mcreator_grimstoneSlab mcreator_55 = new mcreator_grimstoneSlab();
	mcreator_grimstoneSlabAlternate mcreator_56 = new mcreator_grimstoneSlabAlternate();
	mcreator_grimstoneTiles mcreator_57 = new mcreator_grimstoneTiles();
	mcreator_grimstoneTilesSlab mcreator_58 = new mcreator_grimstoneTilesSlab();
	mcreator_grimstoneTilesSlabAlternate mcreator_59 = new mcreator_grimstoneTilesSlabAlternate();
	mcreator_hiddenLight mcreator_60 = new mcreator_hiddenLight();
	mcreator_hydnumMushroom mcreator_61 = new mcreator_hydnumMushroom();
	mcreator_iceologerTower mcreator_62 = new mcreator_iceologerTower();
	mcreator_ironDeposit mcreator_63 = new mcreator_ironDeposit();
	mcreator_largeAmethystGeo mcreator_64 = new mcreator_largeAmethystGeo();
	mcreator_largePointedDripstone mcreator_65 = new mcreator_largePointedDripstone();
	mcreator_largeYttrlinsiteBud mcreator_66 = new mcreator_largeYttrlinsiteBud();
	mcreator_largeYttrlinsiteBudDown mcreator_67 = new mcreator_largeYttrlinsiteBudDown();
	mcreator_larimarBlock mcreator_68 = new mcreator_larimarBlock();
	mcreator_larimarGeo mcreator_69 = new mcreator_larimarGeo();
	mcreator_lentiusMushroom mcreator_70 = new mcreator_lentiusMushroom();
	mcreator_litGrimstoneRedstoneOre mcreator_71 = new mcreator_litGrimstoneRedstoneOre();
	mcreator_luchCaveGenerationOne mcreator_72 = new mcreator_luchCaveGenerationOne();
	mcreator_mediumPointedDripstone mcreator_73 = new mcreator_mediumPointedDripstone();
	mcreator_mediumYttrlinsiteBud mcreator_74 = new mcreator_mediumYttrlinsiteBud();
	mcreator_mediumYttrlinsiteBudDown mcreator_75 = new mcreator_mediumYttrlinsiteBudDown();
	mcreator_nullCorruptedSculk mcreator_76 = new mcreator_nullCorruptedSculk();
	mcreator_nullCrystal mcreator_77 = new mcreator_nullCrystal();
	mcreator_oxidizedCopperBlock mcreator_78 = new mcreator_oxidizedCopperBlock();
	mcreator_oxidizedCutCopper mcreator_79 = new mcreator_oxidizedCutCopper();
	mcreator_oxidizedCutCopperSlab mcreator_80 = new mcreator_oxidizedCutCopperSlab();
	mcreator_oxidizedCutCopperSlabAlternate mcreator_81 = new mcreator_oxidizedCutCopperSlabAlternate();
	mcreator_pointedDripstone5Top mcreator_82 = new mcreator_pointedDripstone5Top();
	mcreator_richEmeraldOre mcreator_83 = new mcreator_richEmeraldOre();
	mcreator_rubyBlock mcreator_84 = new mcreator_rubyBlock();
	mcreator_rubyGeo mcreator_85 = new mcreator_rubyGeo();
	mcreator_sculkChute mcreator_86 = new mcreator_sculkChute();
	mcreator_sculkSensorTop mcreator_87 = new mcreator_sculkSensorTop();
	mcreator_sculkStone mcreator_88 = new mcreator_sculkStone();
	mcreator_sculkTentacleDown mcreator_89 = new mcreator_sculkTentacleDown();
	mcreator_smallCoveredAmethystGeo mcreator_90 = new mcreator_smallCoveredAmethystGeo();
	mcreator_smallDripstone mcreator_91 = new mcreator_smallDripstone();
	mcreator_smallDripstone2 mcreator_92 = new mcreator_smallDripstone2();
	mcreator_swampRuin mcreator_93 = new mcreator_swampRuin();
	mcreator_tintedGlass mcreator_94 = new mcreator_tintedGlass();
	mcreator_tsavorokiteBlock mcreator_95 = new mcreator_tsavorokiteBlock();
	mcreator_tsavorokiteGeo mcreator_96 = new mcreator_tsavorokiteGeo();
	mcreator_tuff mcreator_97 = new mcreator_tuff();
	mcreator_weatheredCopperBlock mcreator_98 = new mcreator_weatheredCopperBlock();
	mcreator_weatheredCutCopper mcreator_99 = new mcreator_weatheredCutCopper();
	mcreator_weatheredCutCopperSlab mcreator_100 = new mcreator_weatheredCutCopperSlab();
	mcreator_weatheredCutCopperSlabAlternate mcreator_101 = new mcreator_weatheredCutCopperSlabAlternate();
	mcreator_whiteCandle mcreator_102 = new mcreator_whiteCandle();
	mcreator_yttrlinsiteBlock mcreator_103 = new mcreator_yttrlinsiteBlock();
	mcreator_yttrlinsiteBud mcreator_104 = new mcreator_yttrlinsiteBud();
	mcreator_yttrlinsiteBudDown mcreator_105 = new mcreator_yttrlinsiteBudDown();

	/**
	 * The first element that gives the item a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		return 0;
	}

	/**
	 * The loader passes the chunk's coordinates; the elements take the block coordinates of the
	 * chunk's corner. Surface generation runs in dimension 0, nether generation in dimension -1.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
		mcreator_61.generateNether(world, random, chunkX, chunkZ);
		mcreator_62.generateNether(world, random, chunkX, chunkZ);
		mcreator_63.generateNether(world, random, chunkX, chunkZ);
		mcreator_64.generateNether(world, random, chunkX, chunkZ);
		mcreator_65.generateNether(world, random, chunkX, chunkZ);
		mcreator_66.generateNether(world, random, chunkX, chunkZ);
		mcreator_67.generateNether(world, random, chunkX, chunkZ);
		mcreator_68.generateNether(world, random, chunkX, chunkZ);
		mcreator_69.generateNether(world, random, chunkX, chunkZ);
		mcreator_70.generateNether(world, random, chunkX, chunkZ);
		mcreator_71.generateNether(world, random, chunkX, chunkZ);
		mcreator_72.generateNether(world, random, chunkX, chunkZ);
		mcreator_73.generateNether(world, random, chunkX, chunkZ);
		mcreator_74.generateNether(world, random, chunkX, chunkZ);
		mcreator_75.generateNether(world, random, chunkX, chunkZ);
		mcreator_76.generateNether(world, random, chunkX, chunkZ);
		mcreator_77.generateNether(world, random, chunkX, chunkZ);
		mcreator_78.generateNether(world, random, chunkX, chunkZ);
		mcreator_79.generateNether(world, random, chunkX, chunkZ);
		mcreator_80.generateNether(world, random, chunkX, chunkZ);
		mcreator_81.generateNether(world, random, chunkX, chunkZ);
		mcreator_82.generateNether(world, random, chunkX, chunkZ);
		mcreator_83.generateNether(world, random, chunkX, chunkZ);
		mcreator_84.generateNether(world, random, chunkX, chunkZ);
		mcreator_85.generateNether(world, random, chunkX, chunkZ);
		mcreator_86.generateNether(world, random, chunkX, chunkZ);
		mcreator_87.generateNether(world, random, chunkX, chunkZ);
		mcreator_88.generateNether(world, random, chunkX, chunkZ);
		mcreator_89.generateNether(world, random, chunkX, chunkZ);
		mcreator_90.generateNether(world, random, chunkX, chunkZ);
		mcreator_91.generateNether(world, random, chunkX, chunkZ);
		mcreator_92.generateNether(world, random, chunkX, chunkZ);
		mcreator_93.generateNether(world, random, chunkX, chunkZ);
		mcreator_94.generateNether(world, random, chunkX, chunkZ);
		mcreator_95.generateNether(world, random, chunkX, chunkZ);
		mcreator_96.generateNether(world, random, chunkX, chunkZ);
		mcreator_97.generateNether(world, random, chunkX, chunkZ);
		mcreator_98.generateNether(world, random, chunkX, chunkZ);
		mcreator_99.generateNether(world, random, chunkX, chunkZ);
		mcreator_100.generateNether(world, random, chunkX, chunkZ);
		mcreator_101.generateNether(world, random, chunkX, chunkZ);
		mcreator_102.generateNether(world, random, chunkX, chunkZ);
		mcreator_103.generateNether(world, random, chunkX, chunkZ);
		mcreator_104.generateNether(world, random, chunkX, chunkZ);
		mcreator_105.generateNether(world, random, chunkX, chunkZ);
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
		mcreator_61.generateSurface(world, random, chunkX, chunkZ);
		mcreator_62.generateSurface(world, random, chunkX, chunkZ);
		mcreator_63.generateSurface(world, random, chunkX, chunkZ);
		mcreator_64.generateSurface(world, random, chunkX, chunkZ);
		mcreator_65.generateSurface(world, random, chunkX, chunkZ);
		mcreator_66.generateSurface(world, random, chunkX, chunkZ);
		mcreator_67.generateSurface(world, random, chunkX, chunkZ);
		mcreator_68.generateSurface(world, random, chunkX, chunkZ);
		mcreator_69.generateSurface(world, random, chunkX, chunkZ);
		mcreator_70.generateSurface(world, random, chunkX, chunkZ);
		mcreator_71.generateSurface(world, random, chunkX, chunkZ);
		mcreator_72.generateSurface(world, random, chunkX, chunkZ);
		mcreator_73.generateSurface(world, random, chunkX, chunkZ);
		mcreator_74.generateSurface(world, random, chunkX, chunkZ);
		mcreator_75.generateSurface(world, random, chunkX, chunkZ);
		mcreator_76.generateSurface(world, random, chunkX, chunkZ);
		mcreator_77.generateSurface(world, random, chunkX, chunkZ);
		mcreator_78.generateSurface(world, random, chunkX, chunkZ);
		mcreator_79.generateSurface(world, random, chunkX, chunkZ);
		mcreator_80.generateSurface(world, random, chunkX, chunkZ);
		mcreator_81.generateSurface(world, random, chunkX, chunkZ);
		mcreator_82.generateSurface(world, random, chunkX, chunkZ);
		mcreator_83.generateSurface(world, random, chunkX, chunkZ);
		mcreator_84.generateSurface(world, random, chunkX, chunkZ);
		mcreator_85.generateSurface(world, random, chunkX, chunkZ);
		mcreator_86.generateSurface(world, random, chunkX, chunkZ);
		mcreator_87.generateSurface(world, random, chunkX, chunkZ);
		mcreator_88.generateSurface(world, random, chunkX, chunkZ);
		mcreator_89.generateSurface(world, random, chunkX, chunkZ);
		mcreator_90.generateSurface(world, random, chunkX, chunkZ);
		mcreator_91.generateSurface(world, random, chunkX, chunkZ);
		mcreator_92.generateSurface(world, random, chunkX, chunkZ);
		mcreator_93.generateSurface(world, random, chunkX, chunkZ);
		mcreator_94.generateSurface(world, random, chunkX, chunkZ);
		mcreator_95.generateSurface(world, random, chunkX, chunkZ);
		mcreator_96.generateSurface(world, random, chunkX, chunkZ);
		mcreator_97.generateSurface(world, random, chunkX, chunkZ);
		mcreator_98.generateSurface(world, random, chunkX, chunkZ);
		mcreator_99.generateSurface(world, random, chunkX, chunkZ);
		mcreator_100.generateSurface(world, random, chunkX, chunkZ);
		mcreator_101.generateSurface(world, random, chunkX, chunkZ);
		mcreator_102.generateSurface(world, random, chunkX, chunkZ);
		mcreator_103.generateSurface(world, random, chunkX, chunkZ);
		mcreator_104.generateSurface(world, random, chunkX, chunkZ);
		mcreator_105.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// aetherBudGeo registers its entities with the mod object.
		mcreator_0.instance = caveandclifffundamentals.instance;
		// coalDeposit registers its entities with the mod object.
		mcreator_12.instance = caveandclifffundamentals.instance;
		// dripstonePocketTwo registers its entities with the mod object.
		mcreator_32.instance = caveandclifffundamentals.instance;
		// emeraldDeposit registers its entities with the mod object.
		mcreator_34.instance = caveandclifffundamentals.instance;
		// iceologerTower registers its entities with the mod object.
		mcreator_62.instance = caveandclifffundamentals.instance;
		// ironDeposit registers its entities with the mod object.
		mcreator_63.instance = caveandclifffundamentals.instance;
		// largeAmethystGeo registers its entities with the mod object.
		mcreator_64.instance = caveandclifffundamentals.instance;
		// larimarGeo registers its entities with the mod object.
		mcreator_69.instance = caveandclifffundamentals.instance;
		// luchCaveGenerationOne registers its entities with the mod object.
		mcreator_72.instance = caveandclifffundamentals.instance;
		// rubyGeo registers its entities with the mod object.
		mcreator_85.instance = caveandclifffundamentals.instance;
		// smallCoveredAmethystGeo registers its entities with the mod object.
		mcreator_90.instance = caveandclifffundamentals.instance;
		// swampRuin registers its entities with the mod object.
		mcreator_93.instance = caveandclifffundamentals.instance;
		// tsavorokiteGeo registers its entities with the mod object.
		mcreator_96.instance = caveandclifffundamentals.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
	}
}
