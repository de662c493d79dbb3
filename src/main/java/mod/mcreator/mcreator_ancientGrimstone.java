/*
 * Defines a stone-like block and everything that produces it. A static field builds the instance,
 * and the static initializer registers id 452 with pickaxe level 2. preInit registers the instance
 * with GameRegistry, and load adds a smelting recipe from the cobbled variant. generateSurface
 * scatters veins of it near the bottom of each chunk. When it is broken, the block class returns
 * the cobbled variant's item, and smelting that item gives this block back.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ancientGrimstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the instance the static initializer has already registered under 452.
		GameRegistry.registerBlock(mcreator_ancientGrimstone.block, "AncientGrimstone");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Smelting one mcreator_cobbledAncientGrimstone.block gives one of this block with 1.0
		// experience; together with func_149650_a below, this makes a round trip between the two
		// blocks.
		GameRegistry.addSmelting(mcreator_cobbledAncientGrimstone.block, new ItemStack(block), 1.0F);
	}

	/**
	 * The setters return Block, so the chain is cast to BlockAncientGrimstone. This initializer
	 * precedes the static block and so runs before it. Unlike the crystal blocks, it uses
	 * Block.field_149769_e and textures "ancient_deepslate_top_i".
	 */
	public static BlockAncientGrimstone block = (BlockAncientGrimstone) new BlockAncientGrimstone().func_149711_c(4.0F).func_149752_b(8.0F)
			.func_149715_a(0.0F).func_149663_c("AncientGrimstone").func_149658_d("ancient_deepslate_top_i").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id.
		Block.field_149771_c.func_148756_a(452, "AncientGrimstone", block);
		// Level 2, one below the 3 the amethyst and aether blocks in this package set.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes 30 attempts per call, each at an independent random position.
		for (int i = 0; i < 30; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(16) gives heights 0 to 15, so veins only start in the lowest 16 layers; x
			// and z stay within chunkX to chunkX+15 and chunkZ to chunkZ+15.
			int randPosY = rand.nextInt(16) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// A new WorldGenMinable is created on every attempt, with this block and a vein size
			// of 30.
			new WorldGenMinable(block, 30).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockAncientGrimstone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Begins false; func_149748_c returns 1 only while it is true.
		 */
		boolean powered = false;

		protected BlockAncientGrimstone() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Calls world.func_147464_a with this position, this block and func_149738_a's value
			// of 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		// Returns the icon for each face of the block.
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 to 5 select down, up, north, south, west and east; any other value returns
			// downIcon.
			if (side == 0)
				return downIcon;
			else if (side == 1)
				return upIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			else
				return downIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		// Registers the texture used for each face.
		public void func_149651_a(IIconRegister iconRegister) {
			// Top and bottom share "ancient_deepslate_top_i", while the four sides load
			// "ancient_deepslate", so the two groups of faces differ.
			downIcon = iconRegister.func_94245_a("ancient_deepslate_top_i");
			upIcon = iconRegister.func_94245_a("ancient_deepslate_top_i");
			northIcon = iconRegister.func_94245_a("ancient_deepslate");
			southIcon = iconRegister.func_94245_a("ancient_deepslate");
			eastIcon = iconRegister.func_94245_a("ancient_deepslate");
			westIcon = iconRegister.func_94245_a("ancient_deepslate");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, whichever Random is passed.
			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Item.func_150898_a turns the cobbled block into its Item, so breaking this block
			// yields mcreator_cobbledAncientGrimstone rather than itself.
			return Item.func_150898_a(mcreator_cobbledAncientGrimstone.block);
		}
	}
}
