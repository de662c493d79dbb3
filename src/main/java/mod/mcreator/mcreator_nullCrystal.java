/*
 * Defines a glowing null crystal block plus the wrapper that builds and registers it. The static
 * field builds the block on class load. The static initializer sets full bounds, registry number
 * 376 and a level 3 pickaxe requirement, and preInit registers the same instance with the game
 * registry. On the client each display tick releases three portal particles from random points
 * inside the block, each drifting in a random direction.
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

public class mcreator_nullCrystal {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NullCrystal");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Light value 0.5 makes it the only one of these blocks that gives off light; hardness 50 and
	 * resistance 200 make it slow to mine.
	 */
	public static BlockNullCrystal block = (BlockNullCrystal) new BlockNullCrystal()
			.func_149711_c(50.0f).func_149752_b(200.0f).func_149715_a(0.5f).func_149663_c("NullCrystal")
			.func_149658_d("new_null_crystal").func_149713_g(255).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(376, "NullCrystal", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockNullCrystal extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockNullCrystal() {
			super(Material.field_151567_E);
		}

		Random field_149942_b = new Random();

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules one update 10 ticks after placement; the class has no update handler of
			// its own.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World var1) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Drops one item; the dropped item is not overridden, so the inherited choice applies.
			return 1;
		}

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			if (s == 0)
				return gor;
			if (s == 1)
				return dol;
			if (s == 2)
				return st1;
			if (s == 3)
				return st2;
			if (s == 4)
				return st4;
			if (s == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("new_null_crystal");
			dol = ir.func_94245_a("new_null_crystal");
			st1 = ir.func_94245_a("new_null_crystal");
			st2 = ir.func_94245_a("new_null_crystal");
			st3 = ir.func_94245_a("new_null_crystal");
			st4 = ir.func_94245_a("new_null_crystal");
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			World world = par1World;
			int x = par2;
			int y = par3;
			int z = par4;
			Random random = par5Random;
			// Three particles per display tick.
			for (int particle = 0; particle < 3; particle++) {
				// Each start point is the block's corner plus a random fraction below 1 on each
				// axis, so it lies inside the cell.
				double posx = (x + random.nextFloat());
				double posy = (y + random.nextFloat());
				double posz = (z + random.nextFloat());
				double speedx = 0;
				double speedy = 0;
				double speedz = 0;
				int otransparencyd = random.nextInt(2) * 2 - 1;
				// Speed on each axis falls in [-0.15, 0.15): a random float of 0.8 gives (0.8 -
				// 0.5) * 0.3 = 0.09.
				speedx = (random.nextFloat() - 0.5D) * 0.30000000149011613D;
				speedy = (random.nextFloat() - 0.5D) * 0.30000000149011613D;
				speedz = (random.nextFloat() - 0.5D) * 0.30000000149011613D;
				// Unlike the bud and cluster, metadata plays no part in where the particles
				// appear.
				world.func_72869_a("portal", posx, posy, posz, speedx, speedy, speedz);
			}
		}
	}
}
