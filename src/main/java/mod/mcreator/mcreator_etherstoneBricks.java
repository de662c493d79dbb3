/*
 * Defines and registers a block with numeric id 462 and a smelting recipe that turns
 * mcreator_etherstone.block into it. The static field is built and registered with the id on first
 * class load, and preInit registers it with GameRegistry under "EtherstoneBricks". load adds the
 * recipe, which reads mcreator_etherstone.block and so initialises that class too. The generation
 * hooks are empty, the nested class uses one texture on every face, and it keeps Block's own drop
 * method.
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

public class mcreator_etherstoneBricks {

	
	public mcreator_etherstoneBricks() {

	}

	public void load() {
		// One etherstone smelts into one brick block with 1 experience; since etherstone itself is
		// smelted from the cobbled form, the chain runs cobbled, then etherstone, then bricks.
		GameRegistry.addSmelting(mcreator_etherstone.block, new ItemStack(block), 1F);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EtherstoneBricks");
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	public int addFuel(ItemStack fuel) {
		int count = 0;
		return count;
	}

	public void registerRenderers() {
		
	}

	public void generateSurface(World world, Random random, int i1, int j1) {
		
	}

	public void generateNether(World world, Random random, int i1, int j1) {
		
	}

	/**
	 * Static initialisers run in textual order, so this chain completes before the static block
	 * below reads block; apart from the name and texture string, its values match the Etherstone
	 * chain.
	 */
	public static BlockEtherstoneBricks block = (BlockEtherstoneBricks)(new BlockEtherstoneBricks())
			.func_149711_c(4.0F)
			.func_149752_b(6.0F)
			.func_149715_a(0.0F)
			.func_149663_c("EtherstoneBricks")
			.func_149658_d("etherstone_bricks")
			.func_149713_g(255)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a((mcreator_caveAndCliffFundamentals.tab));
	static {
		((Block)(block)).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 462, one above Etherstone's 461.
		Block.field_149771_c.func_148756_a(462, "EtherstoneBricks", block);
		block.setHarvestLevel("pickaxe", 2);
	}


	

	public static Object instance;

	static class BlockEtherstoneBricks extends Block {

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

		protected BlockEtherstoneBricks() {
			super(Material.field_151576_e);
		}


		public void func_149726_b(World world, int i, int j, int k) {
                	// The delay comes from func_149738_a, which returns 10 in this class.
                	world.func_147464_a(i, j, k, this, func_149738_a(world));
        	}

        	@Override
        	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
                	return powered ? 1 : 0;
        	}

   		@SideOnly(Side.CLIENT)
    		@Override
    		public IIcon func_149691_a(int side, int meta) {
        		// All six icon fields hold the same texture, so the side-to-field mapping only
        		// matters if one of them is changed. Sides outside 0 to 5 get gor, and all fields
        		// are null until func_149651_a runs.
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
        		gor = reg.func_94245_a("etherstone_bricks");
        		dol = reg.func_94245_a("etherstone_bricks");
        		st1 = reg.func_94245_a("etherstone_bricks");
        		st2 = reg.func_94245_a("etherstone_bricks");
        		st3 = reg.func_94245_a("etherstone_bricks");
        		st4 = reg.func_94245_a("etherstone_bricks");
    		}

		public int func_149645_b() { return 0; }

        	public int func_149738_a(World world) {
                	return 10;
        	}

		/**
		 * Returns 1 for any random value; the argument is not read.
		 */
		public int func_149745_a(Random par1Random) { return 1; }

	}

}
