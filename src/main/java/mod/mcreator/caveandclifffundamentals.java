/*
 * Serves as the mod's entry object: the loader drives it through preInit, init and server-start
 * events, and through two callback interfaces it answers fuel queries and decorates new chunks.
 * Each event or callback is passed to the same element objects, which live as long as the mod
 * object. preInit must come first, handing the mod object to the elements that keep it before any
 * of them runs its own preInit. init registers this object with the loader, loads every element
 * and calls the proxy. Fuel lookups stop at the first answering element, while generation visits
 * all of them with one shared random source.
 */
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
 * The mod's main class. It holds every element in a field named after its class, in the order of
 * the element class names, and passes each event of the loader on to every element in that order.
 * A new element needs its field here and its line in each event below.
 */
@Mod(modid = caveandclifffundamentals.MODID, version = caveandclifffundamentals.VERSION)
public class caveandclifffundamentals implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "caveandclifffundamentals";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field while it constructs the mod, before any lifecycle handler runs,
	 * choosing the clientSide class on a client and the serverSide class on a dedicated server.
	 * Both names are plain strings, so a renamed or moved proxy class is not caught by the
	 * compiler and only shows up when the loader tries to create it. Whichever class is named must
	 * be assignable to this field's type. Its only use in this class is the single call at the end
	 * of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycaveandclifffundamentals", serverSide = "mod.mcreator.CommonProxycaveandclifffundamentals")
	public static CommonProxycaveandclifffundamentals proxy;

	/**
	 * The loader puts the mod object it created here, found by MODID, before preInit runs, and
	 * preInit then copies this value into the elements that keep one. Inside the handlers it is
	 * the same object as this, which is why load can pass this to the proxy while preInit hands
	 * out the static.
	 */
	@Instance(MODID)
	public static caveandclifffundamentals instance;

	/**
	 * All 241 element fields are initialised when the loader constructs the mod object, so every
	 * element constructor runs, in the order written, before preInit or any other event. The same
	 * objects then receive every fuel query, generation call and lifecycle event for the rest of
	 * the run, and no element is ever replaced. The fields are package-private, so other classes
	 * in mod.mcreator can reach an element through the instance static.
	 */
	mcreator_actualCaveVines actualCaveVines = new mcreator_actualCaveVines();
	mcreator_aetherBud aetherBud = new mcreator_aetherBud();
	mcreator_aetherBudGeo aetherBudGeo = new mcreator_aetherBudGeo();
	mcreator_aetherCluster aetherCluster = new mcreator_aetherCluster();
	mcreator_aetherShard aetherShard = new mcreator_aetherShard();
	mcreator_amethystBlock amethystBlock = new mcreator_amethystBlock();
	/**
	 * Every element class must declare addFuel, generateNether, generateSurface, load, serverLoad
	 * and preInit with signatures that fit the calls below, whether or not it has work in each, or
	 * this class does not compile. Nothing here checks what kind of element a field holds, so an
	 * element such as amethystBudRecipe is asked about fuel and called for every generated chunk
	 * exactly like any other.
	 */
	mcreator_amethystBudRecipe amethystBudRecipe = new mcreator_amethystBudRecipe();
	mcreator_amethystCluster amethystCluster = new mcreator_amethystCluster();
	mcreator_amethystClusterTop amethystClusterTop = new mcreator_amethystClusterTop();
	mcreator_amethystLigamentX amethystLigamentX = new mcreator_amethystLigamentX();
	mcreator_amethystLigamentY amethystLigamentY = new mcreator_amethystLigamentY();
	mcreator_amethystLigamentZ amethystLigamentZ = new mcreator_amethystLigamentZ();
	mcreator_amethystShard amethystShard = new mcreator_amethystShard();
	mcreator_ancientGrimstone ancientGrimstone = new mcreator_ancientGrimstone();
	/**
	 * The order goes by character code, not dictionary order. ancientGrimstoneBrickSlab comes
	 * before ancientGrimstoneBricks because capital S (83) precedes lowercase s (115).
	 * ancientGrimstoneSlab comes before ancientGrimstoneSlabbedTiles because a name that is a
	 * prefix of another sorts first. The order is more than cosmetic: it decides which element
	 * wins a fuel query and the sequence in which elements draw from the shared Random during
	 * generation. Where a new element goes therefore changes both for every element after it.
	 */
	mcreator_ancientGrimstoneBrickSlab ancientGrimstoneBrickSlab = new mcreator_ancientGrimstoneBrickSlab();
	mcreator_ancientGrimstoneBrickSlabAlternate ancientGrimstoneBrickSlabAlternate = new mcreator_ancientGrimstoneBrickSlabAlternate();
	mcreator_ancientGrimstoneBricks ancientGrimstoneBricks = new mcreator_ancientGrimstoneBricks();
	mcreator_ancientGrimstoneSlab ancientGrimstoneSlab = new mcreator_ancientGrimstoneSlab();
	mcreator_ancientGrimstoneSlabAlternate ancientGrimstoneSlabAlternate = new mcreator_ancientGrimstoneSlabAlternate();
	mcreator_ancientGrimstoneSlabbedTiles ancientGrimstoneSlabbedTiles = new mcreator_ancientGrimstoneSlabbedTiles();
	mcreator_ancientGrimstoneSlabbedTilesAlternate ancientGrimstoneSlabbedTilesAlternate = new mcreator_ancientGrimstoneSlabbedTilesAlternate();
	mcreator_ancientGrimstoneTiles ancientGrimstoneTiles = new mcreator_ancientGrimstoneTiles();
	mcreator_azalea azalea = new mcreator_azalea();
	mcreator_blockOfAether blockOfAether = new mcreator_blockOfAether();
	mcreator_blockOfVariegatedGemstones blockOfVariegatedGemstones = new mcreator_blockOfVariegatedGemstones();
	mcreator_buddingAether buddingAether = new mcreator_buddingAether();
	mcreator_buddingAetherRecipe buddingAetherRecipe = new mcreator_buddingAetherRecipe();
	mcreator_buddingAmethyst buddingAmethyst = new mcreator_buddingAmethyst();
	mcreator_buddingLarimar buddingLarimar = new mcreator_buddingLarimar();
	mcreator_buddingRuby buddingRuby = new mcreator_buddingRuby();
	mcreator_buddingTsavorokite buddingTsavorokite = new mcreator_buddingTsavorokite();
	mcreator_buddingYttrlinsite buddingYttrlinsite = new mcreator_buddingYttrlinsite();
	mcreator_calcite calcite = new mcreator_calcite();
	mcreator_calvatiaMushroom calvatiaMushroom = new mcreator_calvatiaMushroom();
	mcreator_caveVines caveVines = new mcreator_caveVines();
	mcreator_chiseledAncientGrimstone chiseledAncientGrimstone = new mcreator_chiseledAncientGrimstone();
	mcreator_chiseledGrimstone chiseledGrimstone = new mcreator_chiseledGrimstone();
	mcreator_coalDeposit coalDeposit = new mcreator_coalDeposit();
	mcreator_cobbledAncientGrimstone cobbledAncientGrimstone = new mcreator_cobbledAncientGrimstone();
	mcreator_cobbledAncientGrimstoneSlab cobbledAncientGrimstoneSlab = new mcreator_cobbledAncientGrimstoneSlab();
	mcreator_cobbledAncientGrimstoneSlabAlternate cobbledAncientGrimstoneSlabAlternate = new mcreator_cobbledAncientGrimstoneSlabAlternate();
	mcreator_cobbledEtherstone cobbledEtherstone = new mcreator_cobbledEtherstone();
	mcreator_cobbledGrimstone cobbledGrimstone = new mcreator_cobbledGrimstone();
	mcreator_cobbledGrimstoneSlab cobbledGrimstoneSlab = new mcreator_cobbledGrimstoneSlab();
	mcreator_cobbledGrimstoneSlabAlternate cobbledGrimstoneSlabAlternate = new mcreator_cobbledGrimstoneSlabAlternate();
	mcreator_copperBlock copperBlock = new mcreator_copperBlock();
	mcreator_copperIngot copperIngot = new mcreator_copperIngot();
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_corruptedSculkBlock corruptedSculkBlock = new mcreator_corruptedSculkBlock();
	mcreator_crackedAncientGrimstoneBrickSlab crackedAncientGrimstoneBrickSlab = new mcreator_crackedAncientGrimstoneBrickSlab();
	mcreator_crackedAncientGrimstoneBrickSlabAlternate crackedAncientGrimstoneBrickSlabAlternate = new mcreator_crackedAncientGrimstoneBrickSlabAlternate();
	mcreator_crackedAncientGrimstoneBricks crackedAncientGrimstoneBricks = new mcreator_crackedAncientGrimstoneBricks();
	mcreator_crackedAncientGrimstoneSlabbedTiles crackedAncientGrimstoneSlabbedTiles = new mcreator_crackedAncientGrimstoneSlabbedTiles();
	mcreator_crackedAncientGrimstoneTiles crackedAncientGrimstoneTiles = new mcreator_crackedAncientGrimstoneTiles();
	mcreator_crackedAncientGrimstoneTilesAlternate crackedAncientGrimstoneTilesAlternate = new mcreator_crackedAncientGrimstoneTilesAlternate();
	mcreator_crackedEtherstoneBricks crackedEtherstoneBricks = new mcreator_crackedEtherstoneBricks();
	mcreator_crackedEtherstoneTiles crackedEtherstoneTiles = new mcreator_crackedEtherstoneTiles();
	mcreator_crackedGrimstone crackedGrimstone = new mcreator_crackedGrimstone();
	mcreator_crackedGrimstoneSlab crackedGrimstoneSlab = new mcreator_crackedGrimstoneSlab();
	mcreator_crackedGrimstoneSlabAlternate crackedGrimstoneSlabAlternate = new mcreator_crackedGrimstoneSlabAlternate();
	mcreator_crackedGrimstoneTiles crackedGrimstoneTiles = new mcreator_crackedGrimstoneTiles();
	mcreator_crackedGrimstoneTilesSlab crackedGrimstoneTilesSlab = new mcreator_crackedGrimstoneTilesSlab();
	mcreator_crackedGrimstoneTilesSlabAlternate crackedGrimstoneTilesSlabAlternate = new mcreator_crackedGrimstoneTilesSlabAlternate();
	mcreator_cutCopper cutCopper = new mcreator_cutCopper();
	mcreator_cutCopperSlab cutCopperSlab = new mcreator_cutCopperSlab();
	mcreator_cutCopperSlabAlternate cutCopperSlabAlternate = new mcreator_cutCopperSlabAlternate();
	mcreator_dripstoneBlock dripstoneBlock = new mcreator_dripstoneBlock();
	/**
	 * Elements that keep the mod object, such as this one, are marked only by their assignment at
	 * the start of preInit. A new element with such a field needs a line there too, or its preInit
	 * runs without the value this class would give it.
	 */
	mcreator_dripstonePocketTwo dripstonePocketTwo = new mcreator_dripstonePocketTwo();
	mcreator_emeraldBlockTrap emeraldBlockTrap = new mcreator_emeraldBlockTrap();
	mcreator_emeraldDeposit emeraldDeposit = new mcreator_emeraldDeposit();
	mcreator_etherstone etherstone = new mcreator_etherstone();
	mcreator_etherstoneBricks etherstoneBricks = new mcreator_etherstoneBricks();
	mcreator_etherstoneTiles etherstoneTiles = new mcreator_etherstoneTiles();
	mcreator_exposedCopperBlock exposedCopperBlock = new mcreator_exposedCopperBlock();
	mcreator_exposedCutCopper exposedCutCopper = new mcreator_exposedCutCopper();
	mcreator_exposedCutCopperSlab exposedCutCopperSlab = new mcreator_exposedCutCopperSlab();
	mcreator_exposedCutCopperSlabAlternate exposedCutCopperSlabAlternate = new mcreator_exposedCutCopperSlabAlternate();
	mcreator_floweringAzalea floweringAzalea = new mcreator_floweringAzalea();
	mcreator_glowBerries glowBerries = new mcreator_glowBerries();
	mcreator_glowLichen glowLichen = new mcreator_glowLichen();
	/**
	 * Every capital letter sorts ahead of every lowercase one, so glowLichen precedes
	 * glowingLichenVines (L is 76, i is 105) even though a dictionary would put glowing first. A
	 * new element whose name differs from a neighbour at a capital letter should be placed by this
	 * rule.
	 */
	mcreator_glowingLichenVines glowingLichenVines = new mcreator_glowingLichenVines();
	mcreator_grimstone grimstone = new mcreator_grimstone();
	mcreator_grimstoneBrickSlab grimstoneBrickSlab = new mcreator_grimstoneBrickSlab();
	mcreator_grimstoneBrickSlabAlternate grimstoneBrickSlabAlternate = new mcreator_grimstoneBrickSlabAlternate();
	mcreator_grimstoneBricks grimstoneBricks = new mcreator_grimstoneBricks();
	mcreator_grimstoneCoalOre grimstoneCoalOre = new mcreator_grimstoneCoalOre();
	mcreator_grimstoneCopperOre grimstoneCopperOre = new mcreator_grimstoneCopperOre();
	mcreator_grimstoneDiamondOre grimstoneDiamondOre = new mcreator_grimstoneDiamondOre();
	mcreator_grimstoneEmeraldOre grimstoneEmeraldOre = new mcreator_grimstoneEmeraldOre();
	mcreator_grimstoneGoldOre grimstoneGoldOre = new mcreator_grimstoneGoldOre();
	mcreator_grimstoneIronOre grimstoneIronOre = new mcreator_grimstoneIronOre();
	mcreator_grimstoneLapisLazuliOre grimstoneLapisLazuliOre = new mcreator_grimstoneLapisLazuliOre();
	mcreator_grimstoneSlab grimstoneSlab = new mcreator_grimstoneSlab();
	mcreator_grimstoneSlabAlternate grimstoneSlabAlternate = new mcreator_grimstoneSlabAlternate();
	mcreator_grimstoneTiles grimstoneTiles = new mcreator_grimstoneTiles();
	mcreator_grimstoneTilesSlab grimstoneTilesSlab = new mcreator_grimstoneTilesSlab();
	mcreator_grimstoneTilesSlabAlternate grimstoneTilesSlabAlternate = new mcreator_grimstoneTilesSlabAlternate();
	mcreator_hangingCaveVinesTop hangingCaveVinesTop = new mcreator_hangingCaveVinesTop();
	mcreator_hiddenLight hiddenLight = new mcreator_hiddenLight();
	mcreator_hydnumMushroom hydnumMushroom = new mcreator_hydnumMushroom();
	mcreator_iceologer iceologer = new mcreator_iceologer();
	mcreator_iceologerTower iceologerTower = new mcreator_iceologerTower();
	mcreator_ironDeposit ironDeposit = new mcreator_ironDeposit();
	mcreator_largeAetherBud largeAetherBud = new mcreator_largeAetherBud();
	mcreator_largeAmethystBud largeAmethystBud = new mcreator_largeAmethystBud();
	mcreator_largeAmethystBudTop largeAmethystBudTop = new mcreator_largeAmethystBudTop();
	mcreator_largeAmethystGeo largeAmethystGeo = new mcreator_largeAmethystGeo();
	mcreator_largeLarimarBud largeLarimarBud = new mcreator_largeLarimarBud();
	mcreator_largeLarimarBudDown largeLarimarBudDown = new mcreator_largeLarimarBudDown();
	mcreator_largeNullBud largeNullBud = new mcreator_largeNullBud();
	mcreator_largePointedDripstone largePointedDripstone = new mcreator_largePointedDripstone();
	mcreator_largeRubyBud largeRubyBud = new mcreator_largeRubyBud();
	mcreator_largeRubyBudDown largeRubyBudDown = new mcreator_largeRubyBudDown();
	mcreator_largeTsavorokiteBud largeTsavorokiteBud = new mcreator_largeTsavorokiteBud();
	mcreator_largeTsavorokiteBudDown largeTsavorokiteBudDown = new mcreator_largeTsavorokiteBudDown();
	mcreator_largeYttrlinsiteBud largeYttrlinsiteBud = new mcreator_largeYttrlinsiteBud();
	mcreator_largeYttrlinsiteBudDown largeYttrlinsiteBudDown = new mcreator_largeYttrlinsiteBudDown();
	mcreator_larimarBlock larimarBlock = new mcreator_larimarBlock();
	mcreator_larimarBudRecipe larimarBudRecipe = new mcreator_larimarBudRecipe();
	mcreator_larimarCluster larimarCluster = new mcreator_larimarCluster();
	mcreator_larimarClusterDown larimarClusterDown = new mcreator_larimarClusterDown();
	mcreator_larimarGeo larimarGeo = new mcreator_larimarGeo();
	mcreator_larimarLigamentX larimarLigamentX = new mcreator_larimarLigamentX();
	mcreator_larimarLigamentY larimarLigamentY = new mcreator_larimarLigamentY();
	mcreator_larimarLigamentZ larimarLigamentZ = new mcreator_larimarLigamentZ();
	mcreator_larimarShard larimarShard = new mcreator_larimarShard();
	mcreator_lavaCrystal lavaCrystal = new mcreator_lavaCrystal();
	mcreator_lavaFilledCauldron lavaFilledCauldron = new mcreator_lavaFilledCauldron();
	mcreator_lentiusMushroom lentiusMushroom = new mcreator_lentiusMushroom();
	mcreator_litGrimstoneRedstoneOre litGrimstoneRedstoneOre = new mcreator_litGrimstoneRedstoneOre();
	mcreator_litHangingCaveVines litHangingCaveVines = new mcreator_litHangingCaveVines();
	mcreator_litVines litVines = new mcreator_litVines();
	mcreator_luchCaveGenerationOne luchCaveGenerationOne = new mcreator_luchCaveGenerationOne();
	mcreator_mediumAetherBud mediumAetherBud = new mcreator_mediumAetherBud();
	mcreator_mediumAmethystBud mediumAmethystBud = new mcreator_mediumAmethystBud();
	mcreator_mediumAmethystBudTop mediumAmethystBudTop = new mcreator_mediumAmethystBudTop();
	mcreator_mediumLargeAetherBud mediumLargeAetherBud = new mcreator_mediumLargeAetherBud();
	mcreator_mediumLargeNullBud mediumLargeNullBud = new mcreator_mediumLargeNullBud();
	mcreator_mediumLarimarBud mediumLarimarBud = new mcreator_mediumLarimarBud();
	mcreator_mediumLarimarBudDown mediumLarimarBudDown = new mcreator_mediumLarimarBudDown();
	mcreator_mediumNullBud mediumNullBud = new mcreator_mediumNullBud();
	mcreator_mediumPointedDripstone mediumPointedDripstone = new mcreator_mediumPointedDripstone();
	mcreator_mediumRubyBud mediumRubyBud = new mcreator_mediumRubyBud();
	mcreator_mediumRubyBudDown mediumRubyBudDown = new mcreator_mediumRubyBudDown();
	/**
	 * The field tsavorokiteMediumBud sorts under t, far from this one, because placement follows
	 * each exact class name from its first character. Elements whose names share a word in the
	 * middle are not grouped together in any list.
	 */
	mcreator_mediumTsavorokiteBudDown mediumTsavorokiteBudDown = new mcreator_mediumTsavorokiteBudDown();
	mcreator_mediumYttrlinsiteBud mediumYttrlinsiteBud = new mcreator_mediumYttrlinsiteBud();
	mcreator_mediumYttrlinsiteBudDown mediumYttrlinsiteBudDown = new mcreator_mediumYttrlinsiteBudDown();
	mcreator_mossBlock mossBlock = new mcreator_mossBlock();
	mcreator_mossCarpet mossCarpet = new mcreator_mossCarpet();
	mcreator_nullBudStageOne nullBudStageOne = new mcreator_nullBudStageOne();
	mcreator_nullCluster nullCluster = new mcreator_nullCluster();
	mcreator_nullCorruptedSculk nullCorruptedSculk = new mcreator_nullCorruptedSculk();
	mcreator_nullCrystal nullCrystal = new mcreator_nullCrystal();
	mcreator_nullEnfusedBedrock nullEnfusedBedrock = new mcreator_nullEnfusedBedrock();
	mcreator_nullShard nullShard = new mcreator_nullShard();
	mcreator_nullStalkMature nullStalkMature = new mcreator_nullStalkMature();
	mcreator_nullStalkOne nullStalkOne = new mcreator_nullStalkOne();
	mcreator_nullStalkTwo nullStalkTwo = new mcreator_nullStalkTwo();
	mcreator_nullWart nullWart = new mcreator_nullWart();
	mcreator_oxidizedCopperBlock oxidizedCopperBlock = new mcreator_oxidizedCopperBlock();
	mcreator_oxidizedCutCopper oxidizedCutCopper = new mcreator_oxidizedCutCopper();
	mcreator_oxidizedCutCopperSlab oxidizedCutCopperSlab = new mcreator_oxidizedCutCopperSlab();
	mcreator_oxidizedCutCopperSlabAlternate oxidizedCutCopperSlabAlternate = new mcreator_oxidizedCutCopperSlabAlternate();
	/**
	 * Digits also sort by character: pointedDripstone1Top to pointedDripstone5Top fall in numeric
	 * order only because each has a single digit, and smallDripstone precedes smallDripstone2
	 * because it is a prefix of it.
	 */
	mcreator_pointedDripstone1Top pointedDripstone1Top = new mcreator_pointedDripstone1Top();
	mcreator_pointedDripstone2Top pointedDripstone2Top = new mcreator_pointedDripstone2Top();
	mcreator_pointedDripstone3Top pointedDripstone3Top = new mcreator_pointedDripstone3Top();
	mcreator_pointedDripstone4Top pointedDripstone4Top = new mcreator_pointedDripstone4Top();
	mcreator_pointedDripstone5Top pointedDripstone5Top = new mcreator_pointedDripstone5Top();
	mcreator_powderSnow powderSnow = new mcreator_powderSnow();
	mcreator_powderSnowBucket powderSnowBucket = new mcreator_powderSnowBucket();
	mcreator_powderedSnowCauldron powderedSnowCauldron = new mcreator_powderedSnowCauldron();
	mcreator_richCopperOre richCopperOre = new mcreator_richCopperOre();
	mcreator_richEmeraldOre richEmeraldOre = new mcreator_richEmeraldOre();
	mcreator_rootedDirt rootedDirt = new mcreator_rootedDirt();
	mcreator_rootedStone rootedStone = new mcreator_rootedStone();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
	mcreator_rubyBud rubyBud = new mcreator_rubyBud();
	mcreator_rubyBudDown rubyBudDown = new mcreator_rubyBudDown();
	mcreator_rubyBudRecipe rubyBudRecipe = new mcreator_rubyBudRecipe();
	mcreator_rubyCluster rubyCluster = new mcreator_rubyCluster();
	mcreator_rubyClusterDown rubyClusterDown = new mcreator_rubyClusterDown();
	mcreator_rubyGeo rubyGeo = new mcreator_rubyGeo();
	mcreator_rubyLigamentSide rubyLigamentSide = new mcreator_rubyLigamentSide();
	mcreator_rubyLigamentY rubyLigamentY = new mcreator_rubyLigamentY();
	mcreator_rubyLigamentZ rubyLigamentZ = new mcreator_rubyLigamentZ();
	mcreator_sculkBlock sculkBlock = new mcreator_sculkBlock();
	mcreator_sculkBush sculkBush = new mcreator_sculkBush();
	mcreator_sculkBushRipe sculkBushRipe = new mcreator_sculkBushRipe();
	mcreator_sculkChute sculkChute = new mcreator_sculkChute();
	mcreator_sculkSensor sculkSensor = new mcreator_sculkSensor();
	mcreator_sculkSensorDown sculkSensorDown = new mcreator_sculkSensorDown();
	mcreator_sculkSensorTop sculkSensorTop = new mcreator_sculkSensorTop();
	mcreator_sculkStone sculkStone = new mcreator_sculkStone();
	mcreator_sculkTentacleDown sculkTentacleDown = new mcreator_sculkTentacleDown();
	mcreator_sculkTrapBlock sculkTrapBlock = new mcreator_sculkTrapBlock();
	mcreator_smallAetherBud smallAetherBud = new mcreator_smallAetherBud();
	mcreator_smallAmethystBud smallAmethystBud = new mcreator_smallAmethystBud();
	mcreator_smallAmethystBudTop smallAmethystBudTop = new mcreator_smallAmethystBudTop();
	mcreator_smallCoveredAmethystGeo smallCoveredAmethystGeo = new mcreator_smallCoveredAmethystGeo();
	mcreator_smallDripstone smallDripstone = new mcreator_smallDripstone();
	mcreator_smallDripstone2 smallDripstone2 = new mcreator_smallDripstone2();
	mcreator_smallLarimarBud smallLarimarBud = new mcreator_smallLarimarBud();
	mcreator_smallLarimarBudDown smallLarimarBudDown = new mcreator_smallLarimarBudDown();
	mcreator_smallNullBud smallNullBud = new mcreator_smallNullBud();
	mcreator_swampRuin swampRuin = new mcreator_swampRuin();
	mcreator_tintedGlass tintedGlass = new mcreator_tintedGlass();
	/**
	 * tsavorikiteBudDown sorts ahead of tsavorokiteBlock because its seventh character, i,
	 * precedes o. In every list it therefore sits before the whole run of names beginning with
	 * tsavorokite.
	 */
	mcreator_tsavorikiteBudDown tsavorikiteBudDown = new mcreator_tsavorikiteBudDown();
	mcreator_tsavorokiteBlock tsavorokiteBlock = new mcreator_tsavorokiteBlock();
	mcreator_tsavorokiteBud tsavorokiteBud = new mcreator_tsavorokiteBud();
	mcreator_tsavorokiteBudRecipe tsavorokiteBudRecipe = new mcreator_tsavorokiteBudRecipe();
	mcreator_tsavorokiteCluster tsavorokiteCluster = new mcreator_tsavorokiteCluster();
	mcreator_tsavorokiteClusterDown tsavorokiteClusterDown = new mcreator_tsavorokiteClusterDown();
	mcreator_tsavorokiteGeo tsavorokiteGeo = new mcreator_tsavorokiteGeo();
	mcreator_tsavorokiteLigamentX tsavorokiteLigamentX = new mcreator_tsavorokiteLigamentX();
	mcreator_tsavorokiteLigamentY tsavorokiteLigamentY = new mcreator_tsavorokiteLigamentY();
	mcreator_tsavorokiteLigamentZ tsavorokiteLigamentZ = new mcreator_tsavorokiteLigamentZ();
	mcreator_tsavorokiteMediumBud tsavorokiteMediumBud = new mcreator_tsavorokiteMediumBud();
	mcreator_tsavorokiteShard tsavorokiteShard = new mcreator_tsavorokiteShard();
	mcreator_tuff tuff = new mcreator_tuff();
	mcreator_udierBerryBush udierBerryBush = new mcreator_udierBerryBush();
	mcreator_udierBushStem udierBushStem = new mcreator_udierBushStem();
	mcreator_variegatedRecipe variegatedRecipe = new mcreator_variegatedRecipe();
	mcreator_verySmallAetherBud verySmallAetherBud = new mcreator_verySmallAetherBud();
	mcreator_verySmallNullBud verySmallNullBud = new mcreator_verySmallNullBud();
	mcreator_weatheredCopperBlock weatheredCopperBlock = new mcreator_weatheredCopperBlock();
	mcreator_weatheredCutCopper weatheredCutCopper = new mcreator_weatheredCutCopper();
	mcreator_weatheredCutCopperSlab weatheredCutCopperSlab = new mcreator_weatheredCutCopperSlab();
	mcreator_weatheredCutCopperSlabAlternate weatheredCutCopperSlabAlternate = new mcreator_weatheredCutCopperSlabAlternate();
	mcreator_whiteCandle whiteCandle = new mcreator_whiteCandle();
	mcreator_wrench wrench = new mcreator_wrench();
	mcreator_yttrlinsiteBlock yttrlinsiteBlock = new mcreator_yttrlinsiteBlock();
	mcreator_yttrlinsiteBud yttrlinsiteBud = new mcreator_yttrlinsiteBud();
	mcreator_yttrlinsiteBudDown yttrlinsiteBudDown = new mcreator_yttrlinsiteBudDown();
	mcreator_yttrlinsiteBudRecipe yttrlinsiteBudRecipe = new mcreator_yttrlinsiteBudRecipe();
	mcreator_yttrlinsiteCluster yttrlinsiteCluster = new mcreator_yttrlinsiteCluster();
	mcreator_yttrlinsiteClusterDown yttrlinsiteClusterDown = new mcreator_yttrlinsiteClusterDown();
	mcreator_yttrlinsiteLigamentX yttrlinsiteLigamentX = new mcreator_yttrlinsiteLigamentX();
	mcreator_yttrlinsiteLigamentY yttrlinsiteLigamentY = new mcreator_yttrlinsiteLigamentY();
	mcreator_yttrlinsiteLigamentZ yttrlinsiteLigamentZ = new mcreator_yttrlinsiteLigamentZ();
	/**
	 * As the last field, this element is last in every sequence. A fuel query reaches it only
	 * after the 240 elements above have all answered 0. During generation it draws from the shared
	 * Random, and sees the world, only after every other element has had its turn for that chunk.
	 */
	mcreator_yttrlinsiteShard yttrlinsiteShard = new mcreator_yttrlinsiteShard();

	/**
	 * The first element that gives the item a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each test calls the element once; on a hit the return line calls it again, and that
		// second answer is what the loader receives. A stack claimed by the third element,
		// aetherBudGeo, therefore costs four calls: two misses, a test and a return. A stack that
		// no element claims costs all 241 tests. Any non-zero answer counts as a hit, negative
		// ones included, and is passed on unchanged.
		if (actualCaveVines.addFuel(fuel) != 0)
			return actualCaveVines.addFuel(fuel);
		// The stack goes to every element exactly as received, with no check or copy here, so a
		// null or empty stack gets whatever each element's addFuel makes of it. Nothing catches an
		// exception, and the first element to throw ends the query for all.
		if (aetherBud.addFuel(fuel) != 0)
			return aetherBud.addFuel(fuel);
		if (aetherBudGeo.addFuel(fuel) != 0)
			return aetherBudGeo.addFuel(fuel);
		if (aetherCluster.addFuel(fuel) != 0)
			return aetherCluster.addFuel(fuel);
		if (aetherShard.addFuel(fuel) != 0)
			return aetherShard.addFuel(fuel);
		if (amethystBlock.addFuel(fuel) != 0)
			return amethystBlock.addFuel(fuel);
		if (amethystBudRecipe.addFuel(fuel) != 0)
			return amethystBudRecipe.addFuel(fuel);
		if (amethystCluster.addFuel(fuel) != 0)
			return amethystCluster.addFuel(fuel);
		if (amethystClusterTop.addFuel(fuel) != 0)
			return amethystClusterTop.addFuel(fuel);
		if (amethystLigamentX.addFuel(fuel) != 0)
			return amethystLigamentX.addFuel(fuel);
		if (amethystLigamentY.addFuel(fuel) != 0)
			return amethystLigamentY.addFuel(fuel);
		if (amethystLigamentZ.addFuel(fuel) != 0)
			return amethystLigamentZ.addFuel(fuel);
		if (amethystShard.addFuel(fuel) != 0)
			return amethystShard.addFuel(fuel);
		if (ancientGrimstone.addFuel(fuel) != 0)
			return ancientGrimstone.addFuel(fuel);
		if (ancientGrimstoneBrickSlab.addFuel(fuel) != 0)
			return ancientGrimstoneBrickSlab.addFuel(fuel);
		if (ancientGrimstoneBrickSlabAlternate.addFuel(fuel) != 0)
			return ancientGrimstoneBrickSlabAlternate.addFuel(fuel);
		if (ancientGrimstoneBricks.addFuel(fuel) != 0)
			return ancientGrimstoneBricks.addFuel(fuel);
		if (ancientGrimstoneSlab.addFuel(fuel) != 0)
			return ancientGrimstoneSlab.addFuel(fuel);
		if (ancientGrimstoneSlabAlternate.addFuel(fuel) != 0)
			return ancientGrimstoneSlabAlternate.addFuel(fuel);
		if (ancientGrimstoneSlabbedTiles.addFuel(fuel) != 0)
			return ancientGrimstoneSlabbedTiles.addFuel(fuel);
		if (ancientGrimstoneSlabbedTilesAlternate.addFuel(fuel) != 0)
			return ancientGrimstoneSlabbedTilesAlternate.addFuel(fuel);
		if (ancientGrimstoneTiles.addFuel(fuel) != 0)
			return ancientGrimstoneTiles.addFuel(fuel);
		if (azalea.addFuel(fuel) != 0)
			return azalea.addFuel(fuel);
		if (blockOfAether.addFuel(fuel) != 0)
			return blockOfAether.addFuel(fuel);
		if (blockOfVariegatedGemstones.addFuel(fuel) != 0)
			return blockOfVariegatedGemstones.addFuel(fuel);
		if (buddingAether.addFuel(fuel) != 0)
			return buddingAether.addFuel(fuel);
		if (buddingAetherRecipe.addFuel(fuel) != 0)
			return buddingAetherRecipe.addFuel(fuel);
		if (buddingAmethyst.addFuel(fuel) != 0)
			return buddingAmethyst.addFuel(fuel);
		if (buddingLarimar.addFuel(fuel) != 0)
			return buddingLarimar.addFuel(fuel);
		if (buddingRuby.addFuel(fuel) != 0)
			return buddingRuby.addFuel(fuel);
		if (buddingTsavorokite.addFuel(fuel) != 0)
			return buddingTsavorokite.addFuel(fuel);
		if (buddingYttrlinsite.addFuel(fuel) != 0)
			return buddingYttrlinsite.addFuel(fuel);
		if (calcite.addFuel(fuel) != 0)
			return calcite.addFuel(fuel);
		if (calvatiaMushroom.addFuel(fuel) != 0)
			return calvatiaMushroom.addFuel(fuel);
		if (caveVines.addFuel(fuel) != 0)
			return caveVines.addFuel(fuel);
		if (chiseledAncientGrimstone.addFuel(fuel) != 0)
			return chiseledAncientGrimstone.addFuel(fuel);
		if (chiseledGrimstone.addFuel(fuel) != 0)
			return chiseledGrimstone.addFuel(fuel);
		if (coalDeposit.addFuel(fuel) != 0)
			return coalDeposit.addFuel(fuel);
		if (cobbledAncientGrimstone.addFuel(fuel) != 0)
			return cobbledAncientGrimstone.addFuel(fuel);
		if (cobbledAncientGrimstoneSlab.addFuel(fuel) != 0)
			return cobbledAncientGrimstoneSlab.addFuel(fuel);
		if (cobbledAncientGrimstoneSlabAlternate.addFuel(fuel) != 0)
			return cobbledAncientGrimstoneSlabAlternate.addFuel(fuel);
		if (cobbledEtherstone.addFuel(fuel) != 0)
			return cobbledEtherstone.addFuel(fuel);
		if (cobbledGrimstone.addFuel(fuel) != 0)
			return cobbledGrimstone.addFuel(fuel);
		if (cobbledGrimstoneSlab.addFuel(fuel) != 0)
			return cobbledGrimstoneSlab.addFuel(fuel);
		if (cobbledGrimstoneSlabAlternate.addFuel(fuel) != 0)
			return cobbledGrimstoneSlabAlternate.addFuel(fuel);
		// Priority follows position. If two elements both gave a non-zero time for the same stack,
		// the higher one would decide, so copperBlock (46th) would win over copperIngot (47th).
		// Moving a pair within the chain can therefore change a burn time without any element
		// changing.
		if (copperBlock.addFuel(fuel) != 0)
			return copperBlock.addFuel(fuel);
		if (copperIngot.addFuel(fuel) != 0)
			return copperIngot.addFuel(fuel);
		if (copperOre.addFuel(fuel) != 0)
			return copperOre.addFuel(fuel);
		if (corruptedSculkBlock.addFuel(fuel) != 0)
			return corruptedSculkBlock.addFuel(fuel);
		if (crackedAncientGrimstoneBrickSlab.addFuel(fuel) != 0)
			return crackedAncientGrimstoneBrickSlab.addFuel(fuel);
		if (crackedAncientGrimstoneBrickSlabAlternate.addFuel(fuel) != 0)
			return crackedAncientGrimstoneBrickSlabAlternate.addFuel(fuel);
		if (crackedAncientGrimstoneBricks.addFuel(fuel) != 0)
			return crackedAncientGrimstoneBricks.addFuel(fuel);
		if (crackedAncientGrimstoneSlabbedTiles.addFuel(fuel) != 0)
			return crackedAncientGrimstoneSlabbedTiles.addFuel(fuel);
		if (crackedAncientGrimstoneTiles.addFuel(fuel) != 0)
			return crackedAncientGrimstoneTiles.addFuel(fuel);
		if (crackedAncientGrimstoneTilesAlternate.addFuel(fuel) != 0)
			return crackedAncientGrimstoneTilesAlternate.addFuel(fuel);
		if (crackedEtherstoneBricks.addFuel(fuel) != 0)
			return crackedEtherstoneBricks.addFuel(fuel);
		if (crackedEtherstoneTiles.addFuel(fuel) != 0)
			return crackedEtherstoneTiles.addFuel(fuel);
		if (crackedGrimstone.addFuel(fuel) != 0)
			return crackedGrimstone.addFuel(fuel);
		if (crackedGrimstoneSlab.addFuel(fuel) != 0)
			return crackedGrimstoneSlab.addFuel(fuel);
		if (crackedGrimstoneSlabAlternate.addFuel(fuel) != 0)
			return crackedGrimstoneSlabAlternate.addFuel(fuel);
		if (crackedGrimstoneTiles.addFuel(fuel) != 0)
			return crackedGrimstoneTiles.addFuel(fuel);
		if (crackedGrimstoneTilesSlab.addFuel(fuel) != 0)
			return crackedGrimstoneTilesSlab.addFuel(fuel);
		if (crackedGrimstoneTilesSlabAlternate.addFuel(fuel) != 0)
			return crackedGrimstoneTilesSlabAlternate.addFuel(fuel);
		if (cutCopper.addFuel(fuel) != 0)
			return cutCopper.addFuel(fuel);
		if (cutCopperSlab.addFuel(fuel) != 0)
			return cutCopperSlab.addFuel(fuel);
		if (cutCopperSlabAlternate.addFuel(fuel) != 0)
			return cutCopperSlabAlternate.addFuel(fuel);
		if (dripstoneBlock.addFuel(fuel) != 0)
			return dripstoneBlock.addFuel(fuel);
		if (dripstonePocketTwo.addFuel(fuel) != 0)
			return dripstonePocketTwo.addFuel(fuel);
		if (emeraldBlockTrap.addFuel(fuel) != 0)
			return emeraldBlockTrap.addFuel(fuel);
		if (emeraldDeposit.addFuel(fuel) != 0)
			return emeraldDeposit.addFuel(fuel);
		if (etherstone.addFuel(fuel) != 0)
			return etherstone.addFuel(fuel);
		if (etherstoneBricks.addFuel(fuel) != 0)
			return etherstoneBricks.addFuel(fuel);
		if (etherstoneTiles.addFuel(fuel) != 0)
			return etherstoneTiles.addFuel(fuel);
		if (exposedCopperBlock.addFuel(fuel) != 0)
			return exposedCopperBlock.addFuel(fuel);
		if (exposedCutCopper.addFuel(fuel) != 0)
			return exposedCutCopper.addFuel(fuel);
		if (exposedCutCopperSlab.addFuel(fuel) != 0)
			return exposedCutCopperSlab.addFuel(fuel);
		if (exposedCutCopperSlabAlternate.addFuel(fuel) != 0)
			return exposedCutCopperSlabAlternate.addFuel(fuel);
		if (floweringAzalea.addFuel(fuel) != 0)
			return floweringAzalea.addFuel(fuel);
		if (glowBerries.addFuel(fuel) != 0)
			return glowBerries.addFuel(fuel);
		if (glowLichen.addFuel(fuel) != 0)
			return glowLichen.addFuel(fuel);
		if (glowingLichenVines.addFuel(fuel) != 0)
			return glowingLichenVines.addFuel(fuel);
		// The test and the return of a pair must name the same field. If they differed, a stack
		// that one element claims would be answered by the other, which could return 0 and end the
		// search with no burn time even though a later element would have claimed the stack.
		if (grimstone.addFuel(fuel) != 0)
			return grimstone.addFuel(fuel);
		if (grimstoneBrickSlab.addFuel(fuel) != 0)
			return grimstoneBrickSlab.addFuel(fuel);
		if (grimstoneBrickSlabAlternate.addFuel(fuel) != 0)
			return grimstoneBrickSlabAlternate.addFuel(fuel);
		if (grimstoneBricks.addFuel(fuel) != 0)
			return grimstoneBricks.addFuel(fuel);
		if (grimstoneCoalOre.addFuel(fuel) != 0)
			return grimstoneCoalOre.addFuel(fuel);
		if (grimstoneCopperOre.addFuel(fuel) != 0)
			return grimstoneCopperOre.addFuel(fuel);
		if (grimstoneDiamondOre.addFuel(fuel) != 0)
			return grimstoneDiamondOre.addFuel(fuel);
		if (grimstoneEmeraldOre.addFuel(fuel) != 0)
			return grimstoneEmeraldOre.addFuel(fuel);
		if (grimstoneGoldOre.addFuel(fuel) != 0)
			return grimstoneGoldOre.addFuel(fuel);
		if (grimstoneIronOre.addFuel(fuel) != 0)
			return grimstoneIronOre.addFuel(fuel);
		if (grimstoneLapisLazuliOre.addFuel(fuel) != 0)
			return grimstoneLapisLazuliOre.addFuel(fuel);
		if (grimstoneSlab.addFuel(fuel) != 0)
			return grimstoneSlab.addFuel(fuel);
		if (grimstoneSlabAlternate.addFuel(fuel) != 0)
			return grimstoneSlabAlternate.addFuel(fuel);
		if (grimstoneTiles.addFuel(fuel) != 0)
			return grimstoneTiles.addFuel(fuel);
		if (grimstoneTilesSlab.addFuel(fuel) != 0)
			return grimstoneTilesSlab.addFuel(fuel);
		if (grimstoneTilesSlabAlternate.addFuel(fuel) != 0)
			return grimstoneTilesSlabAlternate.addFuel(fuel);
		if (hangingCaveVinesTop.addFuel(fuel) != 0)
			return hangingCaveVinesTop.addFuel(fuel);
		if (hiddenLight.addFuel(fuel) != 0)
			return hiddenLight.addFuel(fuel);
		if (hydnumMushroom.addFuel(fuel) != 0)
			return hydnumMushroom.addFuel(fuel);
		if (iceologer.addFuel(fuel) != 0)
			return iceologer.addFuel(fuel);
		if (iceologerTower.addFuel(fuel) != 0)
			return iceologerTower.addFuel(fuel);
		if (ironDeposit.addFuel(fuel) != 0)
			return ironDeposit.addFuel(fuel);
		if (largeAetherBud.addFuel(fuel) != 0)
			return largeAetherBud.addFuel(fuel);
		if (largeAmethystBud.addFuel(fuel) != 0)
			return largeAmethystBud.addFuel(fuel);
		if (largeAmethystBudTop.addFuel(fuel) != 0)
			return largeAmethystBudTop.addFuel(fuel);
		if (largeAmethystGeo.addFuel(fuel) != 0)
			return largeAmethystGeo.addFuel(fuel);
		if (largeLarimarBud.addFuel(fuel) != 0)
			return largeLarimarBud.addFuel(fuel);
		if (largeLarimarBudDown.addFuel(fuel) != 0)
			return largeLarimarBudDown.addFuel(fuel);
		if (largeNullBud.addFuel(fuel) != 0)
			return largeNullBud.addFuel(fuel);
		if (largePointedDripstone.addFuel(fuel) != 0)
			return largePointedDripstone.addFuel(fuel);
		if (largeRubyBud.addFuel(fuel) != 0)
			return largeRubyBud.addFuel(fuel);
		if (largeRubyBudDown.addFuel(fuel) != 0)
			return largeRubyBudDown.addFuel(fuel);
		if (largeTsavorokiteBud.addFuel(fuel) != 0)
			return largeTsavorokiteBud.addFuel(fuel);
		if (largeTsavorokiteBudDown.addFuel(fuel) != 0)
			return largeTsavorokiteBudDown.addFuel(fuel);
		if (largeYttrlinsiteBud.addFuel(fuel) != 0)
			return largeYttrlinsiteBud.addFuel(fuel);
		if (largeYttrlinsiteBudDown.addFuel(fuel) != 0)
			return largeYttrlinsiteBudDown.addFuel(fuel);
		if (larimarBlock.addFuel(fuel) != 0)
			return larimarBlock.addFuel(fuel);
		if (larimarBudRecipe.addFuel(fuel) != 0)
			return larimarBudRecipe.addFuel(fuel);
		if (larimarCluster.addFuel(fuel) != 0)
			return larimarCluster.addFuel(fuel);
		if (larimarClusterDown.addFuel(fuel) != 0)
			return larimarClusterDown.addFuel(fuel);
		if (larimarGeo.addFuel(fuel) != 0)
			return larimarGeo.addFuel(fuel);
		// A new element's pair goes in its alphabetical place. An element left out of this chain
		// is never asked, so its addFuel has no effect whatever it returns; one put in the wrong
		// place only shifts priority and call counts.
		if (larimarLigamentX.addFuel(fuel) != 0)
			return larimarLigamentX.addFuel(fuel);
		if (larimarLigamentY.addFuel(fuel) != 0)
			return larimarLigamentY.addFuel(fuel);
		if (larimarLigamentZ.addFuel(fuel) != 0)
			return larimarLigamentZ.addFuel(fuel);
		if (larimarShard.addFuel(fuel) != 0)
			return larimarShard.addFuel(fuel);
		if (lavaCrystal.addFuel(fuel) != 0)
			return lavaCrystal.addFuel(fuel);
		if (lavaFilledCauldron.addFuel(fuel) != 0)
			return lavaFilledCauldron.addFuel(fuel);
		if (lentiusMushroom.addFuel(fuel) != 0)
			return lentiusMushroom.addFuel(fuel);
		if (litGrimstoneRedstoneOre.addFuel(fuel) != 0)
			return litGrimstoneRedstoneOre.addFuel(fuel);
		if (litHangingCaveVines.addFuel(fuel) != 0)
			return litHangingCaveVines.addFuel(fuel);
		if (litVines.addFuel(fuel) != 0)
			return litVines.addFuel(fuel);
		if (luchCaveGenerationOne.addFuel(fuel) != 0)
			return luchCaveGenerationOne.addFuel(fuel);
		if (mediumAetherBud.addFuel(fuel) != 0)
			return mediumAetherBud.addFuel(fuel);
		if (mediumAmethystBud.addFuel(fuel) != 0)
			return mediumAmethystBud.addFuel(fuel);
		if (mediumAmethystBudTop.addFuel(fuel) != 0)
			return mediumAmethystBudTop.addFuel(fuel);
		if (mediumLargeAetherBud.addFuel(fuel) != 0)
			return mediumLargeAetherBud.addFuel(fuel);
		if (mediumLargeNullBud.addFuel(fuel) != 0)
			return mediumLargeNullBud.addFuel(fuel);
		if (mediumLarimarBud.addFuel(fuel) != 0)
			return mediumLarimarBud.addFuel(fuel);
		if (mediumLarimarBudDown.addFuel(fuel) != 0)
			return mediumLarimarBudDown.addFuel(fuel);
		if (mediumNullBud.addFuel(fuel) != 0)
			return mediumNullBud.addFuel(fuel);
		if (mediumPointedDripstone.addFuel(fuel) != 0)
			return mediumPointedDripstone.addFuel(fuel);
		if (mediumRubyBud.addFuel(fuel) != 0)
			return mediumRubyBud.addFuel(fuel);
		if (mediumRubyBudDown.addFuel(fuel) != 0)
			return mediumRubyBudDown.addFuel(fuel);
		if (mediumTsavorokiteBudDown.addFuel(fuel) != 0)
			return mediumTsavorokiteBudDown.addFuel(fuel);
		if (mediumYttrlinsiteBud.addFuel(fuel) != 0)
			return mediumYttrlinsiteBud.addFuel(fuel);
		if (mediumYttrlinsiteBudDown.addFuel(fuel) != 0)
			return mediumYttrlinsiteBudDown.addFuel(fuel);
		if (mossBlock.addFuel(fuel) != 0)
			return mossBlock.addFuel(fuel);
		if (mossCarpet.addFuel(fuel) != 0)
			return mossCarpet.addFuel(fuel);
		if (nullBudStageOne.addFuel(fuel) != 0)
			return nullBudStageOne.addFuel(fuel);
		if (nullCluster.addFuel(fuel) != 0)
			return nullCluster.addFuel(fuel);
		if (nullCorruptedSculk.addFuel(fuel) != 0)
			return nullCorruptedSculk.addFuel(fuel);
		// Every answer is a plain int used as given: no upper bound and no scaling by stack size
		// is applied here, so the number an element returns is the number the loader sees.
		if (nullCrystal.addFuel(fuel) != 0)
			return nullCrystal.addFuel(fuel);
		if (nullEnfusedBedrock.addFuel(fuel) != 0)
			return nullEnfusedBedrock.addFuel(fuel);
		if (nullShard.addFuel(fuel) != 0)
			return nullShard.addFuel(fuel);
		if (nullStalkMature.addFuel(fuel) != 0)
			return nullStalkMature.addFuel(fuel);
		if (nullStalkOne.addFuel(fuel) != 0)
			return nullStalkOne.addFuel(fuel);
		if (nullStalkTwo.addFuel(fuel) != 0)
			return nullStalkTwo.addFuel(fuel);
		if (nullWart.addFuel(fuel) != 0)
			return nullWart.addFuel(fuel);
		if (oxidizedCopperBlock.addFuel(fuel) != 0)
			return oxidizedCopperBlock.addFuel(fuel);
		if (oxidizedCutCopper.addFuel(fuel) != 0)
			return oxidizedCutCopper.addFuel(fuel);
		if (oxidizedCutCopperSlab.addFuel(fuel) != 0)
			return oxidizedCutCopperSlab.addFuel(fuel);
		if (oxidizedCutCopperSlabAlternate.addFuel(fuel) != 0)
			return oxidizedCutCopperSlabAlternate.addFuel(fuel);
		if (pointedDripstone1Top.addFuel(fuel) != 0)
			return pointedDripstone1Top.addFuel(fuel);
		if (pointedDripstone2Top.addFuel(fuel) != 0)
			return pointedDripstone2Top.addFuel(fuel);
		if (pointedDripstone3Top.addFuel(fuel) != 0)
			return pointedDripstone3Top.addFuel(fuel);
		if (pointedDripstone4Top.addFuel(fuel) != 0)
			return pointedDripstone4Top.addFuel(fuel);
		if (pointedDripstone5Top.addFuel(fuel) != 0)
			return pointedDripstone5Top.addFuel(fuel);
		if (powderSnow.addFuel(fuel) != 0)
			return powderSnow.addFuel(fuel);
		if (powderSnowBucket.addFuel(fuel) != 0)
			return powderSnowBucket.addFuel(fuel);
		if (powderedSnowCauldron.addFuel(fuel) != 0)
			return powderedSnowCauldron.addFuel(fuel);
		if (richCopperOre.addFuel(fuel) != 0)
			return richCopperOre.addFuel(fuel);
		if (richEmeraldOre.addFuel(fuel) != 0)
			return richEmeraldOre.addFuel(fuel);
		if (rootedDirt.addFuel(fuel) != 0)
			return rootedDirt.addFuel(fuel);
		if (rootedStone.addFuel(fuel) != 0)
			return rootedStone.addFuel(fuel);
		if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		if (rubyBlock.addFuel(fuel) != 0)
			return rubyBlock.addFuel(fuel);
		if (rubyBud.addFuel(fuel) != 0)
			return rubyBud.addFuel(fuel);
		if (rubyBudDown.addFuel(fuel) != 0)
			return rubyBudDown.addFuel(fuel);
		if (rubyBudRecipe.addFuel(fuel) != 0)
			return rubyBudRecipe.addFuel(fuel);
		if (rubyCluster.addFuel(fuel) != 0)
			return rubyCluster.addFuel(fuel);
		if (rubyClusterDown.addFuel(fuel) != 0)
			return rubyClusterDown.addFuel(fuel);
		if (rubyGeo.addFuel(fuel) != 0)
			return rubyGeo.addFuel(fuel);
		if (rubyLigamentSide.addFuel(fuel) != 0)
			return rubyLigamentSide.addFuel(fuel);
		if (rubyLigamentY.addFuel(fuel) != 0)
			return rubyLigamentY.addFuel(fuel);
		if (rubyLigamentZ.addFuel(fuel) != 0)
			return rubyLigamentZ.addFuel(fuel);
		if (sculkBlock.addFuel(fuel) != 0)
			return sculkBlock.addFuel(fuel);
		if (sculkBush.addFuel(fuel) != 0)
			return sculkBush.addFuel(fuel);
		if (sculkBushRipe.addFuel(fuel) != 0)
			return sculkBushRipe.addFuel(fuel);
		if (sculkChute.addFuel(fuel) != 0)
			return sculkChute.addFuel(fuel);
		if (sculkSensor.addFuel(fuel) != 0)
			return sculkSensor.addFuel(fuel);
		if (sculkSensorDown.addFuel(fuel) != 0)
			return sculkSensorDown.addFuel(fuel);
		if (sculkSensorTop.addFuel(fuel) != 0)
			return sculkSensorTop.addFuel(fuel);
		if (sculkStone.addFuel(fuel) != 0)
			return sculkStone.addFuel(fuel);
		if (sculkTentacleDown.addFuel(fuel) != 0)
			return sculkTentacleDown.addFuel(fuel);
		if (sculkTrapBlock.addFuel(fuel) != 0)
			return sculkTrapBlock.addFuel(fuel);
		if (smallAetherBud.addFuel(fuel) != 0)
			return smallAetherBud.addFuel(fuel);
		if (smallAmethystBud.addFuel(fuel) != 0)
			return smallAmethystBud.addFuel(fuel);
		if (smallAmethystBudTop.addFuel(fuel) != 0)
			return smallAmethystBudTop.addFuel(fuel);
		if (smallCoveredAmethystGeo.addFuel(fuel) != 0)
			return smallCoveredAmethystGeo.addFuel(fuel);
		if (smallDripstone.addFuel(fuel) != 0)
			return smallDripstone.addFuel(fuel);
		if (smallDripstone2.addFuel(fuel) != 0)
			return smallDripstone2.addFuel(fuel);
		// Nothing is cached between queries, so asking about the same stack again walks the same
		// path and costs the same calls. The only state read is the element objects themselves.
		if (smallLarimarBud.addFuel(fuel) != 0)
			return smallLarimarBud.addFuel(fuel);
		if (smallLarimarBudDown.addFuel(fuel) != 0)
			return smallLarimarBudDown.addFuel(fuel);
		if (smallNullBud.addFuel(fuel) != 0)
			return smallNullBud.addFuel(fuel);
		if (swampRuin.addFuel(fuel) != 0)
			return swampRuin.addFuel(fuel);
		if (tintedGlass.addFuel(fuel) != 0)
			return tintedGlass.addFuel(fuel);
		if (tsavorikiteBudDown.addFuel(fuel) != 0)
			return tsavorikiteBudDown.addFuel(fuel);
		if (tsavorokiteBlock.addFuel(fuel) != 0)
			return tsavorokiteBlock.addFuel(fuel);
		if (tsavorokiteBud.addFuel(fuel) != 0)
			return tsavorokiteBud.addFuel(fuel);
		if (tsavorokiteBudRecipe.addFuel(fuel) != 0)
			return tsavorokiteBudRecipe.addFuel(fuel);
		if (tsavorokiteCluster.addFuel(fuel) != 0)
			return tsavorokiteCluster.addFuel(fuel);
		if (tsavorokiteClusterDown.addFuel(fuel) != 0)
			return tsavorokiteClusterDown.addFuel(fuel);
		if (tsavorokiteGeo.addFuel(fuel) != 0)
			return tsavorokiteGeo.addFuel(fuel);
		if (tsavorokiteLigamentX.addFuel(fuel) != 0)
			return tsavorokiteLigamentX.addFuel(fuel);
		if (tsavorokiteLigamentY.addFuel(fuel) != 0)
			return tsavorokiteLigamentY.addFuel(fuel);
		if (tsavorokiteLigamentZ.addFuel(fuel) != 0)
			return tsavorokiteLigamentZ.addFuel(fuel);
		if (tsavorokiteMediumBud.addFuel(fuel) != 0)
			return tsavorokiteMediumBud.addFuel(fuel);
		if (tsavorokiteShard.addFuel(fuel) != 0)
			return tsavorokiteShard.addFuel(fuel);
		if (tuff.addFuel(fuel) != 0)
			return tuff.addFuel(fuel);
		if (udierBerryBush.addFuel(fuel) != 0)
			return udierBerryBush.addFuel(fuel);
		if (udierBushStem.addFuel(fuel) != 0)
			return udierBushStem.addFuel(fuel);
		if (variegatedRecipe.addFuel(fuel) != 0)
			return variegatedRecipe.addFuel(fuel);
		if (verySmallAetherBud.addFuel(fuel) != 0)
			return verySmallAetherBud.addFuel(fuel);
		if (verySmallNullBud.addFuel(fuel) != 0)
			return verySmallNullBud.addFuel(fuel);
		if (weatheredCopperBlock.addFuel(fuel) != 0)
			return weatheredCopperBlock.addFuel(fuel);
		if (weatheredCutCopper.addFuel(fuel) != 0)
			return weatheredCutCopper.addFuel(fuel);
		if (weatheredCutCopperSlab.addFuel(fuel) != 0)
			return weatheredCutCopperSlab.addFuel(fuel);
		if (weatheredCutCopperSlabAlternate.addFuel(fuel) != 0)
			return weatheredCutCopperSlabAlternate.addFuel(fuel);
		if (whiteCandle.addFuel(fuel) != 0)
			return whiteCandle.addFuel(fuel);
		// wrench is the 231st element, so a stack it claims is answered after 230 misses and two
		// calls to wrench, 232 calls in all. The later an element sits, the more each of its
		// lookups costs.
		if (wrench.addFuel(fuel) != 0)
			return wrench.addFuel(fuel);
		if (yttrlinsiteBlock.addFuel(fuel) != 0)
			return yttrlinsiteBlock.addFuel(fuel);
		if (yttrlinsiteBud.addFuel(fuel) != 0)
			return yttrlinsiteBud.addFuel(fuel);
		if (yttrlinsiteBudDown.addFuel(fuel) != 0)
			return yttrlinsiteBudDown.addFuel(fuel);
		if (yttrlinsiteBudRecipe.addFuel(fuel) != 0)
			return yttrlinsiteBudRecipe.addFuel(fuel);
		if (yttrlinsiteCluster.addFuel(fuel) != 0)
			return yttrlinsiteCluster.addFuel(fuel);
		if (yttrlinsiteClusterDown.addFuel(fuel) != 0)
			return yttrlinsiteClusterDown.addFuel(fuel);
		if (yttrlinsiteLigamentX.addFuel(fuel) != 0)
			return yttrlinsiteLigamentX.addFuel(fuel);
		if (yttrlinsiteLigamentY.addFuel(fuel) != 0)
			return yttrlinsiteLigamentY.addFuel(fuel);
		if (yttrlinsiteLigamentZ.addFuel(fuel) != 0)
			return yttrlinsiteLigamentZ.addFuel(fuel);
		if (yttrlinsiteShard.addFuel(fuel) != 0)
			return yttrlinsiteShard.addFuel(fuel);
		// Reached only when all 241 elements answered 0. A 0 tells the loader this handler claims
		// nothing for the stack, which leaves its burn time to other fuel handlers and the game's
		// own fuel rules.
		return 0;
	}

	/**
	 * The loader passes the chunk's coordinates; the elements take the block coordinates of the
	 * chunk's corner. Surface generation runs in dimension 0, nether generation in dimension -1.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 turns a chunk index into the block coordinate of the chunk's lowest
		// corner: chunk (3, -2) becomes (48, -32), a chunk covering x 48 to 63 and z -32 to -17.
		// From here on the parameters named chunkX and chunkZ hold block coordinates, and that is
		// what every element receives under the same names.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two checks are separate ifs rather than an if/else, but one dimension number cannot
		// equal both, so at most one branch runs per chunk. A world whose number is neither, 1 for
		// example, gets nothing from this mod. The number is read from the world anew for each
		// chunk.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// Both tests run after the reassignment above, so whichever branch is taken passes the
		// same block corner.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Private, so generate is its only caller. Every element is called in field order with the
	 * same world, the same corner and the same Random object. Because that Random is shared, each
	 * element's draws continue where the previous one's stopped: if actualCaveVines draws three
	 * numbers and aetherBud two, aetherBudGeo starts at the sixth number of the sequence.
	 * Inserting an element, or changing how many numbers one draws, therefore alters what every
	 * later element gets for the same chunk.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		actualCaveVines.generateNether(world, random, chunkX, chunkZ);
		aetherBud.generateNether(world, random, chunkX, chunkZ);
		aetherBudGeo.generateNether(world, random, chunkX, chunkZ);
		aetherCluster.generateNether(world, random, chunkX, chunkZ);
		aetherShard.generateNether(world, random, chunkX, chunkZ);
		amethystBlock.generateNether(world, random, chunkX, chunkZ);
		amethystBudRecipe.generateNether(world, random, chunkX, chunkZ);
		amethystCluster.generateNether(world, random, chunkX, chunkZ);
		amethystClusterTop.generateNether(world, random, chunkX, chunkZ);
		amethystLigamentX.generateNether(world, random, chunkX, chunkZ);
		amethystLigamentY.generateNether(world, random, chunkX, chunkZ);
		amethystLigamentZ.generateNether(world, random, chunkX, chunkZ);
		amethystShard.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstone.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstoneBrickSlab.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstoneBrickSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstoneBricks.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstoneSlab.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstoneSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstoneSlabbedTiles.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstoneSlabbedTilesAlternate.generateNether(world, random, chunkX, chunkZ);
		ancientGrimstoneTiles.generateNether(world, random, chunkX, chunkZ);
		azalea.generateNether(world, random, chunkX, chunkZ);
		blockOfAether.generateNether(world, random, chunkX, chunkZ);
		blockOfVariegatedGemstones.generateNether(world, random, chunkX, chunkZ);
		buddingAether.generateNether(world, random, chunkX, chunkZ);
		buddingAetherRecipe.generateNether(world, random, chunkX, chunkZ);
		buddingAmethyst.generateNether(world, random, chunkX, chunkZ);
		buddingLarimar.generateNether(world, random, chunkX, chunkZ);
		buddingRuby.generateNether(world, random, chunkX, chunkZ);
		buddingTsavorokite.generateNether(world, random, chunkX, chunkZ);
		buddingYttrlinsite.generateNether(world, random, chunkX, chunkZ);
		calcite.generateNether(world, random, chunkX, chunkZ);
		calvatiaMushroom.generateNether(world, random, chunkX, chunkZ);
		caveVines.generateNether(world, random, chunkX, chunkZ);
		chiseledAncientGrimstone.generateNether(world, random, chunkX, chunkZ);
		chiseledGrimstone.generateNether(world, random, chunkX, chunkZ);
		// All 241 calls happen on every nether chunk, whether or not an element places anything.
		// No result is returned or checked, so one element cannot stop or skip the ones after it,
		// except by throwing, which ends generation for that chunk at that call.
		coalDeposit.generateNether(world, random, chunkX, chunkZ);
		cobbledAncientGrimstone.generateNether(world, random, chunkX, chunkZ);
		cobbledAncientGrimstoneSlab.generateNether(world, random, chunkX, chunkZ);
		cobbledAncientGrimstoneSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		cobbledEtherstone.generateNether(world, random, chunkX, chunkZ);
		cobbledGrimstone.generateNether(world, random, chunkX, chunkZ);
		cobbledGrimstoneSlab.generateNether(world, random, chunkX, chunkZ);
		cobbledGrimstoneSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		copperBlock.generateNether(world, random, chunkX, chunkZ);
		copperIngot.generateNether(world, random, chunkX, chunkZ);
		copperOre.generateNether(world, random, chunkX, chunkZ);
		corruptedSculkBlock.generateNether(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneBrickSlab.generateNether(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneBrickSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneBricks.generateNether(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneSlabbedTiles.generateNether(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneTiles.generateNether(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneTilesAlternate.generateNether(world, random, chunkX, chunkZ);
		crackedEtherstoneBricks.generateNether(world, random, chunkX, chunkZ);
		crackedEtherstoneTiles.generateNether(world, random, chunkX, chunkZ);
		crackedGrimstone.generateNether(world, random, chunkX, chunkZ);
		crackedGrimstoneSlab.generateNether(world, random, chunkX, chunkZ);
		crackedGrimstoneSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		crackedGrimstoneTiles.generateNether(world, random, chunkX, chunkZ);
		crackedGrimstoneTilesSlab.generateNether(world, random, chunkX, chunkZ);
		crackedGrimstoneTilesSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		cutCopper.generateNether(world, random, chunkX, chunkZ);
		cutCopperSlab.generateNether(world, random, chunkX, chunkZ);
		cutCopperSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		dripstoneBlock.generateNether(world, random, chunkX, chunkZ);
		dripstonePocketTwo.generateNether(world, random, chunkX, chunkZ);
		emeraldBlockTrap.generateNether(world, random, chunkX, chunkZ);
		emeraldDeposit.generateNether(world, random, chunkX, chunkZ);
		etherstone.generateNether(world, random, chunkX, chunkZ);
		etherstoneBricks.generateNether(world, random, chunkX, chunkZ);
		etherstoneTiles.generateNether(world, random, chunkX, chunkZ);
		exposedCopperBlock.generateNether(world, random, chunkX, chunkZ);
		exposedCutCopper.generateNether(world, random, chunkX, chunkZ);
		exposedCutCopperSlab.generateNether(world, random, chunkX, chunkZ);
		exposedCutCopperSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		floweringAzalea.generateNether(world, random, chunkX, chunkZ);
		glowBerries.generateNether(world, random, chunkX, chunkZ);
		glowLichen.generateNether(world, random, chunkX, chunkZ);
		glowingLichenVines.generateNether(world, random, chunkX, chunkZ);
		grimstone.generateNether(world, random, chunkX, chunkZ);
		grimstoneBrickSlab.generateNether(world, random, chunkX, chunkZ);
		grimstoneBrickSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		grimstoneBricks.generateNether(world, random, chunkX, chunkZ);
		grimstoneCoalOre.generateNether(world, random, chunkX, chunkZ);
		grimstoneCopperOre.generateNether(world, random, chunkX, chunkZ);
		grimstoneDiamondOre.generateNether(world, random, chunkX, chunkZ);
		grimstoneEmeraldOre.generateNether(world, random, chunkX, chunkZ);
		grimstoneGoldOre.generateNether(world, random, chunkX, chunkZ);
		grimstoneIronOre.generateNether(world, random, chunkX, chunkZ);
		grimstoneLapisLazuliOre.generateNether(world, random, chunkX, chunkZ);
		grimstoneSlab.generateNether(world, random, chunkX, chunkZ);
		grimstoneSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		grimstoneTiles.generateNether(world, random, chunkX, chunkZ);
		grimstoneTilesSlab.generateNether(world, random, chunkX, chunkZ);
		grimstoneTilesSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		hangingCaveVinesTop.generateNether(world, random, chunkX, chunkZ);
		hiddenLight.generateNether(world, random, chunkX, chunkZ);
		hydnumMushroom.generateNether(world, random, chunkX, chunkZ);
		iceologer.generateNether(world, random, chunkX, chunkZ);
		iceologerTower.generateNether(world, random, chunkX, chunkZ);
		ironDeposit.generateNether(world, random, chunkX, chunkZ);
		largeAetherBud.generateNether(world, random, chunkX, chunkZ);
		largeAmethystBud.generateNether(world, random, chunkX, chunkZ);
		largeAmethystBudTop.generateNether(world, random, chunkX, chunkZ);
		largeAmethystGeo.generateNether(world, random, chunkX, chunkZ);
		largeLarimarBud.generateNether(world, random, chunkX, chunkZ);
		largeLarimarBudDown.generateNether(world, random, chunkX, chunkZ);
		largeNullBud.generateNether(world, random, chunkX, chunkZ);
		largePointedDripstone.generateNether(world, random, chunkX, chunkZ);
		largeRubyBud.generateNether(world, random, chunkX, chunkZ);
		largeRubyBudDown.generateNether(world, random, chunkX, chunkZ);
		largeTsavorokiteBud.generateNether(world, random, chunkX, chunkZ);
		largeTsavorokiteBudDown.generateNether(world, random, chunkX, chunkZ);
		largeYttrlinsiteBud.generateNether(world, random, chunkX, chunkZ);
		largeYttrlinsiteBudDown.generateNether(world, random, chunkX, chunkZ);
		larimarBlock.generateNether(world, random, chunkX, chunkZ);
		larimarBudRecipe.generateNether(world, random, chunkX, chunkZ);
		larimarCluster.generateNether(world, random, chunkX, chunkZ);
		larimarClusterDown.generateNether(world, random, chunkX, chunkZ);
		larimarGeo.generateNether(world, random, chunkX, chunkZ);
		larimarLigamentX.generateNether(world, random, chunkX, chunkZ);
		larimarLigamentY.generateNether(world, random, chunkX, chunkZ);
		larimarLigamentZ.generateNether(world, random, chunkX, chunkZ);
		larimarShard.generateNether(world, random, chunkX, chunkZ);
		// The corner arrives as int values, so an element that changes its own parameters does not
		// move the corner the next element gets. The World and the Random, by contrast, are shared
		// objects, and whatever one element does to them carries over to the rest.
		lavaCrystal.generateNether(world, random, chunkX, chunkZ);
		lavaFilledCauldron.generateNether(world, random, chunkX, chunkZ);
		lentiusMushroom.generateNether(world, random, chunkX, chunkZ);
		litGrimstoneRedstoneOre.generateNether(world, random, chunkX, chunkZ);
		litHangingCaveVines.generateNether(world, random, chunkX, chunkZ);
		litVines.generateNether(world, random, chunkX, chunkZ);
		luchCaveGenerationOne.generateNether(world, random, chunkX, chunkZ);
		mediumAetherBud.generateNether(world, random, chunkX, chunkZ);
		mediumAmethystBud.generateNether(world, random, chunkX, chunkZ);
		mediumAmethystBudTop.generateNether(world, random, chunkX, chunkZ);
		mediumLargeAetherBud.generateNether(world, random, chunkX, chunkZ);
		mediumLargeNullBud.generateNether(world, random, chunkX, chunkZ);
		mediumLarimarBud.generateNether(world, random, chunkX, chunkZ);
		mediumLarimarBudDown.generateNether(world, random, chunkX, chunkZ);
		mediumNullBud.generateNether(world, random, chunkX, chunkZ);
		mediumPointedDripstone.generateNether(world, random, chunkX, chunkZ);
		mediumRubyBud.generateNether(world, random, chunkX, chunkZ);
		mediumRubyBudDown.generateNether(world, random, chunkX, chunkZ);
		mediumTsavorokiteBudDown.generateNether(world, random, chunkX, chunkZ);
		mediumYttrlinsiteBud.generateNether(world, random, chunkX, chunkZ);
		mediumYttrlinsiteBudDown.generateNether(world, random, chunkX, chunkZ);
		mossBlock.generateNether(world, random, chunkX, chunkZ);
		mossCarpet.generateNether(world, random, chunkX, chunkZ);
		nullBudStageOne.generateNether(world, random, chunkX, chunkZ);
		nullCluster.generateNether(world, random, chunkX, chunkZ);
		nullCorruptedSculk.generateNether(world, random, chunkX, chunkZ);
		nullCrystal.generateNether(world, random, chunkX, chunkZ);
		nullEnfusedBedrock.generateNether(world, random, chunkX, chunkZ);
		nullShard.generateNether(world, random, chunkX, chunkZ);
		nullStalkMature.generateNether(world, random, chunkX, chunkZ);
		nullStalkOne.generateNether(world, random, chunkX, chunkZ);
		nullStalkTwo.generateNether(world, random, chunkX, chunkZ);
		nullWart.generateNether(world, random, chunkX, chunkZ);
		oxidizedCopperBlock.generateNether(world, random, chunkX, chunkZ);
		oxidizedCutCopper.generateNether(world, random, chunkX, chunkZ);
		oxidizedCutCopperSlab.generateNether(world, random, chunkX, chunkZ);
		oxidizedCutCopperSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		pointedDripstone1Top.generateNether(world, random, chunkX, chunkZ);
		pointedDripstone2Top.generateNether(world, random, chunkX, chunkZ);
		pointedDripstone3Top.generateNether(world, random, chunkX, chunkZ);
		pointedDripstone4Top.generateNether(world, random, chunkX, chunkZ);
		pointedDripstone5Top.generateNether(world, random, chunkX, chunkZ);
		powderSnow.generateNether(world, random, chunkX, chunkZ);
		powderSnowBucket.generateNether(world, random, chunkX, chunkZ);
		powderedSnowCauldron.generateNether(world, random, chunkX, chunkZ);
		richCopperOre.generateNether(world, random, chunkX, chunkZ);
		richEmeraldOre.generateNether(world, random, chunkX, chunkZ);
		rootedDirt.generateNether(world, random, chunkX, chunkZ);
		rootedStone.generateNether(world, random, chunkX, chunkZ);
		ruby.generateNether(world, random, chunkX, chunkZ);
		rubyBlock.generateNether(world, random, chunkX, chunkZ);
		rubyBud.generateNether(world, random, chunkX, chunkZ);
		rubyBudDown.generateNether(world, random, chunkX, chunkZ);
		rubyBudRecipe.generateNether(world, random, chunkX, chunkZ);
		rubyCluster.generateNether(world, random, chunkX, chunkZ);
		rubyClusterDown.generateNether(world, random, chunkX, chunkZ);
		rubyGeo.generateNether(world, random, chunkX, chunkZ);
		rubyLigamentSide.generateNether(world, random, chunkX, chunkZ);
		rubyLigamentY.generateNether(world, random, chunkX, chunkZ);
		rubyLigamentZ.generateNether(world, random, chunkX, chunkZ);
		sculkBlock.generateNether(world, random, chunkX, chunkZ);
		sculkBush.generateNether(world, random, chunkX, chunkZ);
		sculkBushRipe.generateNether(world, random, chunkX, chunkZ);
		sculkChute.generateNether(world, random, chunkX, chunkZ);
		sculkSensor.generateNether(world, random, chunkX, chunkZ);
		sculkSensorDown.generateNether(world, random, chunkX, chunkZ);
		sculkSensorTop.generateNether(world, random, chunkX, chunkZ);
		sculkStone.generateNether(world, random, chunkX, chunkZ);
		sculkTentacleDown.generateNether(world, random, chunkX, chunkZ);
		sculkTrapBlock.generateNether(world, random, chunkX, chunkZ);
		smallAetherBud.generateNether(world, random, chunkX, chunkZ);
		smallAmethystBud.generateNether(world, random, chunkX, chunkZ);
		smallAmethystBudTop.generateNether(world, random, chunkX, chunkZ);
		smallCoveredAmethystGeo.generateNether(world, random, chunkX, chunkZ);
		smallDripstone.generateNether(world, random, chunkX, chunkZ);
		smallDripstone2.generateNether(world, random, chunkX, chunkZ);
		smallLarimarBud.generateNether(world, random, chunkX, chunkZ);
		smallLarimarBudDown.generateNether(world, random, chunkX, chunkZ);
		smallNullBud.generateNether(world, random, chunkX, chunkZ);
		// The list is fixed in code, so no element is skipped here at run time. An element stays
		// out of nether generation only if its line is removed or its own generateNether does
		// nothing.
		swampRuin.generateNether(world, random, chunkX, chunkZ);
		tintedGlass.generateNether(world, random, chunkX, chunkZ);
		tsavorikiteBudDown.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteBlock.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteBud.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteBudRecipe.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteCluster.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteClusterDown.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteGeo.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteLigamentX.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteLigamentY.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteLigamentZ.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteMediumBud.generateNether(world, random, chunkX, chunkZ);
		tsavorokiteShard.generateNether(world, random, chunkX, chunkZ);
		tuff.generateNether(world, random, chunkX, chunkZ);
		udierBerryBush.generateNether(world, random, chunkX, chunkZ);
		udierBushStem.generateNether(world, random, chunkX, chunkZ);
		variegatedRecipe.generateNether(world, random, chunkX, chunkZ);
		verySmallAetherBud.generateNether(world, random, chunkX, chunkZ);
		verySmallNullBud.generateNether(world, random, chunkX, chunkZ);
		weatheredCopperBlock.generateNether(world, random, chunkX, chunkZ);
		weatheredCutCopper.generateNether(world, random, chunkX, chunkZ);
		weatheredCutCopperSlab.generateNether(world, random, chunkX, chunkZ);
		weatheredCutCopperSlabAlternate.generateNether(world, random, chunkX, chunkZ);
		whiteCandle.generateNether(world, random, chunkX, chunkZ);
		wrench.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteBlock.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteBud.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteBudDown.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteBudRecipe.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteCluster.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteClusterDown.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteLigamentX.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteLigamentY.generateNether(world, random, chunkX, chunkZ);
		yttrlinsiteLigamentZ.generateNether(world, random, chunkX, chunkZ);
		// As the last nether call, yttrlinsiteShard sees the chunk with every other element's
		// nether changes already made.
		yttrlinsiteShard.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Follows the same pattern as generateNether for dimension 0: the same field order, the same
	 * shared Random and corner, but each element's generateSurface. The two lists are separate, so
	 * an element added to one and not the other generates in only one of the two dimensions.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		actualCaveVines.generateSurface(world, random, chunkX, chunkZ);
		aetherBud.generateSurface(world, random, chunkX, chunkZ);
		// Holding the mod object, as aetherBudGeo does, changes nothing here: such elements are
		// called at the same point and with the same arguments as any other.
		aetherBudGeo.generateSurface(world, random, chunkX, chunkZ);
		aetherCluster.generateSurface(world, random, chunkX, chunkZ);
		aetherShard.generateSurface(world, random, chunkX, chunkZ);
		amethystBlock.generateSurface(world, random, chunkX, chunkZ);
		amethystBudRecipe.generateSurface(world, random, chunkX, chunkZ);
		amethystCluster.generateSurface(world, random, chunkX, chunkZ);
		amethystClusterTop.generateSurface(world, random, chunkX, chunkZ);
		amethystLigamentX.generateSurface(world, random, chunkX, chunkZ);
		amethystLigamentY.generateSurface(world, random, chunkX, chunkZ);
		amethystLigamentZ.generateSurface(world, random, chunkX, chunkZ);
		amethystShard.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstone.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstoneBrickSlab.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstoneBrickSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstoneBricks.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstoneSlab.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstoneSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstoneSlabbedTiles.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstoneSlabbedTilesAlternate.generateSurface(world, random, chunkX, chunkZ);
		ancientGrimstoneTiles.generateSurface(world, random, chunkX, chunkZ);
		azalea.generateSurface(world, random, chunkX, chunkZ);
		blockOfAether.generateSurface(world, random, chunkX, chunkZ);
		blockOfVariegatedGemstones.generateSurface(world, random, chunkX, chunkZ);
		buddingAether.generateSurface(world, random, chunkX, chunkZ);
		buddingAetherRecipe.generateSurface(world, random, chunkX, chunkZ);
		buddingAmethyst.generateSurface(world, random, chunkX, chunkZ);
		buddingLarimar.generateSurface(world, random, chunkX, chunkZ);
		buddingRuby.generateSurface(world, random, chunkX, chunkZ);
		buddingTsavorokite.generateSurface(world, random, chunkX, chunkZ);
		buddingYttrlinsite.generateSurface(world, random, chunkX, chunkZ);
		calcite.generateSurface(world, random, chunkX, chunkZ);
		calvatiaMushroom.generateSurface(world, random, chunkX, chunkZ);
		caveVines.generateSurface(world, random, chunkX, chunkZ);
		chiseledAncientGrimstone.generateSurface(world, random, chunkX, chunkZ);
		chiseledGrimstone.generateSurface(world, random, chunkX, chunkZ);
		coalDeposit.generateSurface(world, random, chunkX, chunkZ);
		cobbledAncientGrimstone.generateSurface(world, random, chunkX, chunkZ);
		cobbledAncientGrimstoneSlab.generateSurface(world, random, chunkX, chunkZ);
		cobbledAncientGrimstoneSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		cobbledEtherstone.generateSurface(world, random, chunkX, chunkZ);
		cobbledGrimstone.generateSurface(world, random, chunkX, chunkZ);
		cobbledGrimstoneSlab.generateSurface(world, random, chunkX, chunkZ);
		cobbledGrimstoneSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		copperBlock.generateSurface(world, random, chunkX, chunkZ);
		copperIngot.generateSurface(world, random, chunkX, chunkZ);
		copperOre.generateSurface(world, random, chunkX, chunkZ);
		corruptedSculkBlock.generateSurface(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneBrickSlab.generateSurface(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneBrickSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneBricks.generateSurface(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneSlabbedTiles.generateSurface(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneTiles.generateSurface(world, random, chunkX, chunkZ);
		crackedAncientGrimstoneTilesAlternate.generateSurface(world, random, chunkX, chunkZ);
		crackedEtherstoneBricks.generateSurface(world, random, chunkX, chunkZ);
		crackedEtherstoneTiles.generateSurface(world, random, chunkX, chunkZ);
		crackedGrimstone.generateSurface(world, random, chunkX, chunkZ);
		crackedGrimstoneSlab.generateSurface(world, random, chunkX, chunkZ);
		crackedGrimstoneSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		crackedGrimstoneTiles.generateSurface(world, random, chunkX, chunkZ);
		crackedGrimstoneTilesSlab.generateSurface(world, random, chunkX, chunkZ);
		crackedGrimstoneTilesSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		cutCopper.generateSurface(world, random, chunkX, chunkZ);
		cutCopperSlab.generateSurface(world, random, chunkX, chunkZ);
		cutCopperSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		// Elements get only the world, the Random and the corner; they get neither the chunk size
		// nor the providers passed to generate. Nothing here limits which positions an element
		// touches, since the corner is only a reference point.
		dripstoneBlock.generateSurface(world, random, chunkX, chunkZ);
		dripstonePocketTwo.generateSurface(world, random, chunkX, chunkZ);
		emeraldBlockTrap.generateSurface(world, random, chunkX, chunkZ);
		emeraldDeposit.generateSurface(world, random, chunkX, chunkZ);
		etherstone.generateSurface(world, random, chunkX, chunkZ);
		etherstoneBricks.generateSurface(world, random, chunkX, chunkZ);
		etherstoneTiles.generateSurface(world, random, chunkX, chunkZ);
		exposedCopperBlock.generateSurface(world, random, chunkX, chunkZ);
		exposedCutCopper.generateSurface(world, random, chunkX, chunkZ);
		exposedCutCopperSlab.generateSurface(world, random, chunkX, chunkZ);
		exposedCutCopperSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		floweringAzalea.generateSurface(world, random, chunkX, chunkZ);
		glowBerries.generateSurface(world, random, chunkX, chunkZ);
		glowLichen.generateSurface(world, random, chunkX, chunkZ);
		glowingLichenVines.generateSurface(world, random, chunkX, chunkZ);
		grimstone.generateSurface(world, random, chunkX, chunkZ);
		grimstoneBrickSlab.generateSurface(world, random, chunkX, chunkZ);
		grimstoneBrickSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		grimstoneBricks.generateSurface(world, random, chunkX, chunkZ);
		grimstoneCoalOre.generateSurface(world, random, chunkX, chunkZ);
		grimstoneCopperOre.generateSurface(world, random, chunkX, chunkZ);
		grimstoneDiamondOre.generateSurface(world, random, chunkX, chunkZ);
		grimstoneEmeraldOre.generateSurface(world, random, chunkX, chunkZ);
		grimstoneGoldOre.generateSurface(world, random, chunkX, chunkZ);
		grimstoneIronOre.generateSurface(world, random, chunkX, chunkZ);
		grimstoneLapisLazuliOre.generateSurface(world, random, chunkX, chunkZ);
		grimstoneSlab.generateSurface(world, random, chunkX, chunkZ);
		grimstoneSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		grimstoneTiles.generateSurface(world, random, chunkX, chunkZ);
		grimstoneTilesSlab.generateSurface(world, random, chunkX, chunkZ);
		grimstoneTilesSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		hangingCaveVinesTop.generateSurface(world, random, chunkX, chunkZ);
		hiddenLight.generateSurface(world, random, chunkX, chunkZ);
		hydnumMushroom.generateSurface(world, random, chunkX, chunkZ);
		iceologer.generateSurface(world, random, chunkX, chunkZ);
		iceologerTower.generateSurface(world, random, chunkX, chunkZ);
		ironDeposit.generateSurface(world, random, chunkX, chunkZ);
		largeAetherBud.generateSurface(world, random, chunkX, chunkZ);
		largeAmethystBud.generateSurface(world, random, chunkX, chunkZ);
		largeAmethystBudTop.generateSurface(world, random, chunkX, chunkZ);
		largeAmethystGeo.generateSurface(world, random, chunkX, chunkZ);
		largeLarimarBud.generateSurface(world, random, chunkX, chunkZ);
		largeLarimarBudDown.generateSurface(world, random, chunkX, chunkZ);
		largeNullBud.generateSurface(world, random, chunkX, chunkZ);
		// Order also decides who sees what. Each element sees the blocks placed earlier in this
		// chunk by the elements above it, and none of those placed by the elements below, which
		// run only after it returns.
		largePointedDripstone.generateSurface(world, random, chunkX, chunkZ);
		largeRubyBud.generateSurface(world, random, chunkX, chunkZ);
		largeRubyBudDown.generateSurface(world, random, chunkX, chunkZ);
		largeTsavorokiteBud.generateSurface(world, random, chunkX, chunkZ);
		largeTsavorokiteBudDown.generateSurface(world, random, chunkX, chunkZ);
		largeYttrlinsiteBud.generateSurface(world, random, chunkX, chunkZ);
		largeYttrlinsiteBudDown.generateSurface(world, random, chunkX, chunkZ);
		larimarBlock.generateSurface(world, random, chunkX, chunkZ);
		larimarBudRecipe.generateSurface(world, random, chunkX, chunkZ);
		larimarCluster.generateSurface(world, random, chunkX, chunkZ);
		larimarClusterDown.generateSurface(world, random, chunkX, chunkZ);
		larimarGeo.generateSurface(world, random, chunkX, chunkZ);
		larimarLigamentX.generateSurface(world, random, chunkX, chunkZ);
		larimarLigamentY.generateSurface(world, random, chunkX, chunkZ);
		larimarLigamentZ.generateSurface(world, random, chunkX, chunkZ);
		larimarShard.generateSurface(world, random, chunkX, chunkZ);
		lavaCrystal.generateSurface(world, random, chunkX, chunkZ);
		lavaFilledCauldron.generateSurface(world, random, chunkX, chunkZ);
		lentiusMushroom.generateSurface(world, random, chunkX, chunkZ);
		litGrimstoneRedstoneOre.generateSurface(world, random, chunkX, chunkZ);
		litHangingCaveVines.generateSurface(world, random, chunkX, chunkZ);
		litVines.generateSurface(world, random, chunkX, chunkZ);
		luchCaveGenerationOne.generateSurface(world, random, chunkX, chunkZ);
		mediumAetherBud.generateSurface(world, random, chunkX, chunkZ);
		mediumAmethystBud.generateSurface(world, random, chunkX, chunkZ);
		mediumAmethystBudTop.generateSurface(world, random, chunkX, chunkZ);
		mediumLargeAetherBud.generateSurface(world, random, chunkX, chunkZ);
		mediumLargeNullBud.generateSurface(world, random, chunkX, chunkZ);
		mediumLarimarBud.generateSurface(world, random, chunkX, chunkZ);
		mediumLarimarBudDown.generateSurface(world, random, chunkX, chunkZ);
		mediumNullBud.generateSurface(world, random, chunkX, chunkZ);
		mediumPointedDripstone.generateSurface(world, random, chunkX, chunkZ);
		mediumRubyBud.generateSurface(world, random, chunkX, chunkZ);
		mediumRubyBudDown.generateSurface(world, random, chunkX, chunkZ);
		mediumTsavorokiteBudDown.generateSurface(world, random, chunkX, chunkZ);
		mediumYttrlinsiteBud.generateSurface(world, random, chunkX, chunkZ);
		mediumYttrlinsiteBudDown.generateSurface(world, random, chunkX, chunkZ);
		mossBlock.generateSurface(world, random, chunkX, chunkZ);
		mossCarpet.generateSurface(world, random, chunkX, chunkZ);
		nullBudStageOne.generateSurface(world, random, chunkX, chunkZ);
		nullCluster.generateSurface(world, random, chunkX, chunkZ);
		nullCorruptedSculk.generateSurface(world, random, chunkX, chunkZ);
		nullCrystal.generateSurface(world, random, chunkX, chunkZ);
		nullEnfusedBedrock.generateSurface(world, random, chunkX, chunkZ);
		nullShard.generateSurface(world, random, chunkX, chunkZ);
		nullStalkMature.generateSurface(world, random, chunkX, chunkZ);
		nullStalkOne.generateSurface(world, random, chunkX, chunkZ);
		nullStalkTwo.generateSurface(world, random, chunkX, chunkZ);
		nullWart.generateSurface(world, random, chunkX, chunkZ);
		oxidizedCopperBlock.generateSurface(world, random, chunkX, chunkZ);
		oxidizedCutCopper.generateSurface(world, random, chunkX, chunkZ);
		oxidizedCutCopperSlab.generateSurface(world, random, chunkX, chunkZ);
		oxidizedCutCopperSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		pointedDripstone1Top.generateSurface(world, random, chunkX, chunkZ);
		pointedDripstone2Top.generateSurface(world, random, chunkX, chunkZ);
		pointedDripstone3Top.generateSurface(world, random, chunkX, chunkZ);
		pointedDripstone4Top.generateSurface(world, random, chunkX, chunkZ);
		pointedDripstone5Top.generateSurface(world, random, chunkX, chunkZ);
		powderSnow.generateSurface(world, random, chunkX, chunkZ);
		powderSnowBucket.generateSurface(world, random, chunkX, chunkZ);
		powderedSnowCauldron.generateSurface(world, random, chunkX, chunkZ);
		richCopperOre.generateSurface(world, random, chunkX, chunkZ);
		richEmeraldOre.generateSurface(world, random, chunkX, chunkZ);
		rootedDirt.generateSurface(world, random, chunkX, chunkZ);
		rootedStone.generateSurface(world, random, chunkX, chunkZ);
		// As in the nether list, one element that throws ends surface generation for the chunk at
		// its call, and the elements after it place nothing there.
		ruby.generateSurface(world, random, chunkX, chunkZ);
		rubyBlock.generateSurface(world, random, chunkX, chunkZ);
		rubyBud.generateSurface(world, random, chunkX, chunkZ);
		rubyBudDown.generateSurface(world, random, chunkX, chunkZ);
		rubyBudRecipe.generateSurface(world, random, chunkX, chunkZ);
		rubyCluster.generateSurface(world, random, chunkX, chunkZ);
		rubyClusterDown.generateSurface(world, random, chunkX, chunkZ);
		rubyGeo.generateSurface(world, random, chunkX, chunkZ);
		rubyLigamentSide.generateSurface(world, random, chunkX, chunkZ);
		rubyLigamentY.generateSurface(world, random, chunkX, chunkZ);
		rubyLigamentZ.generateSurface(world, random, chunkX, chunkZ);
		sculkBlock.generateSurface(world, random, chunkX, chunkZ);
		sculkBush.generateSurface(world, random, chunkX, chunkZ);
		sculkBushRipe.generateSurface(world, random, chunkX, chunkZ);
		sculkChute.generateSurface(world, random, chunkX, chunkZ);
		sculkSensor.generateSurface(world, random, chunkX, chunkZ);
		sculkSensorDown.generateSurface(world, random, chunkX, chunkZ);
		sculkSensorTop.generateSurface(world, random, chunkX, chunkZ);
		sculkStone.generateSurface(world, random, chunkX, chunkZ);
		sculkTentacleDown.generateSurface(world, random, chunkX, chunkZ);
		sculkTrapBlock.generateSurface(world, random, chunkX, chunkZ);
		smallAetherBud.generateSurface(world, random, chunkX, chunkZ);
		smallAmethystBud.generateSurface(world, random, chunkX, chunkZ);
		smallAmethystBudTop.generateSurface(world, random, chunkX, chunkZ);
		smallCoveredAmethystGeo.generateSurface(world, random, chunkX, chunkZ);
		smallDripstone.generateSurface(world, random, chunkX, chunkZ);
		smallDripstone2.generateSurface(world, random, chunkX, chunkZ);
		smallLarimarBud.generateSurface(world, random, chunkX, chunkZ);
		smallLarimarBudDown.generateSurface(world, random, chunkX, chunkZ);
		smallNullBud.generateSurface(world, random, chunkX, chunkZ);
		swampRuin.generateSurface(world, random, chunkX, chunkZ);
		tintedGlass.generateSurface(world, random, chunkX, chunkZ);
		tsavorikiteBudDown.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteBlock.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteBud.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteBudRecipe.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteCluster.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteClusterDown.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteGeo.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteLigamentX.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteLigamentY.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteLigamentZ.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteMediumBud.generateSurface(world, random, chunkX, chunkZ);
		tsavorokiteShard.generateSurface(world, random, chunkX, chunkZ);
		tuff.generateSurface(world, random, chunkX, chunkZ);
		udierBerryBush.generateSurface(world, random, chunkX, chunkZ);
		udierBushStem.generateSurface(world, random, chunkX, chunkZ);
		variegatedRecipe.generateSurface(world, random, chunkX, chunkZ);
		verySmallAetherBud.generateSurface(world, random, chunkX, chunkZ);
		verySmallNullBud.generateSurface(world, random, chunkX, chunkZ);
		weatheredCopperBlock.generateSurface(world, random, chunkX, chunkZ);
		weatheredCutCopper.generateSurface(world, random, chunkX, chunkZ);
		weatheredCutCopperSlab.generateSurface(world, random, chunkX, chunkZ);
		weatheredCutCopperSlabAlternate.generateSurface(world, random, chunkX, chunkZ);
		whiteCandle.generateSurface(world, random, chunkX, chunkZ);
		wrench.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteBlock.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteBud.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteBudDown.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteBudRecipe.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteCluster.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteClusterDown.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteLigamentX.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteLigamentY.generateSurface(world, random, chunkX, chunkZ);
		yttrlinsiteLigamentZ.generateSurface(world, random, chunkX, chunkZ);
		// This is the last surface call; generate returns right after it, and the loader goes on
		// with any other registered generators.
		yttrlinsiteShard.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The loader calls this init handler once, after the preInit handler has finished, so by now
	 * every element has already run its own preInit. Its steps run in a fixed order: the two
	 * registrations, all 241 element loads, then the proxy.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes the loader consult getBurnTime for furnace fuel, alongside any other registered
		// handlers. This handler runs once, so the object is registered once.
		GameRegistry.registerFuelHandler(this);
		// Makes the loader call generate for newly generated chunks. The 1 is the weight the
		// loader uses to order this generator against other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element loads follow field order. Since all preInits finished earlier, a load can rely
		// on anything any element's preInit set up, whatever its position. It can rely on another
		// element's load only if that element sits above it.
		actualCaveVines.load();
		aetherBud.load();
		aetherBudGeo.load();
		aetherCluster.load();
		aetherShard.load();
		amethystBlock.load();
		amethystBudRecipe.load();
		amethystCluster.load();
		amethystClusterTop.load();
		amethystLigamentX.load();
		amethystLigamentY.load();
		amethystLigamentZ.load();
		amethystShard.load();
		ancientGrimstone.load();
		ancientGrimstoneBrickSlab.load();
		ancientGrimstoneBrickSlabAlternate.load();
		ancientGrimstoneBricks.load();
		ancientGrimstoneSlab.load();
		ancientGrimstoneSlabAlternate.load();
		ancientGrimstoneSlabbedTiles.load();
		ancientGrimstoneSlabbedTilesAlternate.load();
		ancientGrimstoneTiles.load();
		azalea.load();
		blockOfAether.load();
		blockOfVariegatedGemstones.load();
		buddingAether.load();
		buddingAetherRecipe.load();
		buddingAmethyst.load();
		buddingLarimar.load();
		buddingRuby.load();
		buddingTsavorokite.load();
		buddingYttrlinsite.load();
		calcite.load();
		calvatiaMushroom.load();
		caveVines.load();
		chiseledAncientGrimstone.load();
		chiseledGrimstone.load();
		coalDeposit.load();
		cobbledAncientGrimstone.load();
		cobbledAncientGrimstoneSlab.load();
		cobbledAncientGrimstoneSlabAlternate.load();
		cobbledEtherstone.load();
		cobbledGrimstone.load();
		cobbledGrimstoneSlab.load();
		cobbledGrimstoneSlabAlternate.load();
		copperBlock.load();
		copperIngot.load();
		copperOre.load();
		corruptedSculkBlock.load();
		crackedAncientGrimstoneBrickSlab.load();
		crackedAncientGrimstoneBrickSlabAlternate.load();
		crackedAncientGrimstoneBricks.load();
		crackedAncientGrimstoneSlabbedTiles.load();
		crackedAncientGrimstoneTiles.load();
		crackedAncientGrimstoneTilesAlternate.load();
		crackedEtherstoneBricks.load();
		crackedEtherstoneTiles.load();
		crackedGrimstone.load();
		crackedGrimstoneSlab.load();
		crackedGrimstoneSlabAlternate.load();
		crackedGrimstoneTiles.load();
		crackedGrimstoneTilesSlab.load();
		crackedGrimstoneTilesSlabAlternate.load();
		cutCopper.load();
		cutCopperSlab.load();
		cutCopperSlabAlternate.load();
		dripstoneBlock.load();
		dripstonePocketTwo.load();
		emeraldBlockTrap.load();
		emeraldDeposit.load();
		etherstone.load();
		etherstoneBricks.load();
		etherstoneTiles.load();
		exposedCopperBlock.load();
		exposedCutCopper.load();
		exposedCutCopperSlab.load();
		exposedCutCopperSlabAlternate.load();
		floweringAzalea.load();
		glowBerries.load();
		glowLichen.load();
		glowingLichenVines.load();
		grimstone.load();
		grimstoneBrickSlab.load();
		grimstoneBrickSlabAlternate.load();
		grimstoneBricks.load();
		grimstoneCoalOre.load();
		grimstoneCopperOre.load();
		grimstoneDiamondOre.load();
		grimstoneEmeraldOre.load();
		grimstoneGoldOre.load();
		grimstoneIronOre.load();
		grimstoneLapisLazuliOre.load();
		grimstoneSlab.load();
		grimstoneSlabAlternate.load();
		grimstoneTiles.load();
		grimstoneTilesSlab.load();
		grimstoneTilesSlabAlternate.load();
		hangingCaveVinesTop.load();
		hiddenLight.load();
		hydnumMushroom.load();
		iceologer.load();
		iceologerTower.load();
		ironDeposit.load();
		largeAetherBud.load();
		largeAmethystBud.load();
		largeAmethystBudTop.load();
		largeAmethystGeo.load();
		largeLarimarBud.load();
		largeLarimarBudDown.load();
		largeNullBud.load();
		largePointedDripstone.load();
		largeRubyBud.load();
		largeRubyBudDown.load();
		largeTsavorokiteBud.load();
		largeTsavorokiteBudDown.load();
		largeYttrlinsiteBud.load();
		largeYttrlinsiteBudDown.load();
		larimarBlock.load();
		larimarBudRecipe.load();
		larimarCluster.load();
		larimarClusterDown.load();
		larimarGeo.load();
		larimarLigamentX.load();
		larimarLigamentY.load();
		larimarLigamentZ.load();
		larimarShard.load();
		lavaCrystal.load();
		lavaFilledCauldron.load();
		lentiusMushroom.load();
		litGrimstoneRedstoneOre.load();
		litHangingCaveVines.load();
		litVines.load();
		luchCaveGenerationOne.load();
		mediumAetherBud.load();
		mediumAmethystBud.load();
		mediumAmethystBudTop.load();
		mediumLargeAetherBud.load();
		mediumLargeNullBud.load();
		mediumLarimarBud.load();
		mediumLarimarBudDown.load();
		mediumNullBud.load();
		mediumPointedDripstone.load();
		mediumRubyBud.load();
		mediumRubyBudDown.load();
		mediumTsavorokiteBudDown.load();
		mediumYttrlinsiteBud.load();
		mediumYttrlinsiteBudDown.load();
		mossBlock.load();
		mossCarpet.load();
		nullBudStageOne.load();
		nullCluster.load();
		nullCorruptedSculk.load();
		nullCrystal.load();
		nullEnfusedBedrock.load();
		nullShard.load();
		nullStalkMature.load();
		nullStalkOne.load();
		nullStalkTwo.load();
		nullWart.load();
		oxidizedCopperBlock.load();
		oxidizedCutCopper.load();
		oxidizedCutCopperSlab.load();
		oxidizedCutCopperSlabAlternate.load();
		// Nothing catches failures, so if one load throws, the elements after it and the proxy
		// call below do not run.
		pointedDripstone1Top.load();
		pointedDripstone2Top.load();
		pointedDripstone3Top.load();
		pointedDripstone4Top.load();
		pointedDripstone5Top.load();
		powderSnow.load();
		powderSnowBucket.load();
		powderedSnowCauldron.load();
		richCopperOre.load();
		richEmeraldOre.load();
		rootedDirt.load();
		rootedStone.load();
		ruby.load();
		rubyBlock.load();
		rubyBud.load();
		rubyBudDown.load();
		rubyBudRecipe.load();
		rubyCluster.load();
		rubyClusterDown.load();
		rubyGeo.load();
		rubyLigamentSide.load();
		rubyLigamentY.load();
		rubyLigamentZ.load();
		sculkBlock.load();
		sculkBush.load();
		sculkBushRipe.load();
		sculkChute.load();
		sculkSensor.load();
		sculkSensorDown.load();
		sculkSensorTop.load();
		sculkStone.load();
		sculkTentacleDown.load();
		sculkTrapBlock.load();
		smallAetherBud.load();
		smallAmethystBud.load();
		smallAmethystBudTop.load();
		smallCoveredAmethystGeo.load();
		smallDripstone.load();
		smallDripstone2.load();
		smallLarimarBud.load();
		smallLarimarBudDown.load();
		smallNullBud.load();
		swampRuin.load();
		tintedGlass.load();
		tsavorikiteBudDown.load();
		tsavorokiteBlock.load();
		tsavorokiteBud.load();
		tsavorokiteBudRecipe.load();
		tsavorokiteCluster.load();
		tsavorokiteClusterDown.load();
		tsavorokiteGeo.load();
		tsavorokiteLigamentX.load();
		tsavorokiteLigamentY.load();
		tsavorokiteLigamentZ.load();
		tsavorokiteMediumBud.load();
		tsavorokiteShard.load();
		tuff.load();
		udierBerryBush.load();
		udierBushStem.load();
		variegatedRecipe.load();
		verySmallAetherBud.load();
		verySmallNullBud.load();
		weatheredCopperBlock.load();
		weatheredCutCopper.load();
		weatheredCutCopperSlab.load();
		weatheredCutCopperSlabAlternate.load();
		whiteCandle.load();
		wrench.load();
		yttrlinsiteBlock.load();
		yttrlinsiteBud.load();
		yttrlinsiteBudDown.load();
		yttrlinsiteBudRecipe.load();
		yttrlinsiteCluster.load();
		yttrlinsiteClusterDown.load();
		yttrlinsiteLigamentX.load();
		yttrlinsiteLigamentY.load();
		yttrlinsiteLigamentZ.load();
		yttrlinsiteShard.load();
		// Runs only after all 241 loads and receives this object. Both proxy classes named above
		// are in mod.mcreator, so through that object they can reach every package-private element
		// field.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, not once per game. On a client, every singleplayer world
	 * opened starts a new integrated server, so element serverLoad methods can run many times in
	 * one session while preInit and load ran only once.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The same event object goes to every element in field order. The handler keeps no state
		// of its own, so each server start walks the whole list afresh.
		actualCaveVines.serverLoad(event);
		aetherBud.serverLoad(event);
		aetherBudGeo.serverLoad(event);
		aetherCluster.serverLoad(event);
		aetherShard.serverLoad(event);
		amethystBlock.serverLoad(event);
		amethystBudRecipe.serverLoad(event);
		amethystCluster.serverLoad(event);
		amethystClusterTop.serverLoad(event);
		amethystLigamentX.serverLoad(event);
		amethystLigamentY.serverLoad(event);
		amethystLigamentZ.serverLoad(event);
		amethystShard.serverLoad(event);
		ancientGrimstone.serverLoad(event);
		ancientGrimstoneBrickSlab.serverLoad(event);
		ancientGrimstoneBrickSlabAlternate.serverLoad(event);
		ancientGrimstoneBricks.serverLoad(event);
		ancientGrimstoneSlab.serverLoad(event);
		ancientGrimstoneSlabAlternate.serverLoad(event);
		ancientGrimstoneSlabbedTiles.serverLoad(event);
		ancientGrimstoneSlabbedTilesAlternate.serverLoad(event);
		ancientGrimstoneTiles.serverLoad(event);
		azalea.serverLoad(event);
		blockOfAether.serverLoad(event);
		blockOfVariegatedGemstones.serverLoad(event);
		buddingAether.serverLoad(event);
		buddingAetherRecipe.serverLoad(event);
		buddingAmethyst.serverLoad(event);
		buddingLarimar.serverLoad(event);
		buddingRuby.serverLoad(event);
		buddingTsavorokite.serverLoad(event);
		buddingYttrlinsite.serverLoad(event);
		calcite.serverLoad(event);
		calvatiaMushroom.serverLoad(event);
		caveVines.serverLoad(event);
		chiseledAncientGrimstone.serverLoad(event);
		chiseledGrimstone.serverLoad(event);
		coalDeposit.serverLoad(event);
		cobbledAncientGrimstone.serverLoad(event);
		cobbledAncientGrimstoneSlab.serverLoad(event);
		cobbledAncientGrimstoneSlabAlternate.serverLoad(event);
		cobbledEtherstone.serverLoad(event);
		cobbledGrimstone.serverLoad(event);
		cobbledGrimstoneSlab.serverLoad(event);
		cobbledGrimstoneSlabAlternate.serverLoad(event);
		copperBlock.serverLoad(event);
		copperIngot.serverLoad(event);
		copperOre.serverLoad(event);
		corruptedSculkBlock.serverLoad(event);
		crackedAncientGrimstoneBrickSlab.serverLoad(event);
		crackedAncientGrimstoneBrickSlabAlternate.serverLoad(event);
		crackedAncientGrimstoneBricks.serverLoad(event);
		crackedAncientGrimstoneSlabbedTiles.serverLoad(event);
		crackedAncientGrimstoneTiles.serverLoad(event);
		crackedAncientGrimstoneTilesAlternate.serverLoad(event);
		crackedEtherstoneBricks.serverLoad(event);
		crackedEtherstoneTiles.serverLoad(event);
		crackedGrimstone.serverLoad(event);
		crackedGrimstoneSlab.serverLoad(event);
		crackedGrimstoneSlabAlternate.serverLoad(event);
		crackedGrimstoneTiles.serverLoad(event);
		crackedGrimstoneTilesSlab.serverLoad(event);
		crackedGrimstoneTilesSlabAlternate.serverLoad(event);
		cutCopper.serverLoad(event);
		cutCopperSlab.serverLoad(event);
		cutCopperSlabAlternate.serverLoad(event);
		dripstoneBlock.serverLoad(event);
		dripstonePocketTwo.serverLoad(event);
		emeraldBlockTrap.serverLoad(event);
		emeraldDeposit.serverLoad(event);
		etherstone.serverLoad(event);
		etherstoneBricks.serverLoad(event);
		etherstoneTiles.serverLoad(event);
		exposedCopperBlock.serverLoad(event);
		exposedCutCopper.serverLoad(event);
		exposedCutCopperSlab.serverLoad(event);
		exposedCutCopperSlabAlternate.serverLoad(event);
		floweringAzalea.serverLoad(event);
		glowBerries.serverLoad(event);
		glowLichen.serverLoad(event);
		glowingLichenVines.serverLoad(event);
		grimstone.serverLoad(event);
		grimstoneBrickSlab.serverLoad(event);
		grimstoneBrickSlabAlternate.serverLoad(event);
		grimstoneBricks.serverLoad(event);
		grimstoneCoalOre.serverLoad(event);
		grimstoneCopperOre.serverLoad(event);
		grimstoneDiamondOre.serverLoad(event);
		grimstoneEmeraldOre.serverLoad(event);
		grimstoneGoldOre.serverLoad(event);
		grimstoneIronOre.serverLoad(event);
		grimstoneLapisLazuliOre.serverLoad(event);
		grimstoneSlab.serverLoad(event);
		grimstoneSlabAlternate.serverLoad(event);
		grimstoneTiles.serverLoad(event);
		grimstoneTilesSlab.serverLoad(event);
		grimstoneTilesSlabAlternate.serverLoad(event);
		hangingCaveVinesTop.serverLoad(event);
		hiddenLight.serverLoad(event);
		hydnumMushroom.serverLoad(event);
		iceologer.serverLoad(event);
		iceologerTower.serverLoad(event);
		ironDeposit.serverLoad(event);
		largeAetherBud.serverLoad(event);
		largeAmethystBud.serverLoad(event);
		largeAmethystBudTop.serverLoad(event);
		largeAmethystGeo.serverLoad(event);
		largeLarimarBud.serverLoad(event);
		largeLarimarBudDown.serverLoad(event);
		largeNullBud.serverLoad(event);
		largePointedDripstone.serverLoad(event);
		largeRubyBud.serverLoad(event);
		largeRubyBudDown.serverLoad(event);
		largeTsavorokiteBud.serverLoad(event);
		largeTsavorokiteBudDown.serverLoad(event);
		largeYttrlinsiteBud.serverLoad(event);
		largeYttrlinsiteBudDown.serverLoad(event);
		// Nothing here catches a failure, so if one element's serverLoad throws, the elements
		// after it get no call for that server start.
		larimarBlock.serverLoad(event);
		larimarBudRecipe.serverLoad(event);
		larimarCluster.serverLoad(event);
		larimarClusterDown.serverLoad(event);
		larimarGeo.serverLoad(event);
		larimarLigamentX.serverLoad(event);
		larimarLigamentY.serverLoad(event);
		larimarLigamentZ.serverLoad(event);
		larimarShard.serverLoad(event);
		lavaCrystal.serverLoad(event);
		lavaFilledCauldron.serverLoad(event);
		lentiusMushroom.serverLoad(event);
		litGrimstoneRedstoneOre.serverLoad(event);
		litHangingCaveVines.serverLoad(event);
		litVines.serverLoad(event);
		luchCaveGenerationOne.serverLoad(event);
		mediumAetherBud.serverLoad(event);
		mediumAmethystBud.serverLoad(event);
		mediumAmethystBudTop.serverLoad(event);
		mediumLargeAetherBud.serverLoad(event);
		mediumLargeNullBud.serverLoad(event);
		mediumLarimarBud.serverLoad(event);
		mediumLarimarBudDown.serverLoad(event);
		mediumNullBud.serverLoad(event);
		mediumPointedDripstone.serverLoad(event);
		mediumRubyBud.serverLoad(event);
		mediumRubyBudDown.serverLoad(event);
		mediumTsavorokiteBudDown.serverLoad(event);
		mediumYttrlinsiteBud.serverLoad(event);
		mediumYttrlinsiteBudDown.serverLoad(event);
		mossBlock.serverLoad(event);
		mossCarpet.serverLoad(event);
		nullBudStageOne.serverLoad(event);
		nullCluster.serverLoad(event);
		nullCorruptedSculk.serverLoad(event);
		nullCrystal.serverLoad(event);
		nullEnfusedBedrock.serverLoad(event);
		nullShard.serverLoad(event);
		nullStalkMature.serverLoad(event);
		nullStalkOne.serverLoad(event);
		nullStalkTwo.serverLoad(event);
		nullWart.serverLoad(event);
		oxidizedCopperBlock.serverLoad(event);
		oxidizedCutCopper.serverLoad(event);
		oxidizedCutCopperSlab.serverLoad(event);
		oxidizedCutCopperSlabAlternate.serverLoad(event);
		pointedDripstone1Top.serverLoad(event);
		pointedDripstone2Top.serverLoad(event);
		pointedDripstone3Top.serverLoad(event);
		pointedDripstone4Top.serverLoad(event);
		pointedDripstone5Top.serverLoad(event);
		powderSnow.serverLoad(event);
		powderSnowBucket.serverLoad(event);
		powderedSnowCauldron.serverLoad(event);
		richCopperOre.serverLoad(event);
		richEmeraldOre.serverLoad(event);
		rootedDirt.serverLoad(event);
		rootedStone.serverLoad(event);
		ruby.serverLoad(event);
		rubyBlock.serverLoad(event);
		rubyBud.serverLoad(event);
		rubyBudDown.serverLoad(event);
		rubyBudRecipe.serverLoad(event);
		rubyCluster.serverLoad(event);
		rubyClusterDown.serverLoad(event);
		rubyGeo.serverLoad(event);
		rubyLigamentSide.serverLoad(event);
		rubyLigamentY.serverLoad(event);
		rubyLigamentZ.serverLoad(event);
		sculkBlock.serverLoad(event);
		sculkBush.serverLoad(event);
		sculkBushRipe.serverLoad(event);
		sculkChute.serverLoad(event);
		sculkSensor.serverLoad(event);
		sculkSensorDown.serverLoad(event);
		sculkSensorTop.serverLoad(event);
		sculkStone.serverLoad(event);
		sculkTentacleDown.serverLoad(event);
		sculkTrapBlock.serverLoad(event);
		smallAetherBud.serverLoad(event);
		smallAmethystBud.serverLoad(event);
		smallAmethystBudTop.serverLoad(event);
		smallCoveredAmethystGeo.serverLoad(event);
		smallDripstone.serverLoad(event);
		smallDripstone2.serverLoad(event);
		smallLarimarBud.serverLoad(event);
		smallLarimarBudDown.serverLoad(event);
		smallNullBud.serverLoad(event);
		swampRuin.serverLoad(event);
		tintedGlass.serverLoad(event);
		tsavorikiteBudDown.serverLoad(event);
		tsavorokiteBlock.serverLoad(event);
		tsavorokiteBud.serverLoad(event);
		tsavorokiteBudRecipe.serverLoad(event);
		tsavorokiteCluster.serverLoad(event);
		tsavorokiteClusterDown.serverLoad(event);
		tsavorokiteGeo.serverLoad(event);
		tsavorokiteLigamentX.serverLoad(event);
		tsavorokiteLigamentY.serverLoad(event);
		tsavorokiteLigamentZ.serverLoad(event);
		tsavorokiteMediumBud.serverLoad(event);
		tsavorokiteShard.serverLoad(event);
		tuff.serverLoad(event);
		udierBerryBush.serverLoad(event);
		udierBushStem.serverLoad(event);
		variegatedRecipe.serverLoad(event);
		verySmallAetherBud.serverLoad(event);
		verySmallNullBud.serverLoad(event);
		weatheredCopperBlock.serverLoad(event);
		weatheredCutCopper.serverLoad(event);
		weatheredCutCopperSlab.serverLoad(event);
		weatheredCutCopperSlabAlternate.serverLoad(event);
		whiteCandle.serverLoad(event);
		wrench.serverLoad(event);
		yttrlinsiteBlock.serverLoad(event);
		yttrlinsiteBud.serverLoad(event);
		yttrlinsiteBudDown.serverLoad(event);
		yttrlinsiteBudRecipe.serverLoad(event);
		yttrlinsiteCluster.serverLoad(event);
		yttrlinsiteClusterDown.serverLoad(event);
		yttrlinsiteLigamentX.serverLoad(event);
		yttrlinsiteLigamentY.serverLoad(event);
		yttrlinsiteLigamentZ.serverLoad(event);
		// Nothing runs after this last call, so an element that needs every other element's
		// serverLoad done first must sit late in the list; only yttrlinsiteShard is sure of that.
		yttrlinsiteShard.serverLoad(event);
	}

	/**
	 * This is the first handler the loader calls in this class. It runs once, and every element
	 * object already exists, having been created with the mod object.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element that keeps the mod object in a field of its own gets it here, before its preInit runs.
		aetherBudGeo.instance = caveandclifffundamentals.instance;
		// All 21 assignments happen before the first element preInit, not just before each
		// element's own, so by the time any element's preInit runs all 21 fields already hold the
		// value. The static is read rather than this, but both name the same object here.
		amethystBudRecipe.instance = caveandclifffundamentals.instance;
		buddingAetherRecipe.instance = caveandclifffundamentals.instance;
		coalDeposit.instance = caveandclifffundamentals.instance;
		dripstonePocketTwo.instance = caveandclifffundamentals.instance;
		emeraldDeposit.instance = caveandclifffundamentals.instance;
		// iceologer registers its mob and its projectile with it.
		iceologer.instance = caveandclifffundamentals.instance;
		// A new element that keeps the mod object needs its line in this block, ahead of the
		// preInit calls. Placed after them, its field would be set only once its preInit had
		// already run.
		iceologerTower.instance = caveandclifffundamentals.instance;
		ironDeposit.instance = caveandclifffundamentals.instance;
		largeAmethystGeo.instance = caveandclifffundamentals.instance;
		larimarBudRecipe.instance = caveandclifffundamentals.instance;
		larimarGeo.instance = caveandclifffundamentals.instance;
		luchCaveGenerationOne.instance = caveandclifffundamentals.instance;
		rubyBudRecipe.instance = caveandclifffundamentals.instance;
		rubyGeo.instance = caveandclifffundamentals.instance;
		smallCoveredAmethystGeo.instance = caveandclifffundamentals.instance;
		swampRuin.instance = caveandclifffundamentals.instance;
		tsavorokiteBudRecipe.instance = caveandclifffundamentals.instance;
		tsavorokiteGeo.instance = caveandclifffundamentals.instance;
		variegatedRecipe.instance = caveandclifffundamentals.instance;
		yttrlinsiteBudRecipe.instance = caveandclifffundamentals.instance;
		// Element preInits run in field order, all before any load. An element whose preInit
		// depends on another element's preInit having run can count on it only if that element
		// sits above it in the list.
		actualCaveVines.preInit(event);
		aetherBud.preInit(event);
		aetherBudGeo.preInit(event);
		aetherCluster.preInit(event);
		aetherShard.preInit(event);
		amethystBlock.preInit(event);
		amethystBudRecipe.preInit(event);
		amethystCluster.preInit(event);
		amethystClusterTop.preInit(event);
		amethystLigamentX.preInit(event);
		amethystLigamentY.preInit(event);
		amethystLigamentZ.preInit(event);
		amethystShard.preInit(event);
		ancientGrimstone.preInit(event);
		ancientGrimstoneBrickSlab.preInit(event);
		ancientGrimstoneBrickSlabAlternate.preInit(event);
		ancientGrimstoneBricks.preInit(event);
		ancientGrimstoneSlab.preInit(event);
		ancientGrimstoneSlabAlternate.preInit(event);
		ancientGrimstoneSlabbedTiles.preInit(event);
		ancientGrimstoneSlabbedTilesAlternate.preInit(event);
		ancientGrimstoneTiles.preInit(event);
		azalea.preInit(event);
		blockOfAether.preInit(event);
		blockOfVariegatedGemstones.preInit(event);
		buddingAether.preInit(event);
		buddingAetherRecipe.preInit(event);
		buddingAmethyst.preInit(event);
		buddingLarimar.preInit(event);
		buddingRuby.preInit(event);
		buddingTsavorokite.preInit(event);
		buddingYttrlinsite.preInit(event);
		calcite.preInit(event);
		calvatiaMushroom.preInit(event);
		caveVines.preInit(event);
		chiseledAncientGrimstone.preInit(event);
		chiseledGrimstone.preInit(event);
		coalDeposit.preInit(event);
		cobbledAncientGrimstone.preInit(event);
		cobbledAncientGrimstoneSlab.preInit(event);
		cobbledAncientGrimstoneSlabAlternate.preInit(event);
		cobbledEtherstone.preInit(event);
		cobbledGrimstone.preInit(event);
		cobbledGrimstoneSlab.preInit(event);
		cobbledGrimstoneSlabAlternate.preInit(event);
		copperBlock.preInit(event);
		copperIngot.preInit(event);
		copperOre.preInit(event);
		corruptedSculkBlock.preInit(event);
		crackedAncientGrimstoneBrickSlab.preInit(event);
		crackedAncientGrimstoneBrickSlabAlternate.preInit(event);
		crackedAncientGrimstoneBricks.preInit(event);
		crackedAncientGrimstoneSlabbedTiles.preInit(event);
		crackedAncientGrimstoneTiles.preInit(event);
		crackedAncientGrimstoneTilesAlternate.preInit(event);
		crackedEtherstoneBricks.preInit(event);
		crackedEtherstoneTiles.preInit(event);
		crackedGrimstone.preInit(event);
		crackedGrimstoneSlab.preInit(event);
		crackedGrimstoneSlabAlternate.preInit(event);
		crackedGrimstoneTiles.preInit(event);
		crackedGrimstoneTilesSlab.preInit(event);
		crackedGrimstoneTilesSlabAlternate.preInit(event);
		cutCopper.preInit(event);
		cutCopperSlab.preInit(event);
		cutCopperSlabAlternate.preInit(event);
		dripstoneBlock.preInit(event);
		dripstonePocketTwo.preInit(event);
		emeraldBlockTrap.preInit(event);
		emeraldDeposit.preInit(event);
		etherstone.preInit(event);
		etherstoneBricks.preInit(event);
		etherstoneTiles.preInit(event);
		exposedCopperBlock.preInit(event);
		exposedCutCopper.preInit(event);
		exposedCutCopperSlab.preInit(event);
		exposedCutCopperSlabAlternate.preInit(event);
		floweringAzalea.preInit(event);
		glowBerries.preInit(event);
		glowLichen.preInit(event);
		glowingLichenVines.preInit(event);
		grimstone.preInit(event);
		grimstoneBrickSlab.preInit(event);
		grimstoneBrickSlabAlternate.preInit(event);
		grimstoneBricks.preInit(event);
		grimstoneCoalOre.preInit(event);
		grimstoneCopperOre.preInit(event);
		grimstoneDiamondOre.preInit(event);
		grimstoneEmeraldOre.preInit(event);
		grimstoneGoldOre.preInit(event);
		grimstoneIronOre.preInit(event);
		grimstoneLapisLazuliOre.preInit(event);
		grimstoneSlab.preInit(event);
		grimstoneSlabAlternate.preInit(event);
		grimstoneTiles.preInit(event);
		grimstoneTilesSlab.preInit(event);
		grimstoneTilesSlabAlternate.preInit(event);
		hangingCaveVinesTop.preInit(event);
		hiddenLight.preInit(event);
		hydnumMushroom.preInit(event);
		iceologer.preInit(event);
		iceologerTower.preInit(event);
		ironDeposit.preInit(event);
		largeAetherBud.preInit(event);
		largeAmethystBud.preInit(event);
		largeAmethystBudTop.preInit(event);
		largeAmethystGeo.preInit(event);
		largeLarimarBud.preInit(event);
		largeLarimarBudDown.preInit(event);
		largeNullBud.preInit(event);
		largePointedDripstone.preInit(event);
		largeRubyBud.preInit(event);
		largeRubyBudDown.preInit(event);
		largeTsavorokiteBud.preInit(event);
		largeTsavorokiteBudDown.preInit(event);
		largeYttrlinsiteBud.preInit(event);
		largeYttrlinsiteBudDown.preInit(event);
		larimarBlock.preInit(event);
		larimarBudRecipe.preInit(event);
		larimarCluster.preInit(event);
		larimarClusterDown.preInit(event);
		larimarGeo.preInit(event);
		larimarLigamentX.preInit(event);
		larimarLigamentY.preInit(event);
		larimarLigamentZ.preInit(event);
		larimarShard.preInit(event);
		lavaCrystal.preInit(event);
		lavaFilledCauldron.preInit(event);
		lentiusMushroom.preInit(event);
		litGrimstoneRedstoneOre.preInit(event);
		litHangingCaveVines.preInit(event);
		litVines.preInit(event);
		luchCaveGenerationOne.preInit(event);
		mediumAetherBud.preInit(event);
		mediumAmethystBud.preInit(event);
		mediumAmethystBudTop.preInit(event);
		mediumLargeAetherBud.preInit(event);
		mediumLargeNullBud.preInit(event);
		mediumLarimarBud.preInit(event);
		mediumLarimarBudDown.preInit(event);
		mediumNullBud.preInit(event);
		mediumPointedDripstone.preInit(event);
		mediumRubyBud.preInit(event);
		mediumRubyBudDown.preInit(event);
		mediumTsavorokiteBudDown.preInit(event);
		mediumYttrlinsiteBud.preInit(event);
		mediumYttrlinsiteBudDown.preInit(event);
		mossBlock.preInit(event);
		mossCarpet.preInit(event);
		// As in load, nothing here catches failures: an element whose preInit throws stops this
		// handler there, and every element below it is left without its preInit.
		nullBudStageOne.preInit(event);
		nullCluster.preInit(event);
		nullCorruptedSculk.preInit(event);
		nullCrystal.preInit(event);
		nullEnfusedBedrock.preInit(event);
		nullShard.preInit(event);
		nullStalkMature.preInit(event);
		nullStalkOne.preInit(event);
		nullStalkTwo.preInit(event);
		nullWart.preInit(event);
		oxidizedCopperBlock.preInit(event);
		oxidizedCutCopper.preInit(event);
		oxidizedCutCopperSlab.preInit(event);
		oxidizedCutCopperSlabAlternate.preInit(event);
		pointedDripstone1Top.preInit(event);
		pointedDripstone2Top.preInit(event);
		pointedDripstone3Top.preInit(event);
		pointedDripstone4Top.preInit(event);
		pointedDripstone5Top.preInit(event);
		powderSnow.preInit(event);
		powderSnowBucket.preInit(event);
		powderedSnowCauldron.preInit(event);
		richCopperOre.preInit(event);
		richEmeraldOre.preInit(event);
		rootedDirt.preInit(event);
		rootedStone.preInit(event);
		ruby.preInit(event);
		rubyBlock.preInit(event);
		rubyBud.preInit(event);
		rubyBudDown.preInit(event);
		rubyBudRecipe.preInit(event);
		rubyCluster.preInit(event);
		rubyClusterDown.preInit(event);
		rubyGeo.preInit(event);
		rubyLigamentSide.preInit(event);
		rubyLigamentY.preInit(event);
		rubyLigamentZ.preInit(event);
		sculkBlock.preInit(event);
		sculkBush.preInit(event);
		sculkBushRipe.preInit(event);
		sculkChute.preInit(event);
		sculkSensor.preInit(event);
		sculkSensorDown.preInit(event);
		sculkSensorTop.preInit(event);
		sculkStone.preInit(event);
		sculkTentacleDown.preInit(event);
		sculkTrapBlock.preInit(event);
		smallAetherBud.preInit(event);
		smallAmethystBud.preInit(event);
		smallAmethystBudTop.preInit(event);
		smallCoveredAmethystGeo.preInit(event);
		smallDripstone.preInit(event);
		smallDripstone2.preInit(event);
		smallLarimarBud.preInit(event);
		smallLarimarBudDown.preInit(event);
		smallNullBud.preInit(event);
		swampRuin.preInit(event);
		tintedGlass.preInit(event);
		tsavorikiteBudDown.preInit(event);
		tsavorokiteBlock.preInit(event);
		tsavorokiteBud.preInit(event);
		tsavorokiteBudRecipe.preInit(event);
		tsavorokiteCluster.preInit(event);
		tsavorokiteClusterDown.preInit(event);
		tsavorokiteGeo.preInit(event);
		tsavorokiteLigamentX.preInit(event);
		tsavorokiteLigamentY.preInit(event);
		tsavorokiteLigamentZ.preInit(event);
		tsavorokiteMediumBud.preInit(event);
		tsavorokiteShard.preInit(event);
		tuff.preInit(event);
		udierBerryBush.preInit(event);
		udierBushStem.preInit(event);
		variegatedRecipe.preInit(event);
		verySmallAetherBud.preInit(event);
		verySmallNullBud.preInit(event);
		weatheredCopperBlock.preInit(event);
		weatheredCutCopper.preInit(event);
		weatheredCutCopperSlab.preInit(event);
		weatheredCutCopperSlabAlternate.preInit(event);
		whiteCandle.preInit(event);
		wrench.preInit(event);
		yttrlinsiteBlock.preInit(event);
		yttrlinsiteBud.preInit(event);
		yttrlinsiteBudDown.preInit(event);
		yttrlinsiteBudRecipe.preInit(event);
		yttrlinsiteCluster.preInit(event);
		yttrlinsiteClusterDown.preInit(event);
		yttrlinsiteLigamentX.preInit(event);
		yttrlinsiteLigamentY.preInit(event);
		yttrlinsiteLigamentZ.preInit(event);
		// After this last call the handler returns, and nothing else in this class runs until the
		// loader calls load.
		yttrlinsiteShard.preInit(event);
	}
}
