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

	mcreator_actualCaveVines mcreator_0 = new mcreator_actualCaveVines();
	mcreator_aetherBud mcreator_1 = new mcreator_aetherBud();
	mcreator_aetherBudGeo mcreator_2 = new mcreator_aetherBudGeo();
	mcreator_aetherCluster mcreator_3 = new mcreator_aetherCluster();
	mcreator_aetherShard mcreator_4 = new mcreator_aetherShard();
	mcreator_amethystBlock mcreator_5 = new mcreator_amethystBlock();
	mcreator_amethystBudRecipe mcreator_6 = new mcreator_amethystBudRecipe();
	mcreator_amethystCluster mcreator_7 = new mcreator_amethystCluster();
	mcreator_amethystClusterTop mcreator_8 = new mcreator_amethystClusterTop();
	mcreator_amethystLigamentX mcreator_9 = new mcreator_amethystLigamentX();
	mcreator_amethystLigamentY mcreator_10 = new mcreator_amethystLigamentY();
	mcreator_amethystLigamentZ mcreator_11 = new mcreator_amethystLigamentZ();
	mcreator_amethystShard mcreator_12 = new mcreator_amethystShard();
	mcreator_ancientGrimstone mcreator_13 = new mcreator_ancientGrimstone();
	mcreator_ancientGrimstoneBrickSlab mcreator_14 = new mcreator_ancientGrimstoneBrickSlab();
	mcreator_ancientGrimstoneBrickSlabAlternate mcreator_15 = new mcreator_ancientGrimstoneBrickSlabAlternate();
	mcreator_ancientGrimstoneBricks mcreator_16 = new mcreator_ancientGrimstoneBricks();
	mcreator_ancientGrimstoneSlab mcreator_17 = new mcreator_ancientGrimstoneSlab();
	mcreator_ancientGrimstoneSlabAlternate mcreator_18 = new mcreator_ancientGrimstoneSlabAlternate();
	mcreator_ancientGrimstoneSlabbedTiles mcreator_19 = new mcreator_ancientGrimstoneSlabbedTiles();
	mcreator_ancientGrimstoneSlabbedTilesAlternate mcreator_20 = new mcreator_ancientGrimstoneSlabbedTilesAlternate();
	mcreator_ancientGrimstoneTiles mcreator_21 = new mcreator_ancientGrimstoneTiles();
	mcreator_azalea mcreator_22 = new mcreator_azalea();
	mcreator_blockOfAether mcreator_23 = new mcreator_blockOfAether();
	mcreator_blockOfVariegatedGemstones mcreator_24 = new mcreator_blockOfVariegatedGemstones();
	mcreator_buddingAether mcreator_25 = new mcreator_buddingAether();
	mcreator_buddingAetherRecipe mcreator_26 = new mcreator_buddingAetherRecipe();
	mcreator_buddingAmethyst mcreator_27 = new mcreator_buddingAmethyst();
	mcreator_buddingLarimar mcreator_28 = new mcreator_buddingLarimar();
	mcreator_buddingRuby mcreator_29 = new mcreator_buddingRuby();
	mcreator_buddingTsavorokite mcreator_30 = new mcreator_buddingTsavorokite();
	mcreator_buddingYttrlinsite mcreator_31 = new mcreator_buddingYttrlinsite();
	mcreator_calcite mcreator_32 = new mcreator_calcite();
	mcreator_calvatiaMushroom mcreator_33 = new mcreator_calvatiaMushroom();
	mcreator_caveVines mcreator_34 = new mcreator_caveVines();
	mcreator_chiseledAncientGrimstone mcreator_35 = new mcreator_chiseledAncientGrimstone();
	mcreator_chiseledGrimstone mcreator_36 = new mcreator_chiseledGrimstone();
	mcreator_coalDeposit mcreator_37 = new mcreator_coalDeposit();
	mcreator_cobbledAncientGrimstone mcreator_38 = new mcreator_cobbledAncientGrimstone();
	mcreator_cobbledAncientGrimstoneSlab mcreator_39 = new mcreator_cobbledAncientGrimstoneSlab();
	mcreator_cobbledAncientGrimstoneSlabAlternate mcreator_40 = new mcreator_cobbledAncientGrimstoneSlabAlternate();
	mcreator_cobbledEtherstone mcreator_41 = new mcreator_cobbledEtherstone();
	mcreator_cobbledGrimstone mcreator_42 = new mcreator_cobbledGrimstone();
	mcreator_cobbledGrimstoneSlab mcreator_43 = new mcreator_cobbledGrimstoneSlab();
	mcreator_cobbledGrimstoneSlabAlternate mcreator_44 = new mcreator_cobbledGrimstoneSlabAlternate();
	mcreator_copperBlock mcreator_45 = new mcreator_copperBlock();
	mcreator_copperIngot mcreator_46 = new mcreator_copperIngot();
	mcreator_copperOre mcreator_47 = new mcreator_copperOre();
	mcreator_corruptedSculkBlock mcreator_48 = new mcreator_corruptedSculkBlock();
	mcreator_crackedAncientGrimstoneBrickSlab mcreator_49 = new mcreator_crackedAncientGrimstoneBrickSlab();
	mcreator_crackedAncientGrimstoneBrickSlabAlternate mcreator_50 = new mcreator_crackedAncientGrimstoneBrickSlabAlternate();
	mcreator_crackedAncientGrimstoneBricks mcreator_51 = new mcreator_crackedAncientGrimstoneBricks();
	mcreator_crackedAncientGrimstoneSlabbedTiles mcreator_52 = new mcreator_crackedAncientGrimstoneSlabbedTiles();
	mcreator_crackedAncientGrimstoneTiles mcreator_53 = new mcreator_crackedAncientGrimstoneTiles();
	mcreator_crackedAncientGrimstoneTilesAlternate mcreator_54 = new mcreator_crackedAncientGrimstoneTilesAlternate();
	mcreator_crackedEtherstoneBricks mcreator_55 = new mcreator_crackedEtherstoneBricks();
	mcreator_crackedEtherstoneTiles mcreator_56 = new mcreator_crackedEtherstoneTiles();
	mcreator_crackedGrimstone mcreator_57 = new mcreator_crackedGrimstone();
	mcreator_crackedGrimstoneSlab mcreator_58 = new mcreator_crackedGrimstoneSlab();
	mcreator_crackedGrimstoneSlabAlternate mcreator_59 = new mcreator_crackedGrimstoneSlabAlternate();
	mcreator_crackedGrimstoneTiles mcreator_60 = new mcreator_crackedGrimstoneTiles();
	mcreator_crackedGrimstoneTilesSlab mcreator_61 = new mcreator_crackedGrimstoneTilesSlab();
	mcreator_crackedGrimstoneTilesSlabAlternate mcreator_62 = new mcreator_crackedGrimstoneTilesSlabAlternate();
	mcreator_cutCopper mcreator_63 = new mcreator_cutCopper();
	mcreator_cutCopperSlab mcreator_64 = new mcreator_cutCopperSlab();
	mcreator_cutCopperSlabAlternate mcreator_65 = new mcreator_cutCopperSlabAlternate();
	mcreator_dripstoneBlock mcreator_66 = new mcreator_dripstoneBlock();
	mcreator_dripstonePocketTwo mcreator_67 = new mcreator_dripstonePocketTwo();
	mcreator_emeraldBlockTrap mcreator_68 = new mcreator_emeraldBlockTrap();
	mcreator_emeraldDeposit mcreator_69 = new mcreator_emeraldDeposit();
	mcreator_etherstone mcreator_70 = new mcreator_etherstone();
	mcreator_etherstoneBricks mcreator_71 = new mcreator_etherstoneBricks();
	mcreator_etherstoneTiles mcreator_72 = new mcreator_etherstoneTiles();
	mcreator_exposedCopperBlock mcreator_73 = new mcreator_exposedCopperBlock();
	mcreator_exposedCutCopper mcreator_74 = new mcreator_exposedCutCopper();
	mcreator_exposedCutCopperSlab mcreator_75 = new mcreator_exposedCutCopperSlab();
	mcreator_exposedCutCopperSlabAlternate mcreator_76 = new mcreator_exposedCutCopperSlabAlternate();
	mcreator_floweringAzalea mcreator_77 = new mcreator_floweringAzalea();
	mcreator_glowBerries mcreator_78 = new mcreator_glowBerries();
	mcreator_glowLichen mcreator_79 = new mcreator_glowLichen();
	mcreator_glowingLichenVines mcreator_80 = new mcreator_glowingLichenVines();
	mcreator_grimstone mcreator_81 = new mcreator_grimstone();
	mcreator_grimstoneBrickSlab mcreator_82 = new mcreator_grimstoneBrickSlab();
	mcreator_grimstoneBrickSlabAlternate mcreator_83 = new mcreator_grimstoneBrickSlabAlternate();
	mcreator_grimstoneBricks mcreator_84 = new mcreator_grimstoneBricks();
	mcreator_grimstoneCoalOre mcreator_85 = new mcreator_grimstoneCoalOre();
	mcreator_grimstoneCopperOre mcreator_86 = new mcreator_grimstoneCopperOre();
	mcreator_grimstoneDiamondOre mcreator_87 = new mcreator_grimstoneDiamondOre();
	mcreator_grimstoneEmeraldOre mcreator_88 = new mcreator_grimstoneEmeraldOre();
	mcreator_grimstoneGoldOre mcreator_89 = new mcreator_grimstoneGoldOre();
	mcreator_grimstoneIronOre mcreator_90 = new mcreator_grimstoneIronOre();
	mcreator_grimstoneLapisLazuliOre mcreator_91 = new mcreator_grimstoneLapisLazuliOre();
	mcreator_grimstoneSlab mcreator_92 = new mcreator_grimstoneSlab();
	mcreator_grimstoneSlabAlternate mcreator_93 = new mcreator_grimstoneSlabAlternate();
	mcreator_grimstoneTiles mcreator_94 = new mcreator_grimstoneTiles();
	mcreator_grimstoneTilesSlab mcreator_95 = new mcreator_grimstoneTilesSlab();
	mcreator_grimstoneTilesSlabAlternate mcreator_96 = new mcreator_grimstoneTilesSlabAlternate();
	mcreator_hangingCaveVinesTop mcreator_97 = new mcreator_hangingCaveVinesTop();
	mcreator_hiddenLight mcreator_98 = new mcreator_hiddenLight();
	mcreator_hydnumMushroom mcreator_99 = new mcreator_hydnumMushroom();
	mcreator_iceologer mcreator_100 = new mcreator_iceologer();
	mcreator_iceologerTower mcreator_101 = new mcreator_iceologerTower();
	mcreator_ironDeposit mcreator_102 = new mcreator_ironDeposit();
	mcreator_largeAetherBud mcreator_103 = new mcreator_largeAetherBud();
	mcreator_largeAmethystBud mcreator_104 = new mcreator_largeAmethystBud();
	mcreator_largeAmethystBudTop mcreator_105 = new mcreator_largeAmethystBudTop();
	mcreator_largeAmethystGeo mcreator_106 = new mcreator_largeAmethystGeo();
	mcreator_largeLarimarBud mcreator_107 = new mcreator_largeLarimarBud();
	mcreator_largeLarimarBudDown mcreator_108 = new mcreator_largeLarimarBudDown();
	mcreator_largeNullBud mcreator_109 = new mcreator_largeNullBud();
	mcreator_largePointedDripstone mcreator_110 = new mcreator_largePointedDripstone();
	mcreator_largeRubyBud mcreator_111 = new mcreator_largeRubyBud();
	mcreator_largeRubyBudDown mcreator_112 = new mcreator_largeRubyBudDown();
	mcreator_largeTsavorokiteBud mcreator_113 = new mcreator_largeTsavorokiteBud();
	mcreator_largeTsavorokiteBudDown mcreator_114 = new mcreator_largeTsavorokiteBudDown();
	mcreator_largeYttrlinsiteBud mcreator_115 = new mcreator_largeYttrlinsiteBud();
	mcreator_largeYttrlinsiteBudDown mcreator_116 = new mcreator_largeYttrlinsiteBudDown();
	mcreator_larimarBlock mcreator_117 = new mcreator_larimarBlock();
	mcreator_larimarBudRecipe mcreator_118 = new mcreator_larimarBudRecipe();
	mcreator_larimarCluster mcreator_119 = new mcreator_larimarCluster();
	mcreator_larimarClusterDown mcreator_120 = new mcreator_larimarClusterDown();
	mcreator_larimarGeo mcreator_121 = new mcreator_larimarGeo();
	mcreator_larimarLigamentX mcreator_122 = new mcreator_larimarLigamentX();
	mcreator_larimarLigamentY mcreator_123 = new mcreator_larimarLigamentY();
	mcreator_larimarLigamentZ mcreator_124 = new mcreator_larimarLigamentZ();
	mcreator_larimarShard mcreator_125 = new mcreator_larimarShard();
	mcreator_lavaCrystal mcreator_126 = new mcreator_lavaCrystal();
	mcreator_lavaFilledCauldron mcreator_127 = new mcreator_lavaFilledCauldron();
	mcreator_lentiusMushroom mcreator_128 = new mcreator_lentiusMushroom();
	mcreator_litGrimstoneRedstoneOre mcreator_129 = new mcreator_litGrimstoneRedstoneOre();
	mcreator_litHangingCaveVines mcreator_130 = new mcreator_litHangingCaveVines();
	mcreator_litVines mcreator_131 = new mcreator_litVines();
	mcreator_luchCaveGenerationOne mcreator_132 = new mcreator_luchCaveGenerationOne();
	mcreator_mediumAetherBud mcreator_133 = new mcreator_mediumAetherBud();
	mcreator_mediumAmethystBud mcreator_134 = new mcreator_mediumAmethystBud();
	mcreator_mediumAmethystBudTop mcreator_135 = new mcreator_mediumAmethystBudTop();
	mcreator_mediumLargeAetherBud mcreator_136 = new mcreator_mediumLargeAetherBud();
	mcreator_mediumLargeNullBud mcreator_137 = new mcreator_mediumLargeNullBud();
	mcreator_mediumLarimarBud mcreator_138 = new mcreator_mediumLarimarBud();
	mcreator_mediumLarimarBudDown mcreator_139 = new mcreator_mediumLarimarBudDown();
	mcreator_mediumNullBud mcreator_140 = new mcreator_mediumNullBud();
	mcreator_mediumPointedDripstone mcreator_141 = new mcreator_mediumPointedDripstone();
	mcreator_mediumRubyBud mcreator_142 = new mcreator_mediumRubyBud();
	mcreator_mediumRubyBudDown mcreator_143 = new mcreator_mediumRubyBudDown();
	mcreator_mediumTsavorokiteBudDown mcreator_144 = new mcreator_mediumTsavorokiteBudDown();
	mcreator_mediumYttrlinsiteBud mcreator_145 = new mcreator_mediumYttrlinsiteBud();
	mcreator_mediumYttrlinsiteBudDown mcreator_146 = new mcreator_mediumYttrlinsiteBudDown();
	mcreator_mossBlock mcreator_147 = new mcreator_mossBlock();
	mcreator_mossCarpet mcreator_148 = new mcreator_mossCarpet();
	mcreator_nullBudStageOne mcreator_149 = new mcreator_nullBudStageOne();
	mcreator_nullCluster mcreator_150 = new mcreator_nullCluster();
	mcreator_nullCorruptedSculk mcreator_151 = new mcreator_nullCorruptedSculk();
	mcreator_nullCrystal mcreator_152 = new mcreator_nullCrystal();
	mcreator_nullEnfusedBedrock mcreator_153 = new mcreator_nullEnfusedBedrock();
	mcreator_nullShard mcreator_154 = new mcreator_nullShard();
	mcreator_nullStalkMature mcreator_155 = new mcreator_nullStalkMature();
	mcreator_nullStalkOne mcreator_156 = new mcreator_nullStalkOne();
	mcreator_nullStalkTwo mcreator_157 = new mcreator_nullStalkTwo();
	mcreator_nullWart mcreator_158 = new mcreator_nullWart();
	mcreator_oxidizedCopperBlock mcreator_159 = new mcreator_oxidizedCopperBlock();
	mcreator_oxidizedCutCopper mcreator_160 = new mcreator_oxidizedCutCopper();
	mcreator_oxidizedCutCopperSlab mcreator_161 = new mcreator_oxidizedCutCopperSlab();
	mcreator_oxidizedCutCopperSlabAlternate mcreator_162 = new mcreator_oxidizedCutCopperSlabAlternate();
	mcreator_pointedDripstone1Top mcreator_163 = new mcreator_pointedDripstone1Top();
	mcreator_pointedDripstone2Top mcreator_164 = new mcreator_pointedDripstone2Top();
	mcreator_pointedDripstone3Top mcreator_165 = new mcreator_pointedDripstone3Top();
	mcreator_pointedDripstone4Top mcreator_166 = new mcreator_pointedDripstone4Top();
	mcreator_pointedDripstone5Top mcreator_167 = new mcreator_pointedDripstone5Top();
	mcreator_powderSnow mcreator_168 = new mcreator_powderSnow();
	mcreator_powderSnowBucket mcreator_169 = new mcreator_powderSnowBucket();
	mcreator_powderedSnowCauldron mcreator_170 = new mcreator_powderedSnowCauldron();
	mcreator_richCopperOre mcreator_171 = new mcreator_richCopperOre();
	mcreator_richEmeraldOre mcreator_172 = new mcreator_richEmeraldOre();
	mcreator_rootedDirt mcreator_173 = new mcreator_rootedDirt();
	mcreator_rootedStone mcreator_174 = new mcreator_rootedStone();
	mcreator_ruby mcreator_175 = new mcreator_ruby();
	mcreator_rubyBlock mcreator_176 = new mcreator_rubyBlock();
	mcreator_rubyBud mcreator_177 = new mcreator_rubyBud();
	mcreator_rubyBudDown mcreator_178 = new mcreator_rubyBudDown();
	mcreator_rubyBudRecipe mcreator_179 = new mcreator_rubyBudRecipe();
	mcreator_rubyCluster mcreator_180 = new mcreator_rubyCluster();
	mcreator_rubyClusterDown mcreator_181 = new mcreator_rubyClusterDown();
	mcreator_rubyGeo mcreator_182 = new mcreator_rubyGeo();
	mcreator_rubyLigamentSide mcreator_183 = new mcreator_rubyLigamentSide();
	mcreator_rubyLigamentY mcreator_184 = new mcreator_rubyLigamentY();
	mcreator_rubyLigamentZ mcreator_185 = new mcreator_rubyLigamentZ();
	mcreator_sculkBlock mcreator_186 = new mcreator_sculkBlock();
	mcreator_sculkBush mcreator_187 = new mcreator_sculkBush();
	mcreator_sculkBushRipe mcreator_188 = new mcreator_sculkBushRipe();
	mcreator_sculkChute mcreator_189 = new mcreator_sculkChute();
	mcreator_sculkSensor mcreator_190 = new mcreator_sculkSensor();
	mcreator_sculkSensorDown mcreator_191 = new mcreator_sculkSensorDown();
	mcreator_sculkSensorTop mcreator_192 = new mcreator_sculkSensorTop();
	mcreator_sculkStone mcreator_193 = new mcreator_sculkStone();
	mcreator_sculkTentacleDown mcreator_194 = new mcreator_sculkTentacleDown();
	mcreator_sculkTrapBlock mcreator_195 = new mcreator_sculkTrapBlock();
	mcreator_smallAetherBud mcreator_196 = new mcreator_smallAetherBud();
	mcreator_smallAmethystBud mcreator_197 = new mcreator_smallAmethystBud();
	mcreator_smallAmethystBudTop mcreator_198 = new mcreator_smallAmethystBudTop();
	mcreator_smallCoveredAmethystGeo mcreator_199 = new mcreator_smallCoveredAmethystGeo();
	mcreator_smallDripstone mcreator_200 = new mcreator_smallDripstone();
	mcreator_smallDripstone2 mcreator_201 = new mcreator_smallDripstone2();
	mcreator_smallLarimarBud mcreator_202 = new mcreator_smallLarimarBud();
	mcreator_smallLarimarBudDown mcreator_203 = new mcreator_smallLarimarBudDown();
	mcreator_smallNullBud mcreator_204 = new mcreator_smallNullBud();
	mcreator_swampRuin mcreator_205 = new mcreator_swampRuin();
	mcreator_tintedGlass mcreator_206 = new mcreator_tintedGlass();
	mcreator_tsavorikiteBudDown mcreator_207 = new mcreator_tsavorikiteBudDown();
	mcreator_tsavorokiteBlock mcreator_208 = new mcreator_tsavorokiteBlock();
	mcreator_tsavorokiteBud mcreator_209 = new mcreator_tsavorokiteBud();
	mcreator_tsavorokiteBudRecipe mcreator_210 = new mcreator_tsavorokiteBudRecipe();
	mcreator_tsavorokiteCluster mcreator_211 = new mcreator_tsavorokiteCluster();
	mcreator_tsavorokiteClusterDown mcreator_212 = new mcreator_tsavorokiteClusterDown();
	mcreator_tsavorokiteGeo mcreator_213 = new mcreator_tsavorokiteGeo();
	mcreator_tsavorokiteLigamentX mcreator_214 = new mcreator_tsavorokiteLigamentX();
	mcreator_tsavorokiteLigamentY mcreator_215 = new mcreator_tsavorokiteLigamentY();
	mcreator_tsavorokiteLigamentZ mcreator_216 = new mcreator_tsavorokiteLigamentZ();
	mcreator_tsavorokiteMediumBud mcreator_217 = new mcreator_tsavorokiteMediumBud();
	mcreator_tsavorokiteShard mcreator_218 = new mcreator_tsavorokiteShard();
	mcreator_tuff mcreator_219 = new mcreator_tuff();
	mcreator_udierBerryBush mcreator_220 = new mcreator_udierBerryBush();
	mcreator_udierBushStem mcreator_221 = new mcreator_udierBushStem();
	mcreator_variegatedRecipe mcreator_222 = new mcreator_variegatedRecipe();
	mcreator_verySmallAetherBud mcreator_223 = new mcreator_verySmallAetherBud();
	mcreator_verySmallNullBud mcreator_224 = new mcreator_verySmallNullBud();
	mcreator_weatheredCopperBlock mcreator_225 = new mcreator_weatheredCopperBlock();
	mcreator_weatheredCutCopper mcreator_226 = new mcreator_weatheredCutCopper();
	mcreator_weatheredCutCopperSlab mcreator_227 = new mcreator_weatheredCutCopperSlab();
	mcreator_weatheredCutCopperSlabAlternate mcreator_228 = new mcreator_weatheredCutCopperSlabAlternate();
	mcreator_whiteCandle mcreator_229 = new mcreator_whiteCandle();
	mcreator_wrench mcreator_230 = new mcreator_wrench();
	mcreator_yttrlinsiteBlock mcreator_231 = new mcreator_yttrlinsiteBlock();
	mcreator_yttrlinsiteBud mcreator_232 = new mcreator_yttrlinsiteBud();
	mcreator_yttrlinsiteBudDown mcreator_233 = new mcreator_yttrlinsiteBudDown();
	mcreator_yttrlinsiteBudRecipe mcreator_234 = new mcreator_yttrlinsiteBudRecipe();
	mcreator_yttrlinsiteCluster mcreator_235 = new mcreator_yttrlinsiteCluster();
	mcreator_yttrlinsiteClusterDown mcreator_236 = new mcreator_yttrlinsiteClusterDown();
	mcreator_yttrlinsiteLigamentX mcreator_237 = new mcreator_yttrlinsiteLigamentX();
	mcreator_yttrlinsiteLigamentY mcreator_238 = new mcreator_yttrlinsiteLigamentY();
	mcreator_yttrlinsiteLigamentZ mcreator_239 = new mcreator_yttrlinsiteLigamentZ();
	mcreator_yttrlinsiteShard mcreator_240 = new mcreator_yttrlinsiteShard();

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
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_128.addFuel(fuel) != 0)
			return mcreator_128.addFuel(fuel);
		if (mcreator_129.addFuel(fuel) != 0)
			return mcreator_129.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		if (mcreator_136.addFuel(fuel) != 0)
			return mcreator_136.addFuel(fuel);
		if (mcreator_137.addFuel(fuel) != 0)
			return mcreator_137.addFuel(fuel);
		if (mcreator_138.addFuel(fuel) != 0)
			return mcreator_138.addFuel(fuel);
		if (mcreator_139.addFuel(fuel) != 0)
			return mcreator_139.addFuel(fuel);
		if (mcreator_140.addFuel(fuel) != 0)
			return mcreator_140.addFuel(fuel);
		if (mcreator_141.addFuel(fuel) != 0)
			return mcreator_141.addFuel(fuel);
		if (mcreator_142.addFuel(fuel) != 0)
			return mcreator_142.addFuel(fuel);
		if (mcreator_143.addFuel(fuel) != 0)
			return mcreator_143.addFuel(fuel);
		if (mcreator_144.addFuel(fuel) != 0)
			return mcreator_144.addFuel(fuel);
		if (mcreator_145.addFuel(fuel) != 0)
			return mcreator_145.addFuel(fuel);
		if (mcreator_146.addFuel(fuel) != 0)
			return mcreator_146.addFuel(fuel);
		if (mcreator_147.addFuel(fuel) != 0)
			return mcreator_147.addFuel(fuel);
		if (mcreator_148.addFuel(fuel) != 0)
			return mcreator_148.addFuel(fuel);
		if (mcreator_149.addFuel(fuel) != 0)
			return mcreator_149.addFuel(fuel);
		if (mcreator_150.addFuel(fuel) != 0)
			return mcreator_150.addFuel(fuel);
		if (mcreator_151.addFuel(fuel) != 0)
			return mcreator_151.addFuel(fuel);
		if (mcreator_152.addFuel(fuel) != 0)
			return mcreator_152.addFuel(fuel);
		if (mcreator_153.addFuel(fuel) != 0)
			return mcreator_153.addFuel(fuel);
		if (mcreator_154.addFuel(fuel) != 0)
			return mcreator_154.addFuel(fuel);
		if (mcreator_155.addFuel(fuel) != 0)
			return mcreator_155.addFuel(fuel);
		if (mcreator_156.addFuel(fuel) != 0)
			return mcreator_156.addFuel(fuel);
		if (mcreator_157.addFuel(fuel) != 0)
			return mcreator_157.addFuel(fuel);
		if (mcreator_158.addFuel(fuel) != 0)
			return mcreator_158.addFuel(fuel);
		if (mcreator_159.addFuel(fuel) != 0)
			return mcreator_159.addFuel(fuel);
		if (mcreator_160.addFuel(fuel) != 0)
			return mcreator_160.addFuel(fuel);
		if (mcreator_161.addFuel(fuel) != 0)
			return mcreator_161.addFuel(fuel);
		if (mcreator_162.addFuel(fuel) != 0)
			return mcreator_162.addFuel(fuel);
		if (mcreator_163.addFuel(fuel) != 0)
			return mcreator_163.addFuel(fuel);
		if (mcreator_164.addFuel(fuel) != 0)
			return mcreator_164.addFuel(fuel);
		if (mcreator_165.addFuel(fuel) != 0)
			return mcreator_165.addFuel(fuel);
		if (mcreator_166.addFuel(fuel) != 0)
			return mcreator_166.addFuel(fuel);
		if (mcreator_167.addFuel(fuel) != 0)
			return mcreator_167.addFuel(fuel);
		if (mcreator_168.addFuel(fuel) != 0)
			return mcreator_168.addFuel(fuel);
		if (mcreator_169.addFuel(fuel) != 0)
			return mcreator_169.addFuel(fuel);
		if (mcreator_170.addFuel(fuel) != 0)
			return mcreator_170.addFuel(fuel);
		if (mcreator_171.addFuel(fuel) != 0)
			return mcreator_171.addFuel(fuel);
		if (mcreator_172.addFuel(fuel) != 0)
			return mcreator_172.addFuel(fuel);
		if (mcreator_173.addFuel(fuel) != 0)
			return mcreator_173.addFuel(fuel);
		if (mcreator_174.addFuel(fuel) != 0)
			return mcreator_174.addFuel(fuel);
		if (mcreator_175.addFuel(fuel) != 0)
			return mcreator_175.addFuel(fuel);
		if (mcreator_176.addFuel(fuel) != 0)
			return mcreator_176.addFuel(fuel);
		if (mcreator_177.addFuel(fuel) != 0)
			return mcreator_177.addFuel(fuel);
		if (mcreator_178.addFuel(fuel) != 0)
			return mcreator_178.addFuel(fuel);
		if (mcreator_179.addFuel(fuel) != 0)
			return mcreator_179.addFuel(fuel);
		if (mcreator_180.addFuel(fuel) != 0)
			return mcreator_180.addFuel(fuel);
		if (mcreator_181.addFuel(fuel) != 0)
			return mcreator_181.addFuel(fuel);
		if (mcreator_182.addFuel(fuel) != 0)
			return mcreator_182.addFuel(fuel);
		if (mcreator_183.addFuel(fuel) != 0)
			return mcreator_183.addFuel(fuel);
		if (mcreator_184.addFuel(fuel) != 0)
			return mcreator_184.addFuel(fuel);
		if (mcreator_185.addFuel(fuel) != 0)
			return mcreator_185.addFuel(fuel);
		if (mcreator_186.addFuel(fuel) != 0)
			return mcreator_186.addFuel(fuel);
		if (mcreator_187.addFuel(fuel) != 0)
			return mcreator_187.addFuel(fuel);
		if (mcreator_188.addFuel(fuel) != 0)
			return mcreator_188.addFuel(fuel);
		if (mcreator_189.addFuel(fuel) != 0)
			return mcreator_189.addFuel(fuel);
		if (mcreator_190.addFuel(fuel) != 0)
			return mcreator_190.addFuel(fuel);
		if (mcreator_191.addFuel(fuel) != 0)
			return mcreator_191.addFuel(fuel);
		if (mcreator_192.addFuel(fuel) != 0)
			return mcreator_192.addFuel(fuel);
		if (mcreator_193.addFuel(fuel) != 0)
			return mcreator_193.addFuel(fuel);
		if (mcreator_194.addFuel(fuel) != 0)
			return mcreator_194.addFuel(fuel);
		if (mcreator_195.addFuel(fuel) != 0)
			return mcreator_195.addFuel(fuel);
		if (mcreator_196.addFuel(fuel) != 0)
			return mcreator_196.addFuel(fuel);
		if (mcreator_197.addFuel(fuel) != 0)
			return mcreator_197.addFuel(fuel);
		if (mcreator_198.addFuel(fuel) != 0)
			return mcreator_198.addFuel(fuel);
		if (mcreator_199.addFuel(fuel) != 0)
			return mcreator_199.addFuel(fuel);
		if (mcreator_200.addFuel(fuel) != 0)
			return mcreator_200.addFuel(fuel);
		if (mcreator_201.addFuel(fuel) != 0)
			return mcreator_201.addFuel(fuel);
		if (mcreator_202.addFuel(fuel) != 0)
			return mcreator_202.addFuel(fuel);
		if (mcreator_203.addFuel(fuel) != 0)
			return mcreator_203.addFuel(fuel);
		if (mcreator_204.addFuel(fuel) != 0)
			return mcreator_204.addFuel(fuel);
		if (mcreator_205.addFuel(fuel) != 0)
			return mcreator_205.addFuel(fuel);
		if (mcreator_206.addFuel(fuel) != 0)
			return mcreator_206.addFuel(fuel);
		if (mcreator_207.addFuel(fuel) != 0)
			return mcreator_207.addFuel(fuel);
		if (mcreator_208.addFuel(fuel) != 0)
			return mcreator_208.addFuel(fuel);
		if (mcreator_209.addFuel(fuel) != 0)
			return mcreator_209.addFuel(fuel);
		if (mcreator_210.addFuel(fuel) != 0)
			return mcreator_210.addFuel(fuel);
		if (mcreator_211.addFuel(fuel) != 0)
			return mcreator_211.addFuel(fuel);
		if (mcreator_212.addFuel(fuel) != 0)
			return mcreator_212.addFuel(fuel);
		if (mcreator_213.addFuel(fuel) != 0)
			return mcreator_213.addFuel(fuel);
		if (mcreator_214.addFuel(fuel) != 0)
			return mcreator_214.addFuel(fuel);
		if (mcreator_215.addFuel(fuel) != 0)
			return mcreator_215.addFuel(fuel);
		if (mcreator_216.addFuel(fuel) != 0)
			return mcreator_216.addFuel(fuel);
		if (mcreator_217.addFuel(fuel) != 0)
			return mcreator_217.addFuel(fuel);
		if (mcreator_218.addFuel(fuel) != 0)
			return mcreator_218.addFuel(fuel);
		if (mcreator_219.addFuel(fuel) != 0)
			return mcreator_219.addFuel(fuel);
		if (mcreator_220.addFuel(fuel) != 0)
			return mcreator_220.addFuel(fuel);
		if (mcreator_221.addFuel(fuel) != 0)
			return mcreator_221.addFuel(fuel);
		if (mcreator_222.addFuel(fuel) != 0)
			return mcreator_222.addFuel(fuel);
		if (mcreator_223.addFuel(fuel) != 0)
			return mcreator_223.addFuel(fuel);
		if (mcreator_224.addFuel(fuel) != 0)
			return mcreator_224.addFuel(fuel);
		if (mcreator_225.addFuel(fuel) != 0)
			return mcreator_225.addFuel(fuel);
		if (mcreator_226.addFuel(fuel) != 0)
			return mcreator_226.addFuel(fuel);
		if (mcreator_227.addFuel(fuel) != 0)
			return mcreator_227.addFuel(fuel);
		if (mcreator_228.addFuel(fuel) != 0)
			return mcreator_228.addFuel(fuel);
		if (mcreator_229.addFuel(fuel) != 0)
			return mcreator_229.addFuel(fuel);
		if (mcreator_230.addFuel(fuel) != 0)
			return mcreator_230.addFuel(fuel);
		if (mcreator_231.addFuel(fuel) != 0)
			return mcreator_231.addFuel(fuel);
		if (mcreator_232.addFuel(fuel) != 0)
			return mcreator_232.addFuel(fuel);
		if (mcreator_233.addFuel(fuel) != 0)
			return mcreator_233.addFuel(fuel);
		if (mcreator_234.addFuel(fuel) != 0)
			return mcreator_234.addFuel(fuel);
		if (mcreator_235.addFuel(fuel) != 0)
			return mcreator_235.addFuel(fuel);
		if (mcreator_236.addFuel(fuel) != 0)
			return mcreator_236.addFuel(fuel);
		if (mcreator_237.addFuel(fuel) != 0)
			return mcreator_237.addFuel(fuel);
		if (mcreator_238.addFuel(fuel) != 0)
			return mcreator_238.addFuel(fuel);
		if (mcreator_239.addFuel(fuel) != 0)
			return mcreator_239.addFuel(fuel);
		if (mcreator_240.addFuel(fuel) != 0)
			return mcreator_240.addFuel(fuel);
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
		mcreator_106.generateNether(world, random, chunkX, chunkZ);
		mcreator_107.generateNether(world, random, chunkX, chunkZ);
		mcreator_108.generateNether(world, random, chunkX, chunkZ);
		mcreator_109.generateNether(world, random, chunkX, chunkZ);
		mcreator_110.generateNether(world, random, chunkX, chunkZ);
		mcreator_111.generateNether(world, random, chunkX, chunkZ);
		mcreator_112.generateNether(world, random, chunkX, chunkZ);
		mcreator_113.generateNether(world, random, chunkX, chunkZ);
		mcreator_114.generateNether(world, random, chunkX, chunkZ);
		mcreator_115.generateNether(world, random, chunkX, chunkZ);
		mcreator_116.generateNether(world, random, chunkX, chunkZ);
		mcreator_117.generateNether(world, random, chunkX, chunkZ);
		mcreator_118.generateNether(world, random, chunkX, chunkZ);
		mcreator_119.generateNether(world, random, chunkX, chunkZ);
		mcreator_120.generateNether(world, random, chunkX, chunkZ);
		mcreator_121.generateNether(world, random, chunkX, chunkZ);
		mcreator_122.generateNether(world, random, chunkX, chunkZ);
		mcreator_123.generateNether(world, random, chunkX, chunkZ);
		mcreator_124.generateNether(world, random, chunkX, chunkZ);
		mcreator_125.generateNether(world, random, chunkX, chunkZ);
		mcreator_126.generateNether(world, random, chunkX, chunkZ);
		mcreator_127.generateNether(world, random, chunkX, chunkZ);
		mcreator_128.generateNether(world, random, chunkX, chunkZ);
		mcreator_129.generateNether(world, random, chunkX, chunkZ);
		mcreator_130.generateNether(world, random, chunkX, chunkZ);
		mcreator_131.generateNether(world, random, chunkX, chunkZ);
		mcreator_132.generateNether(world, random, chunkX, chunkZ);
		mcreator_133.generateNether(world, random, chunkX, chunkZ);
		mcreator_134.generateNether(world, random, chunkX, chunkZ);
		mcreator_135.generateNether(world, random, chunkX, chunkZ);
		mcreator_136.generateNether(world, random, chunkX, chunkZ);
		mcreator_137.generateNether(world, random, chunkX, chunkZ);
		mcreator_138.generateNether(world, random, chunkX, chunkZ);
		mcreator_139.generateNether(world, random, chunkX, chunkZ);
		mcreator_140.generateNether(world, random, chunkX, chunkZ);
		mcreator_141.generateNether(world, random, chunkX, chunkZ);
		mcreator_142.generateNether(world, random, chunkX, chunkZ);
		mcreator_143.generateNether(world, random, chunkX, chunkZ);
		mcreator_144.generateNether(world, random, chunkX, chunkZ);
		mcreator_145.generateNether(world, random, chunkX, chunkZ);
		mcreator_146.generateNether(world, random, chunkX, chunkZ);
		mcreator_147.generateNether(world, random, chunkX, chunkZ);
		mcreator_148.generateNether(world, random, chunkX, chunkZ);
		mcreator_149.generateNether(world, random, chunkX, chunkZ);
		mcreator_150.generateNether(world, random, chunkX, chunkZ);
		mcreator_151.generateNether(world, random, chunkX, chunkZ);
		mcreator_152.generateNether(world, random, chunkX, chunkZ);
		mcreator_153.generateNether(world, random, chunkX, chunkZ);
		mcreator_154.generateNether(world, random, chunkX, chunkZ);
		mcreator_155.generateNether(world, random, chunkX, chunkZ);
		mcreator_156.generateNether(world, random, chunkX, chunkZ);
		mcreator_157.generateNether(world, random, chunkX, chunkZ);
		mcreator_158.generateNether(world, random, chunkX, chunkZ);
		mcreator_159.generateNether(world, random, chunkX, chunkZ);
		mcreator_160.generateNether(world, random, chunkX, chunkZ);
		mcreator_161.generateNether(world, random, chunkX, chunkZ);
		mcreator_162.generateNether(world, random, chunkX, chunkZ);
		mcreator_163.generateNether(world, random, chunkX, chunkZ);
		mcreator_164.generateNether(world, random, chunkX, chunkZ);
		mcreator_165.generateNether(world, random, chunkX, chunkZ);
		mcreator_166.generateNether(world, random, chunkX, chunkZ);
		mcreator_167.generateNether(world, random, chunkX, chunkZ);
		mcreator_168.generateNether(world, random, chunkX, chunkZ);
		mcreator_169.generateNether(world, random, chunkX, chunkZ);
		mcreator_170.generateNether(world, random, chunkX, chunkZ);
		mcreator_171.generateNether(world, random, chunkX, chunkZ);
		mcreator_172.generateNether(world, random, chunkX, chunkZ);
		mcreator_173.generateNether(world, random, chunkX, chunkZ);
		mcreator_174.generateNether(world, random, chunkX, chunkZ);
		mcreator_175.generateNether(world, random, chunkX, chunkZ);
		mcreator_176.generateNether(world, random, chunkX, chunkZ);
		mcreator_177.generateNether(world, random, chunkX, chunkZ);
		mcreator_178.generateNether(world, random, chunkX, chunkZ);
		mcreator_179.generateNether(world, random, chunkX, chunkZ);
		mcreator_180.generateNether(world, random, chunkX, chunkZ);
		mcreator_181.generateNether(world, random, chunkX, chunkZ);
		mcreator_182.generateNether(world, random, chunkX, chunkZ);
		mcreator_183.generateNether(world, random, chunkX, chunkZ);
		mcreator_184.generateNether(world, random, chunkX, chunkZ);
		mcreator_185.generateNether(world, random, chunkX, chunkZ);
		mcreator_186.generateNether(world, random, chunkX, chunkZ);
		mcreator_187.generateNether(world, random, chunkX, chunkZ);
		mcreator_188.generateNether(world, random, chunkX, chunkZ);
		mcreator_189.generateNether(world, random, chunkX, chunkZ);
		mcreator_190.generateNether(world, random, chunkX, chunkZ);
		mcreator_191.generateNether(world, random, chunkX, chunkZ);
		mcreator_192.generateNether(world, random, chunkX, chunkZ);
		mcreator_193.generateNether(world, random, chunkX, chunkZ);
		mcreator_194.generateNether(world, random, chunkX, chunkZ);
		mcreator_195.generateNether(world, random, chunkX, chunkZ);
		mcreator_196.generateNether(world, random, chunkX, chunkZ);
		mcreator_197.generateNether(world, random, chunkX, chunkZ);
		mcreator_198.generateNether(world, random, chunkX, chunkZ);
		mcreator_199.generateNether(world, random, chunkX, chunkZ);
		mcreator_200.generateNether(world, random, chunkX, chunkZ);
		mcreator_201.generateNether(world, random, chunkX, chunkZ);
		mcreator_202.generateNether(world, random, chunkX, chunkZ);
		mcreator_203.generateNether(world, random, chunkX, chunkZ);
		mcreator_204.generateNether(world, random, chunkX, chunkZ);
		mcreator_205.generateNether(world, random, chunkX, chunkZ);
		mcreator_206.generateNether(world, random, chunkX, chunkZ);
		mcreator_207.generateNether(world, random, chunkX, chunkZ);
		mcreator_208.generateNether(world, random, chunkX, chunkZ);
		mcreator_209.generateNether(world, random, chunkX, chunkZ);
		mcreator_210.generateNether(world, random, chunkX, chunkZ);
		mcreator_211.generateNether(world, random, chunkX, chunkZ);
		mcreator_212.generateNether(world, random, chunkX, chunkZ);
		mcreator_213.generateNether(world, random, chunkX, chunkZ);
		mcreator_214.generateNether(world, random, chunkX, chunkZ);
		mcreator_215.generateNether(world, random, chunkX, chunkZ);
		mcreator_216.generateNether(world, random, chunkX, chunkZ);
		mcreator_217.generateNether(world, random, chunkX, chunkZ);
		mcreator_218.generateNether(world, random, chunkX, chunkZ);
		mcreator_219.generateNether(world, random, chunkX, chunkZ);
		mcreator_220.generateNether(world, random, chunkX, chunkZ);
		mcreator_221.generateNether(world, random, chunkX, chunkZ);
		mcreator_222.generateNether(world, random, chunkX, chunkZ);
		mcreator_223.generateNether(world, random, chunkX, chunkZ);
		mcreator_224.generateNether(world, random, chunkX, chunkZ);
		mcreator_225.generateNether(world, random, chunkX, chunkZ);
		mcreator_226.generateNether(world, random, chunkX, chunkZ);
		mcreator_227.generateNether(world, random, chunkX, chunkZ);
		mcreator_228.generateNether(world, random, chunkX, chunkZ);
		mcreator_229.generateNether(world, random, chunkX, chunkZ);
		mcreator_230.generateNether(world, random, chunkX, chunkZ);
		mcreator_231.generateNether(world, random, chunkX, chunkZ);
		mcreator_232.generateNether(world, random, chunkX, chunkZ);
		mcreator_233.generateNether(world, random, chunkX, chunkZ);
		mcreator_234.generateNether(world, random, chunkX, chunkZ);
		mcreator_235.generateNether(world, random, chunkX, chunkZ);
		mcreator_236.generateNether(world, random, chunkX, chunkZ);
		mcreator_237.generateNether(world, random, chunkX, chunkZ);
		mcreator_238.generateNether(world, random, chunkX, chunkZ);
		mcreator_239.generateNether(world, random, chunkX, chunkZ);
		mcreator_240.generateNether(world, random, chunkX, chunkZ);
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
		mcreator_106.generateSurface(world, random, chunkX, chunkZ);
		mcreator_107.generateSurface(world, random, chunkX, chunkZ);
		mcreator_108.generateSurface(world, random, chunkX, chunkZ);
		mcreator_109.generateSurface(world, random, chunkX, chunkZ);
		mcreator_110.generateSurface(world, random, chunkX, chunkZ);
		mcreator_111.generateSurface(world, random, chunkX, chunkZ);
		mcreator_112.generateSurface(world, random, chunkX, chunkZ);
		mcreator_113.generateSurface(world, random, chunkX, chunkZ);
		mcreator_114.generateSurface(world, random, chunkX, chunkZ);
		mcreator_115.generateSurface(world, random, chunkX, chunkZ);
		mcreator_116.generateSurface(world, random, chunkX, chunkZ);
		mcreator_117.generateSurface(world, random, chunkX, chunkZ);
		mcreator_118.generateSurface(world, random, chunkX, chunkZ);
		mcreator_119.generateSurface(world, random, chunkX, chunkZ);
		mcreator_120.generateSurface(world, random, chunkX, chunkZ);
		mcreator_121.generateSurface(world, random, chunkX, chunkZ);
		mcreator_122.generateSurface(world, random, chunkX, chunkZ);
		mcreator_123.generateSurface(world, random, chunkX, chunkZ);
		mcreator_124.generateSurface(world, random, chunkX, chunkZ);
		mcreator_125.generateSurface(world, random, chunkX, chunkZ);
		mcreator_126.generateSurface(world, random, chunkX, chunkZ);
		mcreator_127.generateSurface(world, random, chunkX, chunkZ);
		mcreator_128.generateSurface(world, random, chunkX, chunkZ);
		mcreator_129.generateSurface(world, random, chunkX, chunkZ);
		mcreator_130.generateSurface(world, random, chunkX, chunkZ);
		mcreator_131.generateSurface(world, random, chunkX, chunkZ);
		mcreator_132.generateSurface(world, random, chunkX, chunkZ);
		mcreator_133.generateSurface(world, random, chunkX, chunkZ);
		mcreator_134.generateSurface(world, random, chunkX, chunkZ);
		mcreator_135.generateSurface(world, random, chunkX, chunkZ);
		mcreator_136.generateSurface(world, random, chunkX, chunkZ);
		mcreator_137.generateSurface(world, random, chunkX, chunkZ);
		mcreator_138.generateSurface(world, random, chunkX, chunkZ);
		mcreator_139.generateSurface(world, random, chunkX, chunkZ);
		mcreator_140.generateSurface(world, random, chunkX, chunkZ);
		mcreator_141.generateSurface(world, random, chunkX, chunkZ);
		mcreator_142.generateSurface(world, random, chunkX, chunkZ);
		mcreator_143.generateSurface(world, random, chunkX, chunkZ);
		mcreator_144.generateSurface(world, random, chunkX, chunkZ);
		mcreator_145.generateSurface(world, random, chunkX, chunkZ);
		mcreator_146.generateSurface(world, random, chunkX, chunkZ);
		mcreator_147.generateSurface(world, random, chunkX, chunkZ);
		mcreator_148.generateSurface(world, random, chunkX, chunkZ);
		mcreator_149.generateSurface(world, random, chunkX, chunkZ);
		mcreator_150.generateSurface(world, random, chunkX, chunkZ);
		mcreator_151.generateSurface(world, random, chunkX, chunkZ);
		mcreator_152.generateSurface(world, random, chunkX, chunkZ);
		mcreator_153.generateSurface(world, random, chunkX, chunkZ);
		mcreator_154.generateSurface(world, random, chunkX, chunkZ);
		mcreator_155.generateSurface(world, random, chunkX, chunkZ);
		mcreator_156.generateSurface(world, random, chunkX, chunkZ);
		mcreator_157.generateSurface(world, random, chunkX, chunkZ);
		mcreator_158.generateSurface(world, random, chunkX, chunkZ);
		mcreator_159.generateSurface(world, random, chunkX, chunkZ);
		mcreator_160.generateSurface(world, random, chunkX, chunkZ);
		mcreator_161.generateSurface(world, random, chunkX, chunkZ);
		mcreator_162.generateSurface(world, random, chunkX, chunkZ);
		mcreator_163.generateSurface(world, random, chunkX, chunkZ);
		mcreator_164.generateSurface(world, random, chunkX, chunkZ);
		mcreator_165.generateSurface(world, random, chunkX, chunkZ);
		mcreator_166.generateSurface(world, random, chunkX, chunkZ);
		mcreator_167.generateSurface(world, random, chunkX, chunkZ);
		mcreator_168.generateSurface(world, random, chunkX, chunkZ);
		mcreator_169.generateSurface(world, random, chunkX, chunkZ);
		mcreator_170.generateSurface(world, random, chunkX, chunkZ);
		mcreator_171.generateSurface(world, random, chunkX, chunkZ);
		mcreator_172.generateSurface(world, random, chunkX, chunkZ);
		mcreator_173.generateSurface(world, random, chunkX, chunkZ);
		mcreator_174.generateSurface(world, random, chunkX, chunkZ);
		mcreator_175.generateSurface(world, random, chunkX, chunkZ);
		mcreator_176.generateSurface(world, random, chunkX, chunkZ);
		mcreator_177.generateSurface(world, random, chunkX, chunkZ);
		mcreator_178.generateSurface(world, random, chunkX, chunkZ);
		mcreator_179.generateSurface(world, random, chunkX, chunkZ);
		mcreator_180.generateSurface(world, random, chunkX, chunkZ);
		mcreator_181.generateSurface(world, random, chunkX, chunkZ);
		mcreator_182.generateSurface(world, random, chunkX, chunkZ);
		mcreator_183.generateSurface(world, random, chunkX, chunkZ);
		mcreator_184.generateSurface(world, random, chunkX, chunkZ);
		mcreator_185.generateSurface(world, random, chunkX, chunkZ);
		mcreator_186.generateSurface(world, random, chunkX, chunkZ);
		mcreator_187.generateSurface(world, random, chunkX, chunkZ);
		mcreator_188.generateSurface(world, random, chunkX, chunkZ);
		mcreator_189.generateSurface(world, random, chunkX, chunkZ);
		mcreator_190.generateSurface(world, random, chunkX, chunkZ);
		mcreator_191.generateSurface(world, random, chunkX, chunkZ);
		mcreator_192.generateSurface(world, random, chunkX, chunkZ);
		mcreator_193.generateSurface(world, random, chunkX, chunkZ);
		mcreator_194.generateSurface(world, random, chunkX, chunkZ);
		mcreator_195.generateSurface(world, random, chunkX, chunkZ);
		mcreator_196.generateSurface(world, random, chunkX, chunkZ);
		mcreator_197.generateSurface(world, random, chunkX, chunkZ);
		mcreator_198.generateSurface(world, random, chunkX, chunkZ);
		mcreator_199.generateSurface(world, random, chunkX, chunkZ);
		mcreator_200.generateSurface(world, random, chunkX, chunkZ);
		mcreator_201.generateSurface(world, random, chunkX, chunkZ);
		mcreator_202.generateSurface(world, random, chunkX, chunkZ);
		mcreator_203.generateSurface(world, random, chunkX, chunkZ);
		mcreator_204.generateSurface(world, random, chunkX, chunkZ);
		mcreator_205.generateSurface(world, random, chunkX, chunkZ);
		mcreator_206.generateSurface(world, random, chunkX, chunkZ);
		mcreator_207.generateSurface(world, random, chunkX, chunkZ);
		mcreator_208.generateSurface(world, random, chunkX, chunkZ);
		mcreator_209.generateSurface(world, random, chunkX, chunkZ);
		mcreator_210.generateSurface(world, random, chunkX, chunkZ);
		mcreator_211.generateSurface(world, random, chunkX, chunkZ);
		mcreator_212.generateSurface(world, random, chunkX, chunkZ);
		mcreator_213.generateSurface(world, random, chunkX, chunkZ);
		mcreator_214.generateSurface(world, random, chunkX, chunkZ);
		mcreator_215.generateSurface(world, random, chunkX, chunkZ);
		mcreator_216.generateSurface(world, random, chunkX, chunkZ);
		mcreator_217.generateSurface(world, random, chunkX, chunkZ);
		mcreator_218.generateSurface(world, random, chunkX, chunkZ);
		mcreator_219.generateSurface(world, random, chunkX, chunkZ);
		mcreator_220.generateSurface(world, random, chunkX, chunkZ);
		mcreator_221.generateSurface(world, random, chunkX, chunkZ);
		mcreator_222.generateSurface(world, random, chunkX, chunkZ);
		mcreator_223.generateSurface(world, random, chunkX, chunkZ);
		mcreator_224.generateSurface(world, random, chunkX, chunkZ);
		mcreator_225.generateSurface(world, random, chunkX, chunkZ);
		mcreator_226.generateSurface(world, random, chunkX, chunkZ);
		mcreator_227.generateSurface(world, random, chunkX, chunkZ);
		mcreator_228.generateSurface(world, random, chunkX, chunkZ);
		mcreator_229.generateSurface(world, random, chunkX, chunkZ);
		mcreator_230.generateSurface(world, random, chunkX, chunkZ);
		mcreator_231.generateSurface(world, random, chunkX, chunkZ);
		mcreator_232.generateSurface(world, random, chunkX, chunkZ);
		mcreator_233.generateSurface(world, random, chunkX, chunkZ);
		mcreator_234.generateSurface(world, random, chunkX, chunkZ);
		mcreator_235.generateSurface(world, random, chunkX, chunkZ);
		mcreator_236.generateSurface(world, random, chunkX, chunkZ);
		mcreator_237.generateSurface(world, random, chunkX, chunkZ);
		mcreator_238.generateSurface(world, random, chunkX, chunkZ);
		mcreator_239.generateSurface(world, random, chunkX, chunkZ);
		mcreator_240.generateSurface(world, random, chunkX, chunkZ);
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
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		mcreator_119.load();
		mcreator_120.load();
		mcreator_121.load();
		mcreator_122.load();
		mcreator_123.load();
		mcreator_124.load();
		mcreator_125.load();
		mcreator_126.load();
		mcreator_127.load();
		mcreator_128.load();
		mcreator_129.load();
		mcreator_130.load();
		mcreator_131.load();
		mcreator_132.load();
		mcreator_133.load();
		mcreator_134.load();
		mcreator_135.load();
		mcreator_136.load();
		mcreator_137.load();
		mcreator_138.load();
		mcreator_139.load();
		mcreator_140.load();
		mcreator_141.load();
		mcreator_142.load();
		mcreator_143.load();
		mcreator_144.load();
		mcreator_145.load();
		mcreator_146.load();
		mcreator_147.load();
		mcreator_148.load();
		mcreator_149.load();
		mcreator_150.load();
		mcreator_151.load();
		mcreator_152.load();
		mcreator_153.load();
		mcreator_154.load();
		mcreator_155.load();
		mcreator_156.load();
		mcreator_157.load();
		mcreator_158.load();
		mcreator_159.load();
		mcreator_160.load();
		mcreator_161.load();
		mcreator_162.load();
		mcreator_163.load();
		mcreator_164.load();
		mcreator_165.load();
		mcreator_166.load();
		mcreator_167.load();
		mcreator_168.load();
		mcreator_169.load();
		mcreator_170.load();
		mcreator_171.load();
		mcreator_172.load();
		mcreator_173.load();
		mcreator_174.load();
		mcreator_175.load();
		mcreator_176.load();
		mcreator_177.load();
		mcreator_178.load();
		mcreator_179.load();
		mcreator_180.load();
		mcreator_181.load();
		mcreator_182.load();
		mcreator_183.load();
		mcreator_184.load();
		mcreator_185.load();
		mcreator_186.load();
		mcreator_187.load();
		mcreator_188.load();
		mcreator_189.load();
		mcreator_190.load();
		mcreator_191.load();
		mcreator_192.load();
		mcreator_193.load();
		mcreator_194.load();
		mcreator_195.load();
		mcreator_196.load();
		mcreator_197.load();
		mcreator_198.load();
		mcreator_199.load();
		mcreator_200.load();
		mcreator_201.load();
		mcreator_202.load();
		mcreator_203.load();
		mcreator_204.load();
		mcreator_205.load();
		mcreator_206.load();
		mcreator_207.load();
		mcreator_208.load();
		mcreator_209.load();
		mcreator_210.load();
		mcreator_211.load();
		mcreator_212.load();
		mcreator_213.load();
		mcreator_214.load();
		mcreator_215.load();
		mcreator_216.load();
		mcreator_217.load();
		mcreator_218.load();
		mcreator_219.load();
		mcreator_220.load();
		mcreator_221.load();
		mcreator_222.load();
		mcreator_223.load();
		mcreator_224.load();
		mcreator_225.load();
		mcreator_226.load();
		mcreator_227.load();
		mcreator_228.load();
		mcreator_229.load();
		mcreator_230.load();
		mcreator_231.load();
		mcreator_232.load();
		mcreator_233.load();
		mcreator_234.load();
		mcreator_235.load();
		mcreator_236.load();
		mcreator_237.load();
		mcreator_238.load();
		mcreator_239.load();
		mcreator_240.load();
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
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_137.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_143.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_145.serverLoad(event);
		mcreator_146.serverLoad(event);
		mcreator_147.serverLoad(event);
		mcreator_148.serverLoad(event);
		mcreator_149.serverLoad(event);
		mcreator_150.serverLoad(event);
		mcreator_151.serverLoad(event);
		mcreator_152.serverLoad(event);
		mcreator_153.serverLoad(event);
		mcreator_154.serverLoad(event);
		mcreator_155.serverLoad(event);
		mcreator_156.serverLoad(event);
		mcreator_157.serverLoad(event);
		mcreator_158.serverLoad(event);
		mcreator_159.serverLoad(event);
		mcreator_160.serverLoad(event);
		mcreator_161.serverLoad(event);
		mcreator_162.serverLoad(event);
		mcreator_163.serverLoad(event);
		mcreator_164.serverLoad(event);
		mcreator_165.serverLoad(event);
		mcreator_166.serverLoad(event);
		mcreator_167.serverLoad(event);
		mcreator_168.serverLoad(event);
		mcreator_169.serverLoad(event);
		mcreator_170.serverLoad(event);
		mcreator_171.serverLoad(event);
		mcreator_172.serverLoad(event);
		mcreator_173.serverLoad(event);
		mcreator_174.serverLoad(event);
		mcreator_175.serverLoad(event);
		mcreator_176.serverLoad(event);
		mcreator_177.serverLoad(event);
		mcreator_178.serverLoad(event);
		mcreator_179.serverLoad(event);
		mcreator_180.serverLoad(event);
		mcreator_181.serverLoad(event);
		mcreator_182.serverLoad(event);
		mcreator_183.serverLoad(event);
		mcreator_184.serverLoad(event);
		mcreator_185.serverLoad(event);
		mcreator_186.serverLoad(event);
		mcreator_187.serverLoad(event);
		mcreator_188.serverLoad(event);
		mcreator_189.serverLoad(event);
		mcreator_190.serverLoad(event);
		mcreator_191.serverLoad(event);
		mcreator_192.serverLoad(event);
		mcreator_193.serverLoad(event);
		mcreator_194.serverLoad(event);
		mcreator_195.serverLoad(event);
		mcreator_196.serverLoad(event);
		mcreator_197.serverLoad(event);
		mcreator_198.serverLoad(event);
		mcreator_199.serverLoad(event);
		mcreator_200.serverLoad(event);
		mcreator_201.serverLoad(event);
		mcreator_202.serverLoad(event);
		mcreator_203.serverLoad(event);
		mcreator_204.serverLoad(event);
		mcreator_205.serverLoad(event);
		mcreator_206.serverLoad(event);
		mcreator_207.serverLoad(event);
		mcreator_208.serverLoad(event);
		mcreator_209.serverLoad(event);
		mcreator_210.serverLoad(event);
		mcreator_211.serverLoad(event);
		mcreator_212.serverLoad(event);
		mcreator_213.serverLoad(event);
		mcreator_214.serverLoad(event);
		mcreator_215.serverLoad(event);
		mcreator_216.serverLoad(event);
		mcreator_217.serverLoad(event);
		mcreator_218.serverLoad(event);
		mcreator_219.serverLoad(event);
		mcreator_220.serverLoad(event);
		mcreator_221.serverLoad(event);
		mcreator_222.serverLoad(event);
		mcreator_223.serverLoad(event);
		mcreator_224.serverLoad(event);
		mcreator_225.serverLoad(event);
		mcreator_226.serverLoad(event);
		mcreator_227.serverLoad(event);
		mcreator_228.serverLoad(event);
		mcreator_229.serverLoad(event);
		mcreator_230.serverLoad(event);
		mcreator_231.serverLoad(event);
		mcreator_232.serverLoad(event);
		mcreator_233.serverLoad(event);
		mcreator_234.serverLoad(event);
		mcreator_235.serverLoad(event);
		mcreator_236.serverLoad(event);
		mcreator_237.serverLoad(event);
		mcreator_238.serverLoad(event);
		mcreator_239.serverLoad(event);
		mcreator_240.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element that keeps the mod object in a field of its own gets it here, before its preInit runs.
		mcreator_2.instance = caveandclifffundamentals.instance;
		mcreator_6.instance = caveandclifffundamentals.instance;
		mcreator_26.instance = caveandclifffundamentals.instance;
		mcreator_37.instance = caveandclifffundamentals.instance;
		mcreator_67.instance = caveandclifffundamentals.instance;
		mcreator_69.instance = caveandclifffundamentals.instance;
		// iceologer registers its mob and its projectile with it.
		mcreator_100.instance = caveandclifffundamentals.instance;
		mcreator_101.instance = caveandclifffundamentals.instance;
		mcreator_102.instance = caveandclifffundamentals.instance;
		mcreator_106.instance = caveandclifffundamentals.instance;
		mcreator_118.instance = caveandclifffundamentals.instance;
		mcreator_121.instance = caveandclifffundamentals.instance;
		mcreator_132.instance = caveandclifffundamentals.instance;
		mcreator_179.instance = caveandclifffundamentals.instance;
		mcreator_182.instance = caveandclifffundamentals.instance;
		mcreator_199.instance = caveandclifffundamentals.instance;
		mcreator_205.instance = caveandclifffundamentals.instance;
		mcreator_210.instance = caveandclifffundamentals.instance;
		mcreator_213.instance = caveandclifffundamentals.instance;
		mcreator_222.instance = caveandclifffundamentals.instance;
		mcreator_234.instance = caveandclifffundamentals.instance;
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
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		mcreator_109.preInit(event);
		mcreator_110.preInit(event);
		mcreator_111.preInit(event);
		mcreator_112.preInit(event);
		mcreator_113.preInit(event);
		mcreator_114.preInit(event);
		mcreator_115.preInit(event);
		mcreator_116.preInit(event);
		mcreator_117.preInit(event);
		mcreator_118.preInit(event);
		mcreator_119.preInit(event);
		mcreator_120.preInit(event);
		mcreator_121.preInit(event);
		mcreator_122.preInit(event);
		mcreator_123.preInit(event);
		mcreator_124.preInit(event);
		mcreator_125.preInit(event);
		mcreator_126.preInit(event);
		mcreator_127.preInit(event);
		mcreator_128.preInit(event);
		mcreator_129.preInit(event);
		mcreator_130.preInit(event);
		mcreator_131.preInit(event);
		mcreator_132.preInit(event);
		mcreator_133.preInit(event);
		mcreator_134.preInit(event);
		mcreator_135.preInit(event);
		mcreator_136.preInit(event);
		mcreator_137.preInit(event);
		mcreator_138.preInit(event);
		mcreator_139.preInit(event);
		mcreator_140.preInit(event);
		mcreator_141.preInit(event);
		mcreator_142.preInit(event);
		mcreator_143.preInit(event);
		mcreator_144.preInit(event);
		mcreator_145.preInit(event);
		mcreator_146.preInit(event);
		mcreator_147.preInit(event);
		mcreator_148.preInit(event);
		mcreator_149.preInit(event);
		mcreator_150.preInit(event);
		mcreator_151.preInit(event);
		mcreator_152.preInit(event);
		mcreator_153.preInit(event);
		mcreator_154.preInit(event);
		mcreator_155.preInit(event);
		mcreator_156.preInit(event);
		mcreator_157.preInit(event);
		mcreator_158.preInit(event);
		mcreator_159.preInit(event);
		mcreator_160.preInit(event);
		mcreator_161.preInit(event);
		mcreator_162.preInit(event);
		mcreator_163.preInit(event);
		mcreator_164.preInit(event);
		mcreator_165.preInit(event);
		mcreator_166.preInit(event);
		mcreator_167.preInit(event);
		mcreator_168.preInit(event);
		mcreator_169.preInit(event);
		mcreator_170.preInit(event);
		mcreator_171.preInit(event);
		mcreator_172.preInit(event);
		mcreator_173.preInit(event);
		mcreator_174.preInit(event);
		mcreator_175.preInit(event);
		mcreator_176.preInit(event);
		mcreator_177.preInit(event);
		mcreator_178.preInit(event);
		mcreator_179.preInit(event);
		mcreator_180.preInit(event);
		mcreator_181.preInit(event);
		mcreator_182.preInit(event);
		mcreator_183.preInit(event);
		mcreator_184.preInit(event);
		mcreator_185.preInit(event);
		mcreator_186.preInit(event);
		mcreator_187.preInit(event);
		mcreator_188.preInit(event);
		mcreator_189.preInit(event);
		mcreator_190.preInit(event);
		mcreator_191.preInit(event);
		mcreator_192.preInit(event);
		mcreator_193.preInit(event);
		mcreator_194.preInit(event);
		mcreator_195.preInit(event);
		mcreator_196.preInit(event);
		mcreator_197.preInit(event);
		mcreator_198.preInit(event);
		mcreator_199.preInit(event);
		mcreator_200.preInit(event);
		mcreator_201.preInit(event);
		mcreator_202.preInit(event);
		mcreator_203.preInit(event);
		mcreator_204.preInit(event);
		mcreator_205.preInit(event);
		mcreator_206.preInit(event);
		mcreator_207.preInit(event);
		mcreator_208.preInit(event);
		mcreator_209.preInit(event);
		mcreator_210.preInit(event);
		mcreator_211.preInit(event);
		mcreator_212.preInit(event);
		mcreator_213.preInit(event);
		mcreator_214.preInit(event);
		mcreator_215.preInit(event);
		mcreator_216.preInit(event);
		mcreator_217.preInit(event);
		mcreator_218.preInit(event);
		mcreator_219.preInit(event);
		mcreator_220.preInit(event);
		mcreator_221.preInit(event);
		mcreator_222.preInit(event);
		mcreator_223.preInit(event);
		mcreator_224.preInit(event);
		mcreator_225.preInit(event);
		mcreator_226.preInit(event);
		mcreator_227.preInit(event);
		mcreator_228.preInit(event);
		mcreator_229.preInit(event);
		mcreator_230.preInit(event);
		mcreator_231.preInit(event);
		mcreator_232.preInit(event);
		mcreator_233.preInit(event);
		mcreator_234.preInit(event);
		mcreator_235.preInit(event);
		mcreator_236.preInit(event);
		mcreator_237.preInit(event);
		mcreator_238.preInit(event);
		mcreator_239.preInit(event);
		mcreator_240.preInit(event);
	}
}
