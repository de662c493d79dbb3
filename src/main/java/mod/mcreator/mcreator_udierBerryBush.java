/*
 * Builds a full-cell block whose render type draws crossed planes rather than a cube. The static
 * field creates and configures the instance. The static initializer then sets its bounds, binds id
 * 406 in the block registry and sets its harvest tool. preInit later passes the same instance to
 * GameRegistry. It does not override func_149726_b, so placing it schedules no update from this
 * class. Its tick rate is set but no method here uses it.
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

/**
 * Holds the berry bush that mcreator_udierBushStem ripens into on a sculk sensor. It is the end
 * stage and does not grow further.
 */
public class mcreator_udierBerryBush {
	
	/**
	 * Returns 0 for any stack.
	 */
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
			
		
		// this.block resolves to the static field; the static initializer has already bound id 406
		// by the time this instance method runs.
		GameRegistry.registerBlock(this.block, "UdierBerryBush");
		} 
		public void registerRenderers() {

			
		}
		public void load() {
			
		}
		/**
		 * setHardness(1.5) lifts resistance to 1.5 × 5 = 7.5, then setResistance(1.5) overwrites
		 * it with 1.5 × 3 = 4.5. Light level 0 gives light value 0. The cast is needed because the
		 * builder calls return Block.
		 */
		public static BlockUdierBerryBush block = (BlockUdierBerryBush)(new BlockUdierBerryBush())
		.func_149711_c(1.5f)
		.func_149752_b(1.5f)
		.func_149715_a(0.0f)
		.func_149663_c("UdierBerryBush")
		.func_149658_d("UdierBerryBush")

		.func_149713_g(0)
		.func_149672_a(Block.field_149779_h)
		.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		/**
		 * Runs after the field above, so block is non-null here.
		 */
		static
		{
		// Bounds from 0 to 1 on every axis cover the whole cell, so the collision and selection
		// box are a full cube even though the block does not draw as one.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// The name matches the one registered in preInit.
		Block.field_149771_c.func_148756_a(406, "UdierBerryBush", (Block)block);
		// The harvest tool is "axe" at level 0, as for the stem.
		block.setHarvestLevel("axe", 0);
		}
		

		/**
		 * One instance serves every placed bush, so its fields are shared by all of them.
		 */
		static class BlockUdierBerryBush extends Block{
	
			int unused1 = 0;
			int unused2 = 0;
			int unused3 = 0;
			int unused4 = 0;
			int unused5 = 0;
			int unused6 = 0;
			Random field_149942_b = new Random();
			/**
			 * Set by func_149651_a on the client and read by func_149691_a; null until icons are
			 * registered.
			 */
			IIcon gor = null;
			IIcon dol = null;
			IIcon st1 = null;
			IIcon st2 = null;
			IIcon st3 = null;
			IIcon st4 = null;
			boolean powered = false;
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int wx)
		    {
				// Nothing in this class sets powered to true, so this always returns 0.
				return this.powered ? 1 : 0;
		    }

			/**
			 * Sides outside 0 to 5 fall back to gor. Sides 4 and 5 map to st4 and st3, crossed.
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
				// All six fields use the same texture, so the side order has no visible effect.
				this.gor = rit.func_94245_a("UdierBerryBush");
				this.dol = rit.func_94245_a("UdierBerryBush");
				this.st1 = rit.func_94245_a("UdierBerryBush");
				this.st2 = rit.func_94245_a("UdierBerryBush");
				this.st3 = rit.func_94245_a("UdierBerryBush");
				this.st4 = rit.func_94245_a("UdierBerryBush");
			}
			
			/**
			 * The material passed to super is fixed for the block's lifetime.
			 */
			protected BlockUdierBerryBush() {
				super(Material.field_151585_k);
				
			}
			
			/**
			 * Not an opaque full cube, so neighbouring faces are still drawn.
			 */
			@Override
			public boolean func_149662_c() {
				return false;
			}
			
			/**
			 * False stops the renderer from treating it as a normal full block.
			 */
			@Override
			public boolean func_149686_d() {
				return false;
			}
			
			/**
			 * Render type 1 draws two crossed textured planes, so the icons set above appear on
			 * those planes rather than on a cube.
			 */
			public int func_149645_b() {
				return 1;
			}
			@Override
			public int func_149738_a(World world) {
				// 500 world ticks, 25 seconds at 20 ticks per second; no method in this class
				// schedules a tick with it.
				return 500;
			}
			@Override
			public int func_149745_a(Random par1Random) {
				// Breaking the bush drops one item.
				return 1;
			}

}
		/**
		 * Not assigned anywhere in this class.
		 */
		public static Object instance;
}
