/*
 * Defines and registers a block with numeric id 461, a smelting recipe that turns
 * mcreator_cobbledEtherstone.block into it, and generation of it in clusters through
 * WorldGenMinable. The static field is built and registered with the id on first class load.
 * preInit then registers it with GameRegistry under "Etherstone", and load adds the recipe. The
 * nested BlockEtherstone maps its faces to two textures and drops the cobbled block's item.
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

public class mcreator_etherstone {

	
	public mcreator_etherstone() {

	}

	public void load() {
		// One cobbled etherstone smelts into one of this block, giving 1 experience; reading
		// mcreator_cobbledEtherstone.block also initialises that class if it has not been loaded
		// yet.
		GameRegistry.addSmelting(mcreator_cobbledEtherstone.block, new ItemStack(block), 1F);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Etherstone");
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	public int addFuel(ItemStack fuel) {
		int count = 0;
		return count;
	}

	public void registerRenderers() {
		
	}

	/**
	 * chunkX and chunkZ are used directly as block coordinates, with 0 to 15 added to each, and 30
	 * clusters are attempted per call.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 30; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// 82 + nextInt(46) spans 82 to 127; a draw of 45 gives 127, the highest possible
			// start.
			int randPosY = 82 + rand.nextInt(128 - 82);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 30)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int i1, int j1) {
		
	}

	/**
	 * Static initialisers run in textual order, so this chain finishes before the static block
	 * below reads block. The chain's result is cast back to BlockEtherstone so the field keeps the
	 * nested type.
	 */
	public static BlockEtherstone block = (BlockEtherstone)(new BlockEtherstone())
			.func_149711_c(4.0F)
			.func_149752_b(6.0F)
			.func_149715_a(0.0F)
			.func_149663_c("Etherstone")
			.func_149658_d("ether_stone_top")
			.func_149713_g(255)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a((mcreator_caveAndCliffFundamentals.tab));
	static {
		((Block)(block)).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under numeric id 461, next to the 462 and 464 used by the bricks and tiles
		// classes.
		Block.field_149771_c.func_148756_a(461, "Etherstone", block);
		block.setHarvestLevel("pickaxe", 2);
	}


	

	public static Object instance;

	/**
	 * Holds icon fields that func_149651_a fills and a powered flag that func_149748_c reads; the
	 * static block field holds the one instance created here.
	 */
	static class BlockEtherstone extends Block {

                int a1 = 0;
                int a2 = 0;
                int a3 = 0;
                int a4 = 0;
                int a5 = 0;
                int a6 = 0;
                Random field_149942_b = new Random();
                IIcon gor = null;
                IIcon dol = null;
                IIcon st1 = null;
                IIcon st2 = null;
                IIcon st3 = null;
                IIcon st4 = null;
                /**
                 * Starts false, so func_149748_c returns 0 unless other code sets it.
                 */
                boolean powered = false;

		protected BlockEtherstone() {
			super(Material.field_151576_e);
		}


		public void func_149726_b(World world, int i, int j, int k) {
                	// The delay passed is whatever func_149738_a returns, 10 here, so changing
                	// that method also changes this call.
                	world.func_147464_a(i, j, k, this, func_149738_a(world));
        	}

        	@Override
        	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
                	return powered ? 1 : 0;
        	}

   		@SideOnly(Side.CLIENT)
    		@Override
    		public IIcon func_149691_a(int side, int meta) {
        		// Sides 0 and 1 get the top texture and sides 2 to 5 the side texture; side 4 maps
        		// to st4 and side 5 to st3. Any other side falls back to gor, and every field is
        		// null until func_149651_a has run.
        		if (side == 0) return gor;
        		else if (side == 1) return dol;
        		else if (side == 2) return st1;
        		else if (side == 3) return st2;
        		else if (side == 4) return st4;
        		else if (side == 5) return st3;
        		return gor;
    		}

   		@SideOnly(Side.CLIENT)
    		@Override
    		public void func_149651_a(IIconRegister reg) {
        		gor = reg.func_94245_a("ether_stone_top");
        		dol = reg.func_94245_a("ether_stone_top");
        		st1 = reg.func_94245_a("etherstone");
        		st2 = reg.func_94245_a("etherstone");
        		st3 = reg.func_94245_a("etherstone");
        		st4 = reg.func_94245_a("etherstone");
    		}

	
		public int func_149645_b() { return 0; }

        	public int func_149738_a(World world) {
                	return 10;
        	}

		public int func_149745_a(Random par1Random) { return 1; }

		/**
		 * Ignores its arguments and always gives the item form of
		 * mcreator_cobbledEtherstone.block, so this method never returns the block itself.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(mcreator_cobbledEtherstone.block);
		}

	}

}
