/*
 * Builds one block instance in a static field and configures it through chained builder calls. The
 * static initializer then gives it upright bounds, binds id 292 and sets its harvest tool. Static
 * code runs top to bottom, so the field is filled before the initializer reads it. preInit hands
 * the same instance to GameRegistry. Placing it asks the world for one scheduled update after its
 * tick rate.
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
 * Holder for the yttrlinsite ligament that stands upright along Y, a thin bar through the middle of
 * the cell. It is registered under slot 292 when the class loads, and under "YttrlinsiteLigamentY"
 * in preInit. The wrench turns it into mcreator_yttrlinsiteLigamentX.
 */
public class mcreator_yttrlinsiteLigamentY {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Any instance method runs only after the static initializer, so id 292 is already bound
		// when GameRegistry receives the block.
		GameRegistry.registerBlock(block, "YttrlinsiteLigamentY");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * setHardness(3) lifts resistance to 3 × 5 = 15, then setResistance(3) overwrites it with 3 ×
	 * 3 = 9. Light level 0.55 gives (int)(15 × 0.55) = 8. The cast is needed because the builder
	 * calls return Block.
	 */
	public static BlockYttrlinsiteLigamentY block = (BlockYttrlinsiteLigamentY) new BlockYttrlinsiteLigamentY().func_149711_c(3.0F).func_149752_b(3F).func_149715_a(0.55F).func_149663_c("YttrlinsiteLigamentY").func_149658_d("Yttrlinsite_block_new").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// A bar 0.25 thick through the middle of the cell, running along Y.
		block.func_149676_a(0.375F, 0F, 0.375F, 0.625F, 1F, 0.625F);
		// Binds id 292 to this name. It relies on the block field above having been set first.
		Block.field_149771_c.func_148756_a(292, "YttrlinsiteLigamentY", block);
		// Breaking it needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * One instance in the outer static field serves every placed copy, so any field here is shared
	 * by all positions.
	 */
	static class BlockYttrlinsiteLigamentY extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Set by func_149651_a on the client and read by func_149691_a; null until then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockYttrlinsiteLigamentY() {
			// The material given to super is fixed for the block's lifetime.
			super(Material.field_151592_s);
		}

		/**
		 * Hands the world this block, the placed position and the 10 returned by func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Nothing in this class sets powered, so this returns 0 unless other code changes the
			// field.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map crosswise to st4 and st3. Any side outside 0 to 5 falls back to
			// gor. All six icons load the same texture, so the crossing only shows if they are
			// ever given different ones.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// One texture name is looked up six times, so all faces show the same icon.
			gor = reg.func_94245_a("Yttrlinsite_block_new");
			dol = reg.func_94245_a("Yttrlinsite_block_new");
			st1 = reg.func_94245_a("Yttrlinsite_block_new");
			st2 = reg.func_94245_a("Yttrlinsite_block_new");
			st3 = reg.func_94245_a("Yttrlinsite_block_new");
			st4 = reg.func_94245_a("Yttrlinsite_block_new");
		}

		/**
		 * Not an opaque full cube, so neighbouring faces stay drawn next to the bar.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * False keeps it from being rendered as a normal full block.
		 */
		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type 0 draws the box set by the bounds.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Ten world ticks, half a second at 20 ticks per second, used as the delay in
		 * func_149726_b.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking it drops one item.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
