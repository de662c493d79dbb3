/*
 * Builds a stone-material ore block and places it in the world during generation. The static
 * setter chain and static block create, size and register the instance at class load, and preInit
 * passes that same instance to GameRegistry. generateSurface tries five small WorldGenMinable
 * veins per call within a 16-by-16 column and a fixed height band; generateNether is empty. The
 * drop methods return Items.field_151166_bC with a fixed count of 2, not this block.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_richEmeraldOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RichEmeraldOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockRichEmeraldOre extends Block {

		int dropChanceA = 0, dropChanceB = 0, dropChanceC = 0,
				leafDropChance = 0, crossedStickDropChance = 0,
				renderType = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null, iconUp = null, iconSide1 = null, iconSide2 = null, iconSide3 = null,
				iconSide4 = null;
		boolean powered = false;

		protected BlockRichEmeraldOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return iconDown;
			else if (side == 1)
				return iconUp;
			else if (side == 2)
				return iconSide1;
			else if (side == 3)
				return iconSide2;
			else if (side == 4)
				return iconSide4;
			else if (side == 5)
				return iconSide3;
			return iconDown;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			iconDown = ir.func_94245_a("rich_emerald_ore");
			iconUp = ir.func_94245_a("rich_emerald_ore");
			iconSide1 = ir.func_94245_a("rich_emerald_ore");
			iconSide2 = ir.func_94245_a("rich_emerald_ore");
			iconSide3 = ir.func_94245_a("rich_emerald_ore");
			iconSide4 = ir.func_94245_a("rich_emerald_ore");
		}

		@Override
		public int func_149645_b() {
			return renderType;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns a fixed 2 and ignores the random source.
			return 2;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Breaking the block yields this vanilla item instead of the block's own item form.
			return Items.field_151166_bC;
		}

	}

	/**
	 * The cast restores the subclass type lost through the Block-returning setters; hardness and
	 * resistance are both 3.
	 */
	public static BlockRichEmeraldOre block = (BlockRichEmeraldOre) new BlockRichEmeraldOre()
			.func_149711_c(3f).func_149752_b(3f).func_149715_a(0)
			.func_149663_c("RichEmeraldOre").func_149658_d("rich_emerald_ore").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// The box spans the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block to Block.field_149771_c under number 364, one more than the copper ore
		// entry, and the name RichEmeraldOre.
		Block.field_149771_c.func_148756_a(364, "RichEmeraldOre", block);
		// Under Forge's harvest rule, this needs a pickaxe of level 2 or higher, one level above
		// the copper variant.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Five attempts per call, each with a new WorldGenMinable of vein size 3, much smaller
		// than the copper veins of 18.
		for (int i = 0; i < 5; i++) {
			// The chunk origin is added directly, so chunkX 48 gives an X of 48..63.
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(46) gives 0..45, so Y falls between 92 and 137 inclusive, a narrower band
			// than copper's 80..247.
			int randPosY = (rand.nextInt(46) + 92);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
