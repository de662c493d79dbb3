/*
 * Defines a small bud block that, once placed, keeps re-arming a delayed world call. On each run
 * it has about a 2 in 100 chance of becoming mcreator_smallAetherBud.block when
 * mcreator_buddingAether.block lies directly below. The static field builds and configures the
 * block at class initialization. The static initializer adds it to Block.field_149771_c with a
 * pickaxe harvest level of 3, and preInit registers it with GameRegistry. The other event hooks do
 * nothing.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_verySmallAetherBud {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
			
		
		GameRegistry.registerBlock(this.block, "VerySmallAetherBud");
	} 
	
	
	public void registerRenderers() {
		
	
		
	}
	public void load() {
	
		
	}
	
	

	/**
	 * One chained expression configures the block as the class initializes, and the cast gives the
	 * field back its subclass type. "very_small_aether_bud_1" is the same texture string
	 * func_149651_a loads.
	 */
	public static BlockVerySmallAetherBud block = (BlockVerySmallAetherBud)(new BlockVerySmallAetherBud())
	.func_149711_c(1.0f)
	.func_149752_b(1.0f)
	.func_149715_a(0.0f)
	.func_149663_c("VerySmallAetherBud")
	.func_149658_d("very_small_aether_bud_1")
	.func_149713_g(0)
	.func_149672_a(Block.field_149778_k)
	.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	/**
	 * Static initializers follow text order, so this block sees the field above already assigned.
	 * Placed earlier, it would call methods on null.
	 */
	static
	{
	block.func_149676_a(0.1f, 0.0f, 0.1f, 0.9f, 0.4f, 0.9f);
	Block.field_149771_c.func_148756_a(478, "VerySmallAetherBud", (Block)block);
	block.setHarvestLevel("pickaxe", 3);
	}
	

	
	/**
	 * Holds six icon fields, a self-repeating delayed call and a fixed answer from func_149650_a.
	 * The call is started in func_149726_b, renewed in func_149674_a, and timed by func_149738_a.
	 * func_149650_a always answers mcreator_aetherShard.block.
	 */
	static class BlockVerySmallAetherBud extends Block{
	
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the cycle by handing this block and the 1000 from func_149738_a to
			// world.func_147464_a at this position.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int wx)
	    {
			// Nothing in this class sets powered to true, so this always returns 0.
			return this.powered ? 1 : 0;
	    }
		
		/**
		 * The roll lies in [0,100) and passes for [0,2], so about 2 runs in 100 succeed. For
		 * example, 0.015 scales to 1.5 and passes, while 0.025 scales to 2.5 and fails. This is
		 * double the 1 used by the other buds here. The Random argument goes unused, and the block
		 * below is read only after a passing roll.
		 */
		@Override
	    public void func_149674_a(World world, int x, int y, int z, Random random)
	    {
	    
			// small chance to grow into the small bud while resting on budding aether
			if (Math.random() * 100 <= 2
					&& world.func_147439_a(x, y - 1, z) == mcreator_buddingAether.block) {

				world.func_147465_d(x, y, z, mcreator_smallAetherBud.block , 0, 2);

				}

	        // Reached whether or not the bud was replaced, so each run ends by re-issuing the same
	        // delayed call.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }

		/**
		 * Sides 4 and 5 read st4 and st3, and other values fall back to gor. All six fields come
		 * from one texture name, so every face shows the same icon, or null before func_149651_a
		 * has run.
		 */
		@SideOnly(value=Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
				return this.gor;
		}

		@SideOnly(value=Side.CLIENT)
		public void func_149651_a(IIconRegister rit) {
			this.gor = rit.func_94245_a("very_small_aether_bud_1");
			this.dol = rit.func_94245_a("very_small_aether_bud_1");
			this.st1 = rit.func_94245_a("very_small_aether_bud_1");
			this.st2 = rit.func_94245_a("very_small_aether_bud_1");
			this.st3 = rit.func_94245_a("very_small_aether_bud_1");
			this.st4 = rit.func_94245_a("very_small_aether_bud_1");
		}
		
		protected BlockVerySmallAetherBud() {
			super(Material.field_151592_s);
			
		}
		
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149645_b() {
			return 1;
		}
		/**
		 * This single value sets the delay for both the first call and every repeat.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
				return mcreator_aetherShard.block;
		}

	}
	public static Object instance;
	
}
