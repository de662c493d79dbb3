/*
 * Defines and registers a block with numeric id 272 that replaces itself with
 * mcreator_weatheredCopperBlock.block. func_149726_b hands the world a delay from func_149738_a,
 * which is 1000 here rather than the 10 used by the etherstone classes. When the world calls
 * func_149674_a, it writes the weathered block at the same position with metadata 0 and schedules
 * again. The static field is built and registered with the id on first class load, and preInit
 * registers it with GameRegistry under "ExposedCopperBlock".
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_exposedCopperBlock {

	
	public mcreator_exposedCopperBlock() {

	}

	public void load() {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ExposedCopperBlock");
		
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
	 * reads block. It differs from the etherstone chains in its first value, 3.0F, and in its
	 * sound, Block.field_149777_j.
	 */
	public static BlockExposedCopperBlock block = (BlockExposedCopperBlock)(new BlockExposedCopperBlock())
			.func_149711_c(3.0F)
			.func_149752_b(6.0F)
			.func_149715_a(0.0F)
			.func_149663_c("ExposedCopperBlock")
			.func_149658_d("exposed_copper")
			.func_149713_g(255)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a((mcreator_caveAndCliffFundamentals.tab));
	static {
		((Block)(block)).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 272, with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(272, "ExposedCopperBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}


	

	public static Object instance;

	static class BlockExposedCopperBlock extends Block {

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
                boolean powered = false;

		protected BlockExposedCopperBlock() {
			// Uses Material.field_151573_f, where the etherstone blocks use field_151576_e.
			super(Material.field_151573_f);
		}


		public void func_149726_b(World world, int i, int j, int k) {
                	world.func_147464_a(i, j, k, this, func_149738_a(world));
        	}

        	@Override
        	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
                	return powered ? 1 : 0;
        	}

		/**
		 * The weathered block is written first and the new schedule comes after it. That schedule
		 * still names this block, not the weathered one, at the same coordinates.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			world.func_147465_d(i, j, k, mcreator_weatheredCopperBlock.block, 0, 2);
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

   		@SideOnly(Side.CLIENT)
    		@Override
    		public IIcon func_149691_a(int side, int meta) {
        		// All six fields hold "exposed_copper", so every face matches; sides outside 0 to
        		// 5 get gor, and all fields are null until func_149651_a has run.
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
        		gor = reg.func_94245_a("exposed_copper");
        		dol = reg.func_94245_a("exposed_copper");
        		st1 = reg.func_94245_a("exposed_copper");
        		st2 = reg.func_94245_a("exposed_copper");
        		st3 = reg.func_94245_a("exposed_copper");
        		st4 = reg.func_94245_a("exposed_copper");
    		}

		public int func_149645_b() { return 0; }

        	/**
        	 * Both scheduling calls use this value, so changing it changes the delay after
        	 * placement and after each func_149674_a.
        	 */
        	public int func_149738_a(World world) {
                	return 1000;
        	}

		/**
		 * Returns 1 for any random value.
		 */
		public int func_149745_a(Random par1Random) { return 1; }

	}

}
