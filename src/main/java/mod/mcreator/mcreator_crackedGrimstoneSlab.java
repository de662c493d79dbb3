/*
 * Defines a slab-shaped custom block, held as a static field, given half-height bounds at class
 * load and registered as CrackedGrimstoneSlab in preInit. In load it adds a shaped recipe that
 * turns a row of three CrackedGrimstone blocks into six slabs. Its nested block class shares the
 * cracked_deepslate_bricks texture with that full block. Unlike the full-cube files, it overrides
 * func_149662_c and func_149686_d to return false and passes 0 instead of 255 in the configuration
 * chain.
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

public class mcreator_crackedGrimstoneSlab {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By this point the static initializer has set the half-height bounds, id and harvest
		// level.
		GameRegistry.registerBlock(block, "CrackedGrimstoneSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The middle row maps keys 3, 4 and 5 each to one mcreator_crackedGrimstone block, so
		// three of that block in a row give a stack of 6 slabs. That block field is read when load
		// runs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(mcreator_crackedGrimstone.block, 1), '4', new ItemStack(mcreator_crackedGrimstone.block, 1), '5', new ItemStack(mcreator_crackedGrimstone.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Uses the same first two numbers as mcreator_crackedGrimstone, 3.0F and 6.0F, but passes 0
	 * where the full blocks pass 255. The cast back to the nested type is needed because the chain
	 * returns the base Block type.
	 */
	public static BlockCrackedGrimstoneSlab block = (BlockCrackedGrimstoneSlab) (new BlockCrackedGrimstoneSlab()).func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("CrackedGrimstoneSlab").func_149658_d("cracked_deepslate_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	// Half-height bounds, fixed id in the block registry and pickaxe tier.
	static {
		// Runs after the field initializer because of textual order; the bounds reach from 0 to
		// 0.5 on the vertical axis, so the block fills the lower half of its space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Fixed number 372, one past the full block's 371; a duplicate number would clash.
		Block.field_149771_c.func_148756_a(372, "CrackedGrimstoneSlab", block);
		// Pickaxe level 1, the same as the full cracked grimstone.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCrackedGrimstoneSlab extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		protected BlockCrackedGrimstoneSlab() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the world this position, this block and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while powered is true, otherwise 0.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map in order to down, up, north, south, west and east; any other side
			// gets the down icon and meta is unused.
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconDown;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same texture name goes into all six fields; func_149691_a returns null for a
			// face until this has run.
			this.iconDown = reg.func_94245_a("cracked_deepslate_bricks");
			this.iconUp = reg.func_94245_a("cracked_deepslate_bricks");
			this.iconNorth = reg.func_94245_a("cracked_deepslate_bricks");
			this.iconSouth = reg.func_94245_a("cracked_deepslate_bricks");
			this.iconEast = reg.func_94245_a("cracked_deepslate_bricks");
			this.iconWest = reg.func_94245_a("cracked_deepslate_bricks");
		}

		@Override
		public boolean func_149662_c() {
			// Returns false where the full-cube blocks keep the inherited result, which goes with
			// the half-height bounds set in the static initializer.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			// Also returns false, alongside func_149662_c; the full-cube files do not override
			// this method.
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Constant 10, read by func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 without drawing from random.
			return 1;
		}

	}
}
